/*
 * Stores news in Realm by wrapping each News in a Home row whose type is TYPE_NEWS- followed by
 * the item's guid. saveData merges into existing rows, while cleanSave first removes the news Home
 * rows and all News objects before inserting. Each runs in one transaction that is cancelled on
 * any exception, returning true on commit and false on failure.
 */
package io.dravonor.android.data.source.news;

import io.dravonor.android.data.model.home.Home;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.RealmHelper;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewsLocalDataSource extends BaseLocalDataSource<News, NewsKVH> {

    private final Logger logger = LoggerFactory.getLogger(NewsLocalDataSource.class);

    @Override
    public boolean saveData(List<News> news) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            internalSave(realm, news);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            if (realm != null) {
                realm.cancelTransaction();
            }
            return false;
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * One Home instance is reused for every item; insertOrUpdate copies its current fields into
     * Realm at each call, so later items do not change rows already written. Example: guid abc
     * gives type TYPE_NEWS-abc.
     */
    private void internalSave(Realm realm, List<News> news) {
        final Home home = new Home();
        for (News n : news) {
            home.setType(makeNewsId(n));
            home.setNews(n);
            home.setDate(n.getPublishDate());
            realm.insertOrUpdate(home);
        }
    }

    @Override
    public boolean cleanSave(List<News> news) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            // Removing the news Home rows and every News object before inserting leaves only the
            // passed news, while Home rows of other types are kept.
            RealmResults homes = RealmHelper.queryContains(realm, Home.class, "type", new String[]{"TYPE_NEWS"});
            if (homes != null) {
                homes.deleteAllFromRealm();
            }
            realm.delete(News.class);
            internalSave(realm, news);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            if (realm != null) {
                realm.cancelTransaction();
            }
            logger.debug("", e);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return false;
    }

    private String makeNewsId(News news) {
        return "TYPE_NEWS-" + news.getGuid();
    }

}
