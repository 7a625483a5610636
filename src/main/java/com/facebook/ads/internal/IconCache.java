/*
 * Loads each IconType's bitmap on its first request and returns the same bitmap after that. The
 * lock on getIcon keeps two threads from decoding the same icon at once.
 */
package com.facebook.ads.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * Decodes each icon once, from the PNG that ships beside this class.
 */
public final class IconCache {
    private static final Map<IconType, Bitmap> icons = new EnumMap<IconType, Bitmap>(IconType.class);

    private IconCache() {
    }

    public static synchronized Bitmap getIcon(IconType type) {
        Bitmap icon = icons.get(type);
        if (icon == null) {
            // SOUND_OFF becomes sound_off.png, looked up in this class's package because the name
            // has no leading slash. Locale.US keeps the lower-casing independent of the device
            // locale.
            String name = type.name().toLowerCase(Locale.US) + ".png";
            try (InputStream in = IconCache.class.getResourceAsStream(name)) {
                icon = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read icon " + name, e);
            }
            icons.put(type, icon);
        }
        return icon;
    }
}
