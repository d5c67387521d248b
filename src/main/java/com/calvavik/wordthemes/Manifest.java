/*
 * Exposes this package's custom permission name as a string constant for code that checks or
 * requests it.
 */
package com.calvavik.wordthemes;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.calvavik.wordthemes.permission.C2D_MESSAGE";
    }
}
