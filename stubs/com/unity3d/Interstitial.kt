// Stand-in for the mediation SDK's interstitial-ad adapter type.
package com.unity3d.mediation.mediationadapter.interstitial

interface IMediationInterstitialAdapter
