// Stand-in for the ads SDK (com.google.android.gms:play-services-ads), which no registry here serves.
// Only what the app calls; it shows no ads and uses no network.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, applicationCode: String) {}
}

class AdSize private constructor() {
    companion object {
        @JvmField
        val BANNER = AdSize()
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

/** A banner's place in a layout. loadAd keeps the request it was given. */
class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var adSize: AdSize? = null
    var adUnitId: String? = null
    var request: AdRequest? = null

    /**
     * The real AdView fetches and shows an ad here; this stub only keeps the request.
     */
    fun loadAd(request: AdRequest) {
        this.request = request
    }
}
