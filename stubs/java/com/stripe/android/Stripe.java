/*
 * Stand-in for the Stripe client (com.stripe.android.Stripe); not the real library. Card payments are a billing
 * service, so this stand-in declines every card (a CardException, "card_declined") and makes no network call.
 * Only a test's own call to setCardsAccepted(true) makes it accept valid cards: it then answers with a new
 * single-use card token ("tok_..."), as the real service would.
 *
 * The Card, Token and CardException classes are the real stripe-android 8.7.0 ones (an AAR the pom brings). This
 * class has the real client's name, so the build must let it win over the AAR's: the pom unzips the AAR classes
 * into target/classes (generate-sources), then javac writes this class over the AAR's Stripe.class (compile).
 */
package com.stripe.android;

import android.content.Context;

import com.stripe.android.exception.CardException;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import java.util.Date;
import java.util.UUID;

public class Stripe {

    private static volatile boolean cardsAccepted;

    private final String publishableKey;

    public Stripe(Context context, String publishableKey) {
        if (publishableKey == null || !publishableKey.startsWith("pk_")) {
            throw new IllegalArgumentException("Invalid Publishable Key: a key starts with \"pk_\"");
        }
        this.publishableKey = publishableKey;
    }

    /** For tests only: whether valid cards are accepted (false, the default: every card is declined). */
    public static void setCardsAccepted(boolean accepted) {
        cardsAccepted = accepted;
    }

    public Token createTokenSynchronous(Card card) throws CardException {
        if (card == null) {
            throw new IllegalArgumentException("A card is required");
        }
        if (!cardsAccepted) {
            throw new CardException("Your card was declined.", null, "card_declined", null, "generic_decline",
                    null, 402, null);
        }
        if (!card.validateCard()) {
            throw new CardException("Your card's details are incorrect.", null, "incorrect_number", "number", null,
                    null, 402, null);
        }
        String id = "tok_" + UUID.randomUUID().toString().replace("-", "").substring(0, 24);
        return new Token(id, publishableKey.startsWith("pk_live_"), new Date(), false, card);
    }
}
