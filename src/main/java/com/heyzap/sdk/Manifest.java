/*
 * Keeps the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.heyzap.sdk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.lionbird.google.theSweetieCandy.permission.C2D_MESSAGE";
    }
}
