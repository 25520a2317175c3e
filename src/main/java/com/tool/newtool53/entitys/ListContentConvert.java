/*
 * Room type converter that stores an article's content list as JSON text and rebuilds the list on
 * read.
 */
package com.tool.newtool53.entitys;

import androidx.room.TypeConverter;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ListContentConvert {
    @TypeConverter
    public String converter(List<ArticleEntity.ContentBean> content) {
        return GsonUtils.toJson(content);
    }

    @TypeConverter
    public List<ArticleEntity.ContentBean> revert(String content) {
        try {
            // The TypeToken carries the generic element type, so Gson builds ContentBean objects
            // and not untyped maps; a parse failure is printed and null is returned.
            return GsonUtils.fromJson(content, new TypeToken<ArrayList<ArticleEntity.ContentBean>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
