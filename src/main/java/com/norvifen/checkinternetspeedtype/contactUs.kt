/*
 * Lists contact links. Three buttons each start a web-view screen and pass it a page address under
 * the extra key "KeyURL", and a fourth button starts a new home screen. The key string must match
 * the one the receiving screens test with hasExtra, or they load nothing. The screen also loads a
 * banner ad in the same way as the home screen.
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

class contactUs : AppCompatActivity() {

    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_contact_us)
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000" )
        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Button ids come from activity_contact_us; if an id is missing, findViewById returns null
        // and the setOnClickListener call throws.
        var but=findViewById<Button>(R.id.button)
        but .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                var inte = Intent(this@contactUs, contactUsFacebook::class.java)
                inte.putExtra("KeyURL","https://www.facebook.com/example.user")
                startActivity(inte)
            }
        } )


        var but5=findViewById<Button>(R.id.button5)
        but5 .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                var inte = Intent(this@contactUs, contactUsInsta::class.java)
                inte.putExtra("KeyURL","https://www.instagram.com/example_user")
                startActivity(inte)
            }
        } )



        var but6=findViewById<Button>(R.id.button6)
        but6 .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Each button targets its own activity, but all three receiving screens read the
                // same extra in the same way.
                var inte = Intent(this@contactUs, contactUs_youtube::class.java)
                inte.putExtra("KeyURL","https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber")
                startActivity(inte)
            }
        } )



        var but8=findViewById<Button>(R.id.button8)
        but8 .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // A new MainActivity is pushed rather than this screen being finished, so pressing
                // back from it returns here.
                var inte = Intent(this@contactUs, MainActivity::class.java)
                startActivity(inte)
            }
        } )
    }
}
