/*
 * Link stored in Realm. href has no setter here, so its value comes from the parsed data.
 */
package io.dravonor.android.data.model;

import io.realm.RealmObject;

/**
 * A link of a server resource, {"href":"…"}.
 */
public class Link extends RealmObject {

    private String href;

    public String getHref() {
        return href;
    }
}
