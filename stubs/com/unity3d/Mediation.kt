// Stand-in for the mediation SDK that loads this adapter.
package com.unity3d.mediation.mediationadapter

import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter

enum class AdNetwork { APPLOVIN }

abstract class MediationAdaptersProvider {
    abstract fun getAdNetwork(): AdNetwork
    abstract fun getAdNetworkSdkVersion(): String
    abstract fun getAdapterVersion(): String
    abstract fun getInterstitialAdAdapter(): IMediationInterstitialAdapter
    abstract fun getRewardAdAdapter(): IMediationRewardedAdapter
}

fun main() {
    with(applovin.adapter.ApplovinAdapter()) {
        println("${getAdNetwork()} ${getAdNetworkSdkVersion()} ${getAdapterVersion()} ${getInterstitialAdAdapter()} ${getRewardAdAdapter()}")
    }
}
