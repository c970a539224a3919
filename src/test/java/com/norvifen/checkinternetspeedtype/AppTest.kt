/*
 * Robolectric tests that drive the app's screens without a device. Each check builds a fresh
 * activity through start, taps a view, and then reads either the Intent that the shadow recorded
 * or the text and WebView state the screen left behind. assertOpensPage joins tap and loaded: it
 * checks the Intent a tap started, then hands that same Intent to the target screen. The URL is
 * therefore verified both as sent and as loaded. Connectivity is faked through the
 * ConnectivityManager shadow before each click, and no test shares an activity with another.
 */
package com.norvifen.checkinternetspeedtype

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * setup() takes the activity through its lifecycle to a visible state, so views and click
     * listeners exist before a test touches them; with a null intent, Robolectric supplies a
     * default one.
     */
    private fun <A : Activity> start(screen: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(screen, intent).setup().get()

    /** Taps the view [id] on a new [screen] and returns the Intent that the tap started. */
    private fun tap(screen: Class<out Activity>, id: Int): Intent {
        val activity = start(screen)
        // performClick runs the listener at once, so any Intent it starts is already recorded when
        // nextStartedActivity is read; if nothing was started, the result is null.
        activity.findViewById<View>(id).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    private fun loaded(screen: Class<out Activity>, intent: Intent): String? =
        shadowOf(start(screen, intent).findViewById<WebView>(R.id.webViewFace)).lastLoadedUrl

    /** Taps [id] on [from]; it must start [screen] with [url] in "KeyURL", and that screen must load it. */
    private fun assertOpensPage(from: Class<out Activity>, id: Int, screen: Class<out Activity>, url: String) {
        val started = tap(from, id)
        // The !! fails the test when the started Intent names no explicit component.
        assertEquals(screen.name, started.component!!.className)
        assertEquals(url, started.getStringExtra("KeyURL"))
        assertEquals(url, loaded(screen, started))
    }

    @Test
    fun launcherStartsHomeWithItsBannerLoading() {
        val app = RuntimeEnvironment.getApplication()
        // The launch Intent comes from the manifest's launcher entry; the !! fails the test if no
        // such entry is declared.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val home = start(MainActivity::class.java, launch)
        assertNotNull(home.findViewById<TextView>(R.id.textView10))
        // request becomes non-null only once loadAd has been called, so this shows the home screen
        // asked for its banner during setup.
        assertNotNull(home.findViewById<AdView>(R.id.adView).request)
    }

    @Test
    fun checkButtonTellsTheConnectionType() {
        val home = start(MainActivity::class.java)
        val connectivity = shadowOf(home.getSystemService(ConnectivityManager::class.java))
        val text = home.findViewById<TextView>(R.id.textView10)
        fun check(wifi: Boolean, mobile: Boolean): String {
            // Both radios are set on every call so that no state leaks from the previous call; for
            // example, check(wifi = false, mobile = true) marks wifi DISCONNECTED and mobile
            // CONNECTED, and the last argument gives each radio's connected flag.
            for ((type, up) in listOf(ConnectivityManager.TYPE_WIFI to wifi, ConnectivityManager.TYPE_MOBILE to mobile)) {
                val state = if (up) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
                connectivity.setNetworkInfo(type, ShadowNetworkInfo.newInstance(state, type, 0, true, up))
            }
            home.findViewById<View>(R.id.button11).performClick()
            return text.text.toString()
        }
        // The expected texts are compared exactly, including their leading and trailing spaces.
        assertEquals(" متصل wifi و يوجد انترنيت  ", check(wifi = true, mobile = true))
        assertEquals("متصل بيانات الجوال و توجد انترنيت ", check(wifi = false, mobile = true))
        assertEquals(" لا توجد اشارة على وجود انترنيت  ", check(wifi = false, mobile = false))
        // This covers a device with no mobile radio: wifi is still DISCONNECTED from the previous
        // check, and the button must still report that there is no internet.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null) // no mobile radio
        home.findViewById<View>(R.id.button11).performClick()
        assertEquals(" لا توجد اشارة على وجود انترنيت  ", text.text.toString())
    }

    @Test
    fun buttonsLeadBetweenHomeAndTheOtherScreens() {
        val home = MainActivity::class.java
        // Each Triple gives the screen to open, the view to tap and the activity that tap must
        // start.
        for ((from, id, to) in listOf(
            Triple(home, R.id.but, aboutapp::class.java),
            Triple(home, R.id.button3, developers::class.java),
            Triple(home, R.id.button2, contactUs::class.java),
            Triple(home, R.id.button4, partner::class.java),
            Triple(aboutapp::class.java, R.id.button7, home),
            Triple(developers::class.java, R.id.button9, home),
            Triple(contactUs::class.java, R.id.button8, home),
            Triple(partner::class.java, R.id.button10, home),
        )) assertEquals(to.name, tap(from, id).component!!.className)
    }

    @Test
    fun contactLinksOpenInTheirOwnWebScreens() {
        val contact = contactUs::class.java
        // Each URL must match exactly, including any query part, both in the extra and in what the
        // WebView loads.
        assertOpensPage(contact, R.id.button, contactUsFacebook::class.java, "https://www.facebook.com/example.user")
        assertOpensPage(contact, R.id.button5, contactUsInsta::class.java, "https://www.instagram.com/example_user")
        assertOpensPage(contact, R.id.button6, contactUs_youtube::class.java,
            "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber")
    }

    @Test
    fun partnerImageOpensThePartnerPage() {
        assertOpensPage(partner::class.java, R.id.imageButton, partnerNorvifen::class.java, "https://www.partner.example")
    }

    @Test
    fun webScreenWithoutAddressLoadsNothing() {
        // A bare Intent carries no "KeyURL" extra, so a null lastLoadedUrl shows that these
        // screens load nothing when the address is missing.
        for (screen in listOf(contactUsFacebook::class.java, contactUsInsta::class.java,
                contactUs_youtube::class.java, partnerNorvifen::class.java)) assertNull(loaded(screen, Intent()))
    }
}
