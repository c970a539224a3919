/*
 * Loads into a WebView the partner address that the partner screen passed under "KeyURL", and
 * prints a message instead when the extra is missing.
 */
package com.norvifen.checkinternetspeedtype

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebView

class partnerNorvifen : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_partner_norvifen)

        // This check keeps a launch without the extra from reaching getString and loadUrl.
        if(this.intent.hasExtra("KeyURL")){
            var inte = this.intent
            var net=inte.getExtras().getString("KeyURL")
            var webFace=findViewById<WebView>(R.id.webViewFace)
            webFace.loadUrl(net)}else{  println(" no inter net")}
    }
}
