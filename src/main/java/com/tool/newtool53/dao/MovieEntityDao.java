package com.tool.newtool53.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.tool.newtool53.entitys.MovieEntity;

/**
 * Reads s_content, the table that DatabaseManager.loadData fills with movies.
 */
@Dao
public interface MovieEntityDao {

    // Null when no row has this id.
    @Query("SELECT * FROM s_content WHERE id = :id")
    MovieEntity findById(long id);
}
