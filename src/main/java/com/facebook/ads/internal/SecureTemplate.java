/*
 * A serializable string template whose resolve method puts the argument in place of every
 * placeholder occurrence. For null or empty input it returns the template unchanged.
 */
package com.facebook.ads.internal;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Template whose "[fb_sec]" placeholder is replaced by a given value.
 */
public final class SecureTemplate implements Serializable {
    private final String template;
    final String secret;

    SecureTemplate() {
        template = "";
        secret = "";
    }

    SecureTemplate(String template, String secret) {
        this.template = template;
        this.secret = secret;
    }

    public final String resolve(String url) {
        if (TextUtils.isEmpty(url)) {
            return template;
        }
        // String.replace matches literally, not as a regex, so the brackets need no escaping.
        return template.replace("[fb_sec]", url);
    }
}
