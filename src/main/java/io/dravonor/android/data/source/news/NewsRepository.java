/*
 * Plugs a Realm-backed NewsLocalDataSource and an HTTP NewsRemoteDataSource into BaseRepository,
 * exposing them through the two getters it declares. Both sources are created in the constructor,
 * so each repository instance owns its own pair.
 */
package io.dravonor.android.data.source.news;

import android.content.Context;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;

import javax.inject.Inject;

public class NewsRepository extends BaseRepository<News, NewsKVH> {

    private final NewsLocalDataSource newsLocalDataSource;

    private final NewsRemoteDataSource newsDummyRemoteDateSource;

    @Inject
    public NewsRepository(Context context, Client client) {
        newsLocalDataSource = new NewsLocalDataSource();
        // The remote source takes the context to read its base URL from resources.
        newsDummyRemoteDateSource = new NewsRemoteDataSource(context, client);
    }

    @Override
    public BaseLocalDataSource<News, NewsKVH> getLocalDataSource() {
        return newsLocalDataSource;
    }

    @Override
    public BaseRemoteDataSource<News, NewsKVH> getRemoteDataSource() {
        return newsDummyRemoteDateSource;
    }
}
