/*
 * Room type converter that saves a movie's analysis list as JSON text and parses it back, using a
 * TypeToken for the generic list type.
 */
package com.tool.newtool53.entitys;

import androidx.room.TypeConverter;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class MovieAnalysisConverter {

    @TypeConverter
    public String objectToString(List<MovieEntity.MovieAnalysisBean> value) {
        return GsonUtils.toJson(value);
    }

    @TypeConverter
    public List<MovieEntity.MovieAnalysisBean> stringToObject(String value) {
        Type type = new TypeToken<List<MovieEntity.MovieAnalysisBean>>() {
        }.getType();
        // No exception is caught here, so anything fromJson throws reaches the Room read.
        return GsonUtils.fromJson(value, type);
    }
}
