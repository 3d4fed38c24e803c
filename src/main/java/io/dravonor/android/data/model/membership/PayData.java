/*
 * Immutable payment body with no getters, so its fields are read only through serialization.
 */
package io.dravonor.android.data.model.membership;

/**
 * Body of an invoice payment: {"amount","currency","paymentMethodData":{"token"}}.
 */
public class PayData {

    private final String amount;

    private final String currency;

    private final PaymentMethodData paymentMethodData;

    /**
     * The amount and currency are passed through unchanged, e.g. "25.00" and "EUR" from
     * PaymentTerms.
     */
    public PayData(String amount, String currency, PaymentMethodData paymentMethodData) {
        this.amount = amount;
        this.currency = currency;
        this.paymentMethodData = paymentMethodData;
    }
}
