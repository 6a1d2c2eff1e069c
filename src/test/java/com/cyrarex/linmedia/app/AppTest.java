/*
 * Checks that the generated build constants agree with each other, and that every public
 * permission constant equals the application id, then ".permission.", then the constant's own
 * field name.
 */
package com.cyrarex.linmedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public final class AppTest {
    @Test
    public void identityHoldsTogether() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    }

    @Test
    public void permissionsArePrefixedNames() throws Exception {
        Field[] fields = Manifest.permission.class.getFields();
        // Adding or removing a permission constant changes this count, so the test fails until it
        // is updated.
        assertEquals(4, fields.length);
        for (Field f : fields) {
            assertEquals(BuildConfig.APPLICATION_ID + ".permission." + f.getName(), f.get(null));
        }
    }
}
