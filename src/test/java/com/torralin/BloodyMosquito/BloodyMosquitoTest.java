/*
 * Runs the game activity through setup and pause under Robolectric, then checks which ads it
 * registered.
 */
package com.torralin.BloodyMosquito;

import com.engine.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BloodyMosquitoTest {
    @Test
    public void startsWithItsAdsAndPauses() {
        AdMgr ads = Robolectric.buildActivity(BloodyMosquito.class).setup().pause().get().admgr;
        // The manager keeps ads in the order they were added, so this expects exactly three, with
        // the banner first.
        Assert.assertTrue(ads.size() == 3 && ads.get(0) instanceof AdmobBanner && ads.get(1) instanceof Admob && ads.get(2) instanceof AppLovin);
    }
}
