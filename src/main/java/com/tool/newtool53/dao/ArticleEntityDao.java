/*
 * Room queries on the ArticleEntity table; each one returns every matching row as a list.
 */
package com.tool.newtool53.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.tool.newtool53.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleEntityDao {

    @Query("SELECT * FROM ArticleEntity WHERE kind = :kind")
    List<ArticleEntity> queryByKind(String kind);

    // Same rows as queryByKind: the category of an article is its kind.
    @Query("SELECT * FROM ArticleEntity WHERE kind = :kind")
    List<ArticleEntity> queryByCategory(String kind);

    /**
     * Matches the title exactly.
     */
    @Query("SELECT * FROM ArticleEntity WHERE title = :title")
    List<ArticleEntity> queryByName(String title);

    /**
     * Substring match on title: the key 'cat' matches the title 'Wildcat'.
     */
    @Query("SELECT * FROM ArticleEntity WHERE title LIKE '%' || :key || '%'")
    List<ArticleEntity> query(String key);
}
