/*
 * Simple XML root of an RSS feed. getItems reaches through the channel element to its list of
 * items.
 */
package io.dravonor.android.data.model.news;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * An RSS feed page: &lt;rss&gt;&lt;channel&gt;&lt;item&gt;…&lt;/item&gt;…&lt;/channel&gt;&lt;/rss&gt;.
 */
@Root(name = "rss", strict = false)
public class RSS {

    @Element(required = false)
    private Channel channel;

    /**
     * Returns null, not an empty list, when there is no channel or no item elements.
     */
    public List<NewsDto> getItems() {
        return channel == null ? null : channel.items;
    }

    @Root(strict = false)
    public static class Channel {

        /**
         * inline = true reads the item elements that sit directly inside channel, with no wrapping
         * list element.
         */
        @ElementList(entry = "item", inline = true, required = false)
        private List<NewsDto> items;
    }
}
