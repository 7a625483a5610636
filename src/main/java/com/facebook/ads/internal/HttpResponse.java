/*
 * Holds one request's status code, body text and optional error text, as filled in by
 * HttpRequest.execute().
 */
package com.facebook.ads.internal;

import javax.annotation.Nullable;

public final class HttpResponse {
    int statusCode;
    String body;
    @Nullable
    String error;

    public HttpResponse(int statusCode, String body, @Nullable String error) {
        super();

        this.statusCode = statusCode;
        this.body = body;
        this.error = error;
    }
}
