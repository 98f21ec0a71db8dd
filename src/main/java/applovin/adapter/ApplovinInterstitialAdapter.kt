package applovin.adapter

import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter

/**
 * Class representing an interstitial-ad adapter for the Applovin ad network.
 */
internal class ApplovinInterstitialAdapter : IMediationInterstitialAdapter
