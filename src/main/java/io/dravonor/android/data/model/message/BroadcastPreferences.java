/*
 * Mutable pair of consent flags, wrapped by NotificationPreferences. Both flags default to false,
 * so a new object means no broadcasts and no marketing until the flags are set.
 */
package io.dravonor.android.data.model.message;

/**
 * The member's consent to club broadcasts and to marketing content.
 */
public class BroadcastPreferences {

    private boolean enabled;

    private boolean marketingContentAllowed;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Each flag is set on its own, so marketing can be allowed while broadcasts are off.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isMarketingContentAllowed() {
        return marketingContentAllowed;
    }

    public void setMarketingContentAllowed(boolean marketingContentAllowed) {
        this.marketingContentAllowed = marketingContentAllowed;
    }
}
