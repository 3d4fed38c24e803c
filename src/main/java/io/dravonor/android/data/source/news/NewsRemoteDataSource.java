/*
 * Builds a Retrofit client on the shared OkHttpClient with a Simple XML converter and a base URL
 * read from resources, then turns feed items into News objects through genNewsFrom. The blocking
 * methods execute calls on the calling thread and wrap IOException in DataSourceException. The
 * Observable variants defer them with fromCallable, so work starts on subscription and failures
 * reach onError. Rejected items are left out of lists, and list results come out in reverse feed
 * order.
 */
package io.dravonor.android.data.source.news;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.Patterns;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.model.news.NewsDto;
import io.dravonor.android.data.model.news.RSS;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.DataSourceException;
import io.reactivex.Observable;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Fetches the news feed over HTTP as XML and maps items to News, dropping items whose link, date
 * or url element cannot be used.
 */
public class NewsRemoteDataSource extends BaseRemoteDataSource<News, NewsKVH> {

    private final boolean ENABLE_LOG = true;

    /**
     * Shared by every parse call; SimpleDateFormat is not thread-safe, so parsing happens only
     * while holding lock.
     */
    private final DateFormat df;
    private final Logger logger = LoggerFactory.getLogger(NewsRemoteDataSource.class);
    private final NewsApi newsApi;
    private final Object lock = new Object();

    NewsRemoteDataSource(Context context, Client client) {
        newsApi = new Retrofit.Builder().baseUrl(context.getResources().getString(R.string.news_base_url))
                .addConverterFactory(SimpleXmlConverterFactory.create()).client(client.getOkHttpClient())
                .build().create(NewsApi.class);
        // The locale is English, matching the day and month names in the feed. The patterns differ only by the space
        // after the comma, so dates are parsed as the feed writes them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            df = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
        } else {
            df = new SimpleDateFormat("EEE,dd MMM yyyy HH:mm:ss", Locale.ENGLISH);
        }
    }

    /**
     * Returns null when genNewsFrom rejects the item, including a response without a body, because
     * the null dto fails inside the guarded link step.
     */
    @Override
    public News getData(NewsKVH param) {
        try {
            Call<NewsDto> call = newsApi.get(param.getFieldValue());
            Response<NewsDto> execute = call.execute();
            NewsDto newsDto = execute.body();
            return genNewsFrom(newsDto);
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("getData: ", e);
        }
    }

    @Override
    public List<News> getAllData() {
        try {
            Call<RSS> call = newsApi.getAll();
            Response<RSS> execute = call.execute();
            RSS body = bodyOf(execute);
            List<NewsDto> newsDtoList = body.getItems();
            List<News> newsList = new ArrayList<>();
            // Items are removed from the end of the DTO list, which empties it and reverses the
            // order. Example: feed items A, B, C give [C, B, A], minus any rejected.
            while (newsDtoList != null && !(newsDtoList.isEmpty())) {
                NewsDto nextNewsDto = newsDtoList.remove(newsDtoList.size() - 1);
                News news = genNewsFrom(nextNewsDto);
                if (news != null) {
                    newsList.add(news);
                }
            }
            return newsList;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("getAllData: ", e);
        }
    }

    /**
     * Returns null when the link is missing or not a web URL, when the publish date cannot be
     * parsed, or when the item has no url element. Callers skip null results.
     */
    private News genNewsFrom(NewsDto dto) {
        String link = null;
        boolean isLinkValid = false;
        try {
            // repair links that carry a doubled host prefix
            link = dto.getLink().replace("http://www.gaa.iehttp://", "http://").trim();
            // matches requires the whole trimmed link to fit Android's web-address pattern, not
            // just a part of it.
            isLinkValid = Patterns.WEB_URL.matcher(link).matches();
        } catch (Exception e) {
            logger.debug("", e);
        }

        if (link == null || !isLinkValid) {
            return null;
        }
        News news = new News();
        news.setTitle(dto.getTitle());
        news.setDescription(dto.getDescription());
        news.setGuid(dto.getGuid());
        news.setLink(link);
        // A missing or unparseable date drops the whole item.
        synchronized (lock) {
            try {
                news.setPublishDate(df.parse(dto.getPublishDate().trim()));
            } catch (Exception e) {
                logger.debug("", e);
                return null;
            }
        }
        // The url element is required; without it the item is dropped even though title and date
        // were already filled.
        if (dto.getUrl() == null) {
            return null;
        }
        news.setUrl(dto.getUrl().getUrl());
        try {
            // fromHtml strips markup to give the plain-text description; if that fails the item is
            // kept with an empty description rather than rejected.
            news.setDescriptionText(Html.fromHtml(dto.getDescription()).toString());
        } catch (Exception e) {
            logger.debug("", e);
            news.setDescriptionText("");
        }
        return news;
    }

    @Override
    public Observable<News> getDataAsObservable(NewsKVH param) {
        return Observable.fromCallable(() -> getData(param));
    }

    @Override
    public Observable<List<News>> getAllDataAsObservable() {
        return Observable.fromCallable(this::getAllData);
    }

    /**
     * Same flow and ordering as getAllData, sending pageNumber as the page query parameter.
     */
    @Override
    public List<News> getAllData(int pageNumber, int pageSize) {
        try {
            Call<RSS> call = newsApi.getAll(pageNumber);
            Response<RSS> execute = call.execute();
            RSS body = bodyOf(execute);
            List<NewsDto> newsDtoList = body.getItems();
            List<News> newsList = new ArrayList<>();
            while (newsDtoList != null && !(newsDtoList.isEmpty())) {
                NewsDto nextNewsDto = newsDtoList.remove(newsDtoList.size() - 1);
                News news = genNewsFrom(nextNewsDto);
                if (news != null) {
                    newsList.add(news);
                }
            }
            return newsList;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("getAllData(int page, int max): ", e);
        }
    }

    @Override
    public Observable<List<News>> getAllDataAsObservable(int pageNumber, int pageSize) {
        return Observable.fromCallable(() -> getAllData(pageNumber, pageSize));
    }


    /**
     * Retrofit endpoints under the configured base URL: get parses one item as NewsDto, getAll
     * parses the RSS list, optionally for a given page.
     */
    interface NewsApi {
        @GET("/rss/feed/news/{id}")
        Call<NewsDto> get(@Path("id") String id);

        @GET("/rss/feed/news/")
        Call<RSS> getAll();

        @GET("/rss/feed/news/")
        Call<RSS> getAll(@Query("page") int page);
    }

}
