/*
 * Runs aapt over the packed resource archive and checks its output against the generated
 * BuildConfig and R classes, matching package identity and every resource id.
 */
package com.selmetra.fivewaysfishandchips;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackedAppTest {
    private static String dump(String what) throws Exception {
        // Returns aapt's standard output as text. This needs aapt on the PATH and target/res.ap_
        // relative to the working directory.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/res.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void manifestIsTheAppThatBuildConfigNames() throws Exception {
        String badging = dump("badging");
        assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so this turns them back; for
                // example, Theme_App becomes Theme.App.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // %08x pads the id to eight lowercase hex digits, which is the form aapt prints.
                String expected = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, typeName, name);
                assertTrue(expected, resources.contains(expected));
            }
        }
    }
}
