/*
 * Wraps a checked failure, such as an IOException, so it can leave methods whose signatures
 * declare no checked exceptions.
 */
package io.dravonor.android.data.source;

/**
 * Unchecked failure of a data source, for example a network error of a remote source; the cause
 * is the original exception.
 */
public class DataSourceException extends RuntimeException {

    public DataSourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
