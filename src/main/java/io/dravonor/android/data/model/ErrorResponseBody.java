/*
 * Read-only holder. The message field stays null when the body did not set it.
 */
package io.dravonor.android.data.model;

/**
 * Error body of a failed server call: {"message":"…"}.
 */
public class ErrorResponseBody {

    private String message;

    public String getMessage() {
        return message;
    }
}
