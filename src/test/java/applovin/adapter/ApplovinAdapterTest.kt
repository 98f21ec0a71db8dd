/*
 * Checks that ApplovinAdapter reports the APPLOVIN network and a fixed SDK version string, and
 * that each call to either adapter getter yields a fresh object.
 */
package applovin.adapter

import com.unity3d.mediation.mediationadapter.AdNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ApplovinAdapterTest {
    @Test
    fun reportsNetworkAndHandsOutNewAdapters() {
        val adapter = ApplovinAdapter()
        assertEquals(AdNetwork.APPLOVIN, adapter.getAdNetwork())
        assertEquals("13.1.0", adapter.getAdNetworkSdkVersion())
        // assertNotSame compares identity, so a getter that cached and returned one shared
        // instance would fail here, even if the objects were equal.
        assertNotSame(adapter.getInterstitialAdAdapter(), adapter.getInterstitialAdAdapter())
        assertNotSame(adapter.getRewardAdAdapter(), adapter.getRewardAdAdapter())
    }
}
