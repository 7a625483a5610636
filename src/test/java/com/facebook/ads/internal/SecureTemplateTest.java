/*
 * Expects SecureTemplate to replace every marker with the value, but to leave the template as it
 * is for null or empty values. StringTriple is expected to turn a first or second part spelling
 * null in any letter case into an empty string, keep a null third as null, and leave words such as
 * nullable alone.
 */
package com.facebook.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecureTemplateTest {

    @Test
    public void resolveAndStringTriple() {
        SecureTemplate template = new SecureTemplate("a[fb_sec]b[fb_sec]", "s");
        assertEquals("axbx", template.resolve("x"));
        assertEquals("a[fb_sec]b[fb_sec]", template.resolve(null));
        assertEquals("a[fb_sec]b[fb_sec]", template.resolve(""));

        StringTriple triple = new StringTriple("NuLl", "null", null);
        assertEquals("", triple.first);
        assertEquals("", triple.second);
        assertNull(triple.third);
        assertEquals("nullable", new StringTriple("nullable", "", "").first);
    }
}
