/*
 * Opened from the contact screen. When the expected extra is absent, it only prints a line to
 * standard output and the WebView stays blank.
 */
package com.norvifen.checkinternetspeedtype

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebView

import com.google.android.gms.ads.AdView

/**
 * Shows the page named by the "KeyURL" extra.
 */
class contactUsFacebook : AppCompatActivity() {
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_contact_us_facebook)

        // Once hasExtra has returned true, the extras bundle exists, and the getExtras call below
        // relies on that.
        if(this.intent.hasExtra("KeyURL")){
            var inte = this.intent
            var net=inte.getExtras().getString("KeyURL")
            var webFace=findViewById<WebView>(R.id.webViewFace)
            webFace.loadUrl(net)}else{  println(" no inter net")}
    }


}
