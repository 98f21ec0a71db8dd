// Stand-in for the mediation SDK's rewarded-ad adapter type.
package com.unity3d.mediation.mediationadapter.rewarded

interface IMediationRewardedAdapter
