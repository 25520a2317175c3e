package com.tool.newtool53.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;

@Entity
@TypeConverters({ListContentConvert.class})
public class ArticleEntity implements Serializable {
    // When the id is left at 0 on insert, Room generates it; a non-zero value is kept as given.
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String title;
    private String titleUrl;
    private String kind;
    private String type;
    private String imgUrl;
    // Persisted through the class-level TypeConverters as JSON text, and read back as null if that
    // text fails to parse.
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getKind() {
        return kind;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public String getType() {
        return type;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    // One content element, a pair of strings ct and type; Gson serializes it by field name, so
    // renaming a field changes the stored JSON keys.
    public static class ContentBean implements Serializable {
        private String ct;
        private String type;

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
