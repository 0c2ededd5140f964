/*
 * Defines a single constant holding the app's cloud-to-device message permission name.
 */
package com.fyber.mediation.unityads;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.lionbird.google.theSweetieCandy.permission.C2D_MESSAGE";
    }
}
