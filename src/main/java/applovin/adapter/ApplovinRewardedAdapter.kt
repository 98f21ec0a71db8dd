package applovin.adapter

import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter

/**
 * Class representing a rewarded-ad adapter for the Applovin ad network.
 */
internal class ApplovinRewardedAdapter : IMediationRewardedAdapter
