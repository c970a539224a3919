/*
 * Opens in a WebView the page address that the contact screen passed under "KeyURL", using the
 * same load-or-print logic as the other web-view screens.
 */
package com.norvifen.checkinternetspeedtype

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.webkit.WebView

class contactUsInsta : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_contact_us_insta)

        if(this.intent.hasExtra("KeyURL")){
            var inte = this.intent
            var net=inte.getExtras().getString("KeyURL")
            // This lookup uses the id webViewFace, so the layout for this screen must also declare
            // a WebView with that id.
            var webFace=findViewById<WebView>(R.id.webViewFace)
            webFace.loadUrl(net)}else{  println(" no inter net")}
    }
}
