/*
 * Exposes the app's cloud-to-device message permission name as a constant string for code.
 */
package com.fyber.mediation.applovin;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="net.lionbird.google.theSweetieCandy.permission.C2D_MESSAGE";
    }
}
