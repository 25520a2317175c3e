package com.tool.newtool53.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "wallpaper")
public class WallpaperEntity implements Serializable {

    /**
     * An int id that Room auto-generates when 0 is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * A boolean column, which Room stores as an integer: 1 for true and 0 for false.
     */
    private boolean collect;
    private String imgUrl;
    private String banner;
    private String classes;
    /**
     * WallpaperListAdapter loads this first; when it is null or empty, picture is loaded instead.
     */
    private String url;
    private String kind;
    private String picture;
    private String src;
    private String name;

    public String getBanner() {
        return banner;
    }

    public String getClasses() {
        return classes;
    }

    public int getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }

    public String getSrc() {
        return src;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
