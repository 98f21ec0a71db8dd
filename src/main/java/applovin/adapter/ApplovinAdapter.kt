package applovin.adapter

import com.applovin.sdk.AppLovinSdk
import com.unity3d.mediation.mediationadapter.AdNetwork
import com.unity3d.mediation.mediationadapter.MediationAdaptersProvider
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter

/**
 * Class representing a mediation-adapter for the Applovin ad network.
 */
internal class ApplovinAdapter : MediationAdaptersProvider() {


    /**
     * Held in the companion object, so every instance of this provider shares one value and
     * getAdNetwork() always reports the same network.
     */
    companion object {
        /**
         * Private, so it is read only through getAdNetwork(), which must match the AppLovinSdk
         * version and the AppLovin adapters returned below.
         */
        private val adNetwork = AdNetwork.APPLOVIN
    }

    /**
     * Returns the ad network this adapter belongs to.
     */
    override fun getAdNetwork(): AdNetwork = adNetwork

    /**
     * Returns the version of the ad network SDK.
     */
    override fun getAdNetworkSdkVersion(): String = AppLovinSdk.VERSION

    /**
     * Returns the version of this adapter
     */
    override fun getAdapterVersion(): String = "0.3.0"

    /**
     * Returns a new instance of the interstitial-ad adapter for the Applovin ad network.
     */
    override fun getInterstitialAdAdapter(): IMediationInterstitialAdapter = ApplovinInterstitialAdapter()

    /**
     * Returns a new instance of the rewarded-ad adapter for the Applovin ad network.
     */
    override fun getRewardAdAdapter(): IMediationRewardedAdapter = ApplovinRewardedAdapter()

}
