/*
 * Write-only holder: the token can be set but not read back in this class.
 */
package io.dravonor.android.data.model.membership;

/**
 * The card token of a payment.
 */
public class PaymentMethodData {

    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
