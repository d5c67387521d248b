/*
 * Asserts per-app constants: each of four apps' BuildConfig.DEBUG flag, and that two apps'
 * C2D_MESSAGE permission names are prefixed with their own package.
 */
package com.calvavik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void eachAppReadsItsBuildType() {
        assertEquals(false, com.calvavik.wordgame.BuildConfig.DEBUG);
        assertEquals(false, com.calvavik.wordsearch.BuildConfig.DEBUG);
        assertEquals(false, com.calvavik.wordthemes.BuildConfig.DEBUG);
        // Only this app is expected to report true, unlike the three calvavik apps.
        assertEquals(true, com.mycompany.app.BuildConfig.DEBUG);
    }

    @Test
    public void eachPermissionNameCarriesItsPackage() {
        assertEquals("com.calvavik.wordgame.permission.C2D_MESSAGE",
                com.calvavik.wordgame.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.calvavik.wordthemes.permission.C2D_MESSAGE",
                com.calvavik.wordthemes.Manifest.permission.C2D_MESSAGE);
    }
}
