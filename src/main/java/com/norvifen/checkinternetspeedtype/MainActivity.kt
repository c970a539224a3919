/*
 * Serves as the home screen: it locks to portrait, loads a banner ad into the ad view from the
 * layout, and wires five buttons. Four of them start the about, developers, contact and partner
 * screens, and each of those screens has its own button that starts a new MainActivity. The fifth
 * button runs checkConnType, which asks the connectivity service about the Wi-Fi and mobile links
 * and writes one of three status messages into a text view. The screens share no state and are
 * linked only by explicit intents.
 */
package com.norvifen.checkinternetspeedtype

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {
    /**
     * Bound in onCreate to the banner view declared in the layout, so reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_main)
        // The SDK is initialized before the ad request below, and it is initialized again in each
        // other screen that shows a banner.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000" )
        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        mAdView = findViewById(R.id.adView)
        // A default request with no targeting; loadAd returns at once and the banner fills in when
        // the response arrives.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

         var but=findViewById<Button>(R.id.but)
        but .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                var inte = Intent(this@MainActivity, aboutapp::class.java)
                startActivity(inte)
            }
        } )

        var b3=findViewById<Button>(R.id.button3)
        b3 .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                var inte = Intent(this@MainActivity, developers::class.java)
                startActivity(inte)
            }
        } )


        var but2=findViewById<Button>(R.id.button2)
        but2 .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                var inte = Intent(this@MainActivity, contactUs::class.java)
                startActivity(inte)
            }
        } )

        var but4=findViewById<Button>(R.id.button4)
        but4 .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                var inte = Intent(this@MainActivity, partner::class.java)
                startActivity(inte)
            }
        } )


        var but11=findViewById<Button>(R.id.button11)
        but11 .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                checkConnType()
            }
        } )

    }

    // Shows whether the device is on Wi-Fi, on mobile data, or offline
    fun checkConnType(){
        var cm : ConnectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE)as ConnectivityManager
        // getNetworkInfo returns null on a device without that network type, so the comparisons
        // with true below treat null as not connected.
        var wifi =cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        var mobile =cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)

        // Wi-Fi is tested first, so when both links report connecting, the first message is shown;
        // isConnectedOrConnecting is also true while a link is still being set up.
        if(wifi?.isConnectedOrConnecting == true){
            var txt=findViewById<TextView>(R.id.textView10)
            txt.text=" متصل wifi و يوجد انترنيت  "
        }else if(mobile?.isConnectedOrConnecting == true){
            var txt=findViewById<TextView>(R.id.textView10)
            txt.text="متصل بيانات الجوال و توجد انترنيت "
        } else{ var txt=findViewById<TextView>(R.id.textView10)
            txt.text=" لا توجد اشارة على وجود انترنيت  "}
    }




}
