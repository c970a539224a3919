/*
 * Loads the page address received under "KeyURL" into the WebView from the layout, or prints a
 * message when the screen is launched without it.
 */
package com.norvifen.checkinternetspeedtype

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebView

import com.google.android.gms.ads.AdView

class contactUs_youtube : AppCompatActivity() {

    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_contact_us_youtube)

        if(this.intent.hasExtra("KeyURL")){
            var inte = this.intent
            var net=inte.getExtras().getString("KeyURL")
            var webFace=findViewById<WebView>(R.id.webViewFace)
            // Only the first page load happens here; no WebViewClient or settings are configured,
            // so the WebView runs with its defaults.
            webFace.loadUrl(net)}else{  println(" no inter net")}
    }
}
