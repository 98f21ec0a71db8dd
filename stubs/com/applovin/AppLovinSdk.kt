// Stand-in for the AppLovin SDK, an ad service.
package com.applovin.sdk

object AppLovinSdk {
    const val VERSION = "13.1.0"
}
