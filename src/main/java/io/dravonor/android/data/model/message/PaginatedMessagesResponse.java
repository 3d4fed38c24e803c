/*
 * One page of messages plus the total unread count. page and its message list may be null when the
 * body omits them, so check before iterating.
 */
package io.dravonor.android.data.model.message;

import java.util.List;

/**
 * One inbox page: {"unreadMessageCount":n,"page":{"messages":[…]}}.
 */
public class PaginatedMessagesResponse {

    private int unreadMessageCount;

    private Page page;

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public Page getPage() {
        return page;
    }

    /**
     * A static nested class, so a Page can be built without an outer response object.
     */
    public static class Page {

        private List<Message> messages;

        public List<Message> getMessages() {
            return messages;
        }
    }
}
