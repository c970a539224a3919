/*
 * Shows the partner screen. An image button opens the partner site in a web-view screen by passing
 * its address under "KeyURL", and a plain button starts a new home screen. Neither button finishes
 * this activity, so it stays on the back stack beneath whatever it starts.
 */
package com.norvifen.checkinternetspeedtype

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button
import android.widget.ImageButton

class partner : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_partner)

        var butt=findViewById<ImageButton>(R.id.imageButton)
        butt .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                var inte = Intent(this@partner, partnerNorvifen::class.java)
                // partnerNorvifen reads this key with hasExtra and getString, so renaming it on
                // only one side leaves that screen blank.
                inte.putExtra("KeyURL","https://www.partner.example")
                startActivity(inte)
            }
        } )

        var but=findViewById<Button>(R.id.button10)
        but .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                var inte = Intent(this@partner, MainActivity::class.java)
                startActivity(inte)
            }
        } )
    }
}
