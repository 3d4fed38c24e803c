/*
 * Simple XML mapping of one RSS item. strict = false lets an item carry elements this class does
 * not name. Every element is optional, so a missing one leaves its field null instead of failing
 * the parse. The enclosure is read as a nested object whose url attribute holds the image address.
 */
package io.dravonor.android.data.model.news;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One RSS item:
 * <pre>
 * &lt;item&gt;&lt;title/&gt;&lt;description/&gt;&lt;link/&gt;&lt;guid/&gt;&lt;pubDate/&gt;&lt;enclosure url="…"/&gt;&lt;/item&gt;
 * </pre>
 * pubDate is text such as "Mon, 14 Dec 2026 10:00:00 +0000".
 */
@Root(name = "item", strict = false)
public class NewsDto {

    @Element(required = false)
    private String title;

    @Element(required = false)
    private String description;

    @Element(required = false)
    private String link;

    @Element(required = false)
    private String guid;

    /**
     * Kept as raw text; this class does no date parsing.
     */
    @Element(name = "pubDate", required = false)
    private String publishDate;

    /**
     * The field is named url but holds the whole enclosure element. Read the address with
     * getUrl().getUrl(), after a null check, because the element is optional.
     */
    @Element(name = "enclosure", required = false)
    private Enclosure url;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }

    public String getGuid() {
        return guid;
    }

    public String getPublishDate() {
        return publishDate;
    }

    /**
     * Returns the enclosure object, not a string, and null when the item has none.
     */
    public Enclosure getUrl() {
        return url;
    }

    /**
     * The item's image, held in the url attribute.
     */
    @Root(strict = false)
    public static class Enclosure {

        /**
         * Mapped as an attribute, not an element, to match <enclosure url="…"/>. It is null when
         * the attribute is absent.
         */
        @Attribute(required = false)
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
