/*
 * Shows the developers screen in portrait with one button that starts the home screen; unlike the
 * screens that show a banner, it loads no ad.
 */
package com.norvifen.checkinternetspeedtype

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button

class developers : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_developers)

        var but=findViewById<Button>(R.id.button9)
        but .setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // Launches MainActivity as a new instance, so this screen remains behind it on the
                // back stack.
                var inte = Intent(this@developers, MainActivity::class.java)
                startActivity(inte)
            }
        } )

    }
}
