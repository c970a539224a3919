/*
 * Shows the about screen in portrait, with a banner ad loaded into the ad view from the layout,
 * and offers one button that goes back to the home screen.
 */
package com.norvifen.checkinternetspeedtype

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class aboutapp : AppCompatActivity() {
     lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_aboutapp)

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000" )
        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        // The banner comes from the layout, so activity_aboutapp must contain an AdView with the
        // id adView.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        var but=findViewById<Button>(R.id.button7)
        but .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Starts a fresh MainActivity instead of finishing, so this screen stays on the
                // back stack beneath the new one.
                var inte = Intent(this@aboutapp, MainActivity::class.java)
                startActivity(inte)
            }
        } )

    }
}
