package com.tool.newtool53.entitys;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Entity(tableName = "s_content")
@TypeConverters({MovieAnalysisConverter.class})
public class MovieEntity implements Serializable {
    // Room generates the id when an entity with id 0 is inserted.
    @NonNull
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String imgUrl;
    private String type;
    private String synopsis;
    private String scriptwriter;
    private String director;
    private String protagonist;
    private String cover_img;
    // Kept as a string, so no numeric range or format is checked here.
    private String score;
    private String content;
    // Written and read as one JSON text column by MovieAnalysisConverter.
    private List<MovieAnalysisBean> movieAnalysis;

    // Compares only titles, and TextUtils.equals treats two null titles as equal. For example,
    // entities with id 1 and id 7 but the same title are equal, so a HashSet keeps just one of
    // them.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MovieEntity that = (MovieEntity) o;
        return TextUtils.equals(title, that.title);

    }

    public String getContent() {
        return content;
    }

    public String getCover_img() {
        return cover_img;
    }

    public String getDirector() {
        return director;
    }

    public long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<MovieAnalysisBean> getMovieAnalysis() {
        return movieAnalysis;
    }

    public String getProtagonist() {
        return protagonist;
    }

    public String getScore() {
        return score;
    }

    public String getScriptwriter() {
        return scriptwriter;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    // Hashes the title alone so it agrees with equals; a null title always gives 31, since
    // Objects.hash of one null element is 31 times 1 plus 0.
    @Override
    public int hashCode() {
        return Objects.hash(title);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMovieAnalysis(List<MovieAnalysisBean> movieAnalysis) {
        this.movieAnalysis = movieAnalysis;
    }

    public void setProtagonist(String protagonist) {
        this.protagonist = protagonist;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setScriptwriter(String scriptwriter) {
        this.scriptwriter = scriptwriter;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }


    // One analysis entry, a pair of strings type and ct; Gson uses these field names as JSON keys
    // when the list is stored.
    public static class MovieAnalysisBean implements Serializable {

        private String type;
        private String ct;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
