/*
 * Holds this app's custom Android permission names as string constants, each prefixed with the
 * application ID.
 */
package com.cyrarex.linmedia.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.linmedia.newstouch.kimt.permission.C2D_MESSAGE";
        /**
         * Differs from C2D_MESSAGE only in letter case, so the two are separate permission
         * strings.
         */
        public static final String C2d_MESSAGE = "com.linmedia.newstouch.kimt.permission.C2d_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.linmedia.newstouch.kimt.permission.RECEIVE_ADM_MESSAGE";
        public static final String UA_DATA = "com.linmedia.newstouch.kimt.permission.UA_DATA";
    }
}
