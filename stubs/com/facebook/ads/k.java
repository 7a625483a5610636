/*
 * Stand-in for the ad network: the data a rewarded video's reward is given with.
 */
package com.facebook.ads;

import java.io.Serializable;

public final class k implements Serializable {
    public final String userId;
    public final String currency;

    public k(String userId, String currency) {
        this.userId = userId;
        this.currency = currency;
    }
}
