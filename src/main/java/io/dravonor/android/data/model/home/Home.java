/*
 * Realm row for one home-feed entry, linking to the stored Fixtures, News or Message object it
 * stands for, with a date of its own. The type string is the primary key, so the same fixture or
 * news item can appear only once in the feed.
 */
package io.dravonor.android.data.model.home;

import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.data.model.news.News;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * One entry of the home feed: a fixture, a news item or a message. The type is the key: "TYPE_FIXTURE-"
 * plus the fixture's unique id, or "TYPE_NEWS-" plus the news guid.
 */
public class Home extends RealmObject {

    /**
     * The prefix keeps fixture and news keys apart even when a fixture id and a news guid share
     * the same text: "TYPE_FIXTURE-12" and "TYPE_NEWS-12" are two separate keys.
     */
    @PrimaryKey
    private String type;

    private Fixtures fixtures;

    private News news;

    /**
     * Message has a getter but no setter here, unlike the fixture and news links.
     */
    private Message message;

    /**
     * Every kind of entry has this one date field, so a single query can sort entries of all kinds
     * together.
     */
    private Date date;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Fixtures getFixtures() {
        return fixtures;
    }

    public void setFixtures(Fixtures fixtures) {
        this.fixtures = fixtures;
    }

    public News getNews() {
        return news;
    }

    public void setNews(News news) {
        this.news = news;
    }

    public Message getMessage() {
        return message;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
