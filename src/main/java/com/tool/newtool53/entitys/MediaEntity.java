/*
 * Holds one video row with a Room-assigned id, a title and an mp4 address; Room reads and writes
 * the private fields through the getters and setters.
 */
package com.tool.newtool53.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table for videos; Serializable because VideoPlayActivity receives it in an intent.
 */
@Entity
public class MediaEntity implements Serializable {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String title;
    private String mp4Url;

    public long getId() {
        return id;
    }

    public String getMp4Url() {
        return mp4Url;
    }

    public String getTitle() {
        return title;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMp4Url(String mp4Url) {
        this.mp4Url = mp4Url;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
