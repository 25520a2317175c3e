/*
 * Keeps one Room database over app.db for the whole process, with three entity tables and a DAO
 * for each. getInstance builds it on first use under the class lock. The onCreate callback fires
 * only when the database file is first created; it then runs loadData, which reads
 * assets/data.json with Gson. loadData inserts the rows with plain SQL inserts and uses the entity
 * converters to turn list and object fields into single strings. Later opens find the existing
 * file and load nothing.
 */
package com.tool.newtool53.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;
import com.tool.newtool53.entitys.ArticleEntity;
import com.tool.newtool53.entitys.ListContentConvert;
import com.tool.newtool53.entitys.MediaEntity;
import com.tool.newtool53.entitys.MovieAnalysisConverter;
import com.tool.newtool53.entitys.MovieEntity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app's one Room database. Main-thread queries are allowed because some callers query on
 * the UI thread. When the database file is first created, assets/data.json is loaded into it.
 */
@Database(entities = {ArticleEntity.class, MovieEntity.class, MediaEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // Set once by getInstance and kept for the life of the process; it is read and written only
    // inside the synchronized method.
    private static DatabaseManager instance;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context is used instead of the caller's, so the singleton does not
            // hold on to an Activity.
            final Context appContext = context.getApplicationContext();
            instance = Room.databaseBuilder(appContext, DatabaseManager.class, "app.db")
                    .allowMainThreadQueries()
                    .addCallback(new Callback() {
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            // Runs only when app.db is first created, so changing data.json does
                            // not reload a database that already exists.
                            loadData(appContext, db);
                        }
                    })
                    .build();
        }
        return instance;
    }

    public abstract ArticleEntityDao getArticleEntityDao();

    public abstract MovieEntityDao getMovieEntityDao();

    public abstract MediaEntityDao getMediaEntityDao();

    private static void loadData(Context context, SupportSQLiteDatabase db) {
        Data data;
        // A missing or unreadable data.json is rethrown as an unchecked exception, which fails the
        // database creation.
        try (InputStreamReader reader = new InputStreamReader(context.getAssets().open("data.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, Data.class);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        ListContentConvert contentConvert = new ListContentConvert();
        // If the JSON has no articles array, Gson leaves the field null and this loop throws; the
        // same holds for movies and media.
        for (ArticleEntity article : data.articles) {
            ContentValues values = new ContentValues();
            values.put("title", article.getTitle());
            values.put("kind", article.getKind());
            values.put("imgUrl", article.getImgUrl());
            // The content list is turned into one string by ListContentConvert, because
            // ContentValues holds only plain values.
            values.put("content", contentConvert.converter(article.getContent()));
            // CONFLICT_REPLACE lets a row that collides on a unique key replace the earlier one
            // instead of aborting the load.
            db.insert("ArticleEntity", SQLiteDatabase.CONFLICT_REPLACE, values);
        }
        MovieAnalysisConverter analysisConverter = new MovieAnalysisConverter();
        for (MovieEntity movie : data.movies) {
            ContentValues values = new ContentValues();
            values.put("title", movie.getTitle());
            values.put("type", movie.getType());
            values.put("protagonist", movie.getProtagonist());
            values.put("score", movie.getScore());
            values.put("synopsis", movie.getSynopsis());
            values.put("imgUrl", movie.getImgUrl());
            values.put("cover_img", movie.getCover_img());
            values.put("movieAnalysis", analysisConverter.objectToString(movie.getMovieAnalysis()));
            // Movies go into table s_content, the table that MovieEntityDao queries.
            db.insert("s_content", SQLiteDatabase.CONFLICT_REPLACE, values);
        }
        for (MediaEntity media : data.media) {
            ContentValues values = new ContentValues();
            values.put("title", media.getTitle());
            values.put("mp4Url", media.getMp4Url());
            db.insert("MediaEntity", SQLiteDatabase.CONFLICT_REPLACE, values);
        }
    }

    // The shape of assets/data.json.
    private static class Data {
        /**
         * These field names must match the top-level JSON keys articles, movies and media for Gson
         * to fill them.
         */
        List<ArticleEntity> articles;
        List<MovieEntity> movies;
        List<MediaEntity> media;
    }
}
