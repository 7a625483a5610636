/*
 * Holds one AdComponent in a static field shared across the package.
 */
package com.facebook.ads.internal;

import com.facebook.ads.internal.a.AdComponent;

public final class ComponentHolder {
    static AdComponent component;
}
