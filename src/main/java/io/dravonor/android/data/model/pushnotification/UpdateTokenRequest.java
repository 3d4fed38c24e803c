/*
 * Plain request body whose four public string fields are serialised as the push-token registration
 * payload.
 */
package io.dravonor.android.data.model.pushnotification;

/**
 * Body registering this device's push token: {"token","platform","clientId","appName"}.
 */
public class UpdateTokenRequest {

    public String token;

    public String platform;

    public String clientId;

    public String appName;
}
