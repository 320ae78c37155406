/*
 * Holds Android permission name constants for the app, grouped in a nested class named like
 * Android's manifest permission class.
 */
package com.cynetro.fadaevevgenij.notwak;

public final class Manifest {

    // Android permission strings
    public static final class permission {
        public static final String C2D_MESSAGE = "com.drstoron.app.permission.C2D_MESSAGE";
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.drstoron.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }

}
