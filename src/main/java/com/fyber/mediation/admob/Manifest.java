/*
 * Holds one permission name as a compile-time string constant for the Android manifest.
 */
package com.fyber.mediation.admob;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.lionbird.google.theSweetieCandy.permission.C2D_MESSAGE";
    }
}
