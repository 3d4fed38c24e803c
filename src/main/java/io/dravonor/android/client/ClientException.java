/*
 * Built by the Client's interceptor for each failed answer. The message holds only the code and
 * url; the server's error text stays in body, which is null when the response had no body.
 */
package io.dravonor.android.client;

import okhttp3.HttpUrl;

/**
 * A non-2xx answer from the server: its status code, the requested url and the raw body.
 * Unchecked, so it passes through Retrofit's {@code Call.execute()} and the RxJava adapters as it is.
 */
public class ClientException extends RuntimeException {

    private final int code;
    private final HttpUrl url;
    private final String body;

    public ClientException(int code, HttpUrl url, String body) {
        super("HTTP " + code + " " + url);
        this.code = code;
        this.url = url;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public HttpUrl getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }
}
