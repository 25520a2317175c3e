/*
 * Room access to the MediaEntity table; getAll returns every row in no set order.
 */
package com.tool.newtool53.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.tool.newtool53.entitys.MediaEntity;

import java.util.List;

@Dao
public interface MediaEntityDao {

    @Query("SELECT * FROM MediaEntity")
    List<MediaEntity> getAll();
}
