/*
 * Realm row for a news item. Every field has a setter, so the values parsed from the feed can be
 * copied in one by one. guid as primary key keeps one row per item.
 */
package io.dravonor.android.data.model.news;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * A news item built from an RSS item; the guid is the key.
 */
public class News extends RealmObject {

    @PrimaryKey
    private String guid;

    private String title;

    private String description;

    /**
     * A second form of the description kept beside the first. This class does not derive one from
     * the other.
     */
    private String descriptionText;

    /**
     * link has a setter but no getter here, while url has both.
     */
    private String link;

    /**
     * A parsed Date, whereas NewsDto keeps pubDate as raw text.
     */
    private Date publishDate;

    private String url;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
