/*
 * Checks that the C2D_MESSAGE permission string in this package's Manifest matches every mediation
 * package's copy.
 */
package com.heyzap.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyHoldsTheSamePermissionName() {
        String name = Manifest.permission.C2D_MESSAGE;
        // Only the suffix is fixed, so any application-id prefix passes.
        assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
        // The first copy serves as the expected value.
        assertEquals(name, com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
    }
}
