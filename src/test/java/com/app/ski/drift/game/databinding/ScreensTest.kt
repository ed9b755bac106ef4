/*
 * Inflates the app's data-binding layouts one at a time under Robolectric and checks what each one
 * shows once its variables are set. The checks cover toolbar texts and visibility, click routing,
 * formatted numbers, and views that follow later changes to observable models. The helpers at the
 * top are shared with the other binding tests in this package. They provide a themed activity to
 * inflate with, a drawable comparison, a forced RecyclerView layout and a click recorder. Every
 * test flushes with executePendingBindings before reading views, because bindings are applied
 * lazily.
 */
package com.app.ski.drift.game.databinding

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.app.ski.drift.game.BR
import com.app.ski.drift.game.R
import com.app.ski.drift.game.shared.model.User
import com.app.ski.drift.game.shared.model.UserStatistics
import com.app.ski.drift.game.ui.leaderboard.model.LeaderBoardUser
import com.app.ski.drift.game.ui.profile.TabAdapter
import com.app.ski.drift.game.ui.profile.model.TabModel
import com.app.ski.drift.game.ui.settings.model.Setting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xyz.peridy.shimmerlayout.ShimmerLayout

/**
 * Builds and fully starts a plain AppCompatActivity, then applies the app theme so that layouts
 * referring to theme attributes can inflate; each call creates a new activity.
 */
internal fun themed(): AppCompatActivity =
    Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().apply { setTheme(R.style.AppTheme) }

/**
 * Drawables loaded from the same resource share one ConstantState, so comparing the two tells
 * whether the view shows that resource without comparing pixels; the result is false when the view
 * has no drawable.
 */
internal fun ImageView.shows(res: Int) =
    drawable != null && drawable.constantState == AppCompatResources.getDrawable(context, res)!!.constantState

/**
 * Forces an exact 1000x2000 measure and layout so the RecyclerView creates and binds its visible
 * rows, then idles the main looper to run anything posted during layout.
 */
internal fun RecyclerView.lay() {
    measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1000, 2000)
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Records every view passed to onClick, in order, so a test can click several views and compare
 * the recorded list with the views it expected to reach the listener.
 */
internal class Clicks : View.OnClickListener {
    val got = mutableListOf<View>()
    override fun onClick(v: View) {
        got += v
    }
}

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * A getter, so each use builds a fresh themed activity and inflater instead of sharing one
     * across tests.
     */
    private val inflater get() = themed().layoutInflater

    @Test
    fun notifications() {
        val b = ActivityNotificationBinding.inflate(inflater)
        b.executePendingBindings()
        assertEquals("Notifications", b.layoutToolbar.txtTitle.text.toString())
        assertEquals(View.VISIBLE, b.layoutToolbar.btnBack.visibility)
        assertEquals(View.VISIBLE, b.layoutToolbar.btnSwitch.visibility)
        assertTrue(b.ivErrorIcon.isSelected)
        assertEquals(5, b.loader.childCount)
        (0 until 5).forEach { assertTrue(b.loader.getChildAt(it) is ShimmerLayout) }
    }

    @Test
    fun socialLogin() {
        val b = ActivitySocialLoginBinding.inflate(inflater)
        val clicks = Clicks()
        // One listener is bound to every clickable view; comparing the recorded list with views
        // checks both that each click arrived and the order in which they arrived.
        b.setClickListener(clicks)
        b.executePendingBindings()
        val views = listOf(b.btnLogin, b.btnSkip, b.layoutToolbar.btnBack)
        views.forEach { it.performClick() }
        assertEquals(views, clicks.got)
    }

    @Test
    fun rateSheet() {
        val b = BottomSheetRateBinding.inflate(inflater)
        val clicks = Clicks()
        b.setClickListener(clicks)
        b.executePendingBindings()
        val t = b.layoutToolbar
        assertEquals("\nYour feedback", t.txtTitle.text.toString())
        assertEquals("Share your app experience, your input is crucial for ongoing improvement", t.txtSubTitle.text.toString())
        assertEquals(View.VISIBLE, t.txtSubTitle.visibility)
        assertEquals(View.VISIBLE, t.btnClose.visibility)
        val views = listOf(b.btnYes, b.btnNo, t.btnClose)
        views.forEach { it.performClick() }
        assertEquals(views, clicks.got)
    }

    @Test
    fun endSessionDialog() {
        val b = DialogEndSessionBinding.inflate(inflater)
        val clicks = Clicks()
        b.setClickListener(clicks)
        b.executePendingBindings()
        assertEquals(View.VISIBLE, b.layoutToolbar.btnClose.visibility)
        val views = listOf(b.buttonPositive, b.layoutToolbar.btnClose)
        views.forEach { it.performClick() }
        assertEquals(views, clicks.got)
    }

    @Test
    fun offers() {
        val b = FragmentOffersBinding.inflate(inflater)
        // setVariable returns true only when the layout declares a variable with that id, so this
        // assertion also proves that the layout has a title variable.
        assertTrue(b.setVariable(BR.title, "Offers"))
        b.executePendingBindings()
        assertSame(b.layoutOfferContainer, b.root.findViewById<FrameLayout>(R.id.layoutOfferContainer))
    }

    @Test
    fun profile() {
        val b = FragmentProfileBinding.inflate(inflater)
        val clicks = Clicks()
        // The balance text is shown as given, while the coin balance of 2,000,000.0 is abbreviated
        // to "2M" in txtEarning.
        b.setUser(User("1", balanceWithCurrency = "$2.50", coinBalance = 2_000_000.0))
        b.setAdapter(TabAdapter(listOf(TabModel("Earnings", true), TabModel("History"))))
        b.setListener(clicks)
        b.executePendingBindings()
        assertEquals("$2.50", b.txtAmount.text.toString())
        assertEquals("2M", b.txtEarning.text.toString())
        b.tabListing.lay()
        assertEquals(2, b.tabListing.childCount)
        // Each tab row is a LinearLayout whose second child holds the title; the visibility of the
        // first child follows selection, as checked in settingAndTabRows.
        assertEquals("History", ((b.tabListing.getChildAt(1) as LinearLayout).getChildAt(1) as TextView).text.toString())
        val views = listOf(b.btnWithdraw, b.layoutToolbar.btnBack)
        views.forEach { it.performClick() }
        assertEquals(views, clicks.got)
    }

    @Test
    fun loadingView() {
        val activity = themed()
        val parent = FrameLayout(activity)
        // Passing a parent makes the binding's root the parent itself, and the loader view is
        // attached to it as a direct child.
        val b = LayoutLoadingViewBinding.inflate(activity.layoutInflater, parent)
        assertSame(parent, b.root)
        assertSame(parent, b.layoutAppLoaderView.parent)
        assertSame(b.txtErrorMessage, parent.findViewById<View>(R.id.txtErrorMessage))
        assertEquals(View.GONE, b.txtErrorMessage.visibility)
    }

    @Test
    fun loadingViewMissingId() {
        // bind() on a view that lacks the required id throws NullPointerException, and the message
        // names the full resource name of the missing id.
        val e = assertThrows(NullPointerException::class.java) { LayoutLoadingViewBinding.bind(FrameLayout(themed())) }
        assertEquals("Missing required view with ID: com.app.ski.drift.game:id/layoutAppLoaderView", e.message)
    }

    @Test
    fun statistics() {
        val b = LayoutUserStatisticsBinding.inflate(inflater)
        val clicks = Clicks()
        // UserStatistics takes the balance text first and the distance second; tvCPM shows the
        // balance and tvFocusTime shows the distance.
        b.setStatistics(UserStatistics("$3.00", "12.5 km"))
        b.setClickListener(clicks)
        b.executePendingBindings()
        assertEquals("$3.00", b.tvCPM.text.toString())
        assertEquals("12.5 km", b.tvFocusTime.text.toString())
        b.btnClose.performClick()
        assertEquals(listOf<View>(b.btnClose), clicks.got)
    }

    @Test
    fun statisticsFollowChanges() {
        val b = LayoutUserStatisticsBinding.inflate(inflater)
        b.executePendingBindings()
        // With no statistics bound, tvFocusTime falls back to "0.00".
        assertEquals("0.00", b.tvFocusTime.text.toString())
        val stats = UserStatistics("$1.00", "1 km")
        b.setStatistics(stats)
        b.executePendingBindings()
        // Changing fields on the bound model shows up on the next flush without calling
        // setStatistics again, so the binding observes these fields.
        stats.distance = "2 km"
        stats.balanceWithCurrency = "$4.00"
        b.executePendingBindings()
        assertEquals("2 km", b.tvFocusTime.text.toString())
        assertEquals("$4.00", b.tvCPM.text.toString())
    }

    @Test
    fun notificationPlaceholder() {
        val b = LoadingItemNotificationBinding.inflate(inflater)
        // The placeholder layout's root is the view bound as layoutLoadingDefault itself, not a
        // wrapper around it.
        assertSame(b.layoutLoadingDefault, b.root)
        assertSame(b.ivNotification, b.root.findViewById<View>(R.id.ivNotification))
    }

    @Test
    fun leaderBoardPlaceholder() {
        val b = LoadingLayoutLeaderBoardBinding.inflate(inflater)
        assertSame(b.layoutHeader, b.root)
        assertSame(b.layoutThirdUser, b.root.findViewById<View>(R.id.layoutThirdUser))
    }

    @Test
    fun leaderBoardRow() {
        val b = RowLeaderBoardUserBinding.inflate(inflater)
        b.setUser(LeaderBoardUser("Ann", "300 m", 4, R.drawable.ic_speed))
        b.executePendingBindings()
        assertEquals("4", b.txtRank.text.toString())
        assertEquals("Ann", b.txtUserName.text.toString())
        assertEquals("300 m", b.txtAmount.text.toString())
        assertTrue(b.ivUser.shows(R.drawable.ic_speed))
    }

    @Test
    fun settingAndTabRows() {
        val s = RowSettingBinding.inflate(inflater)
        s.setSetting(Setting("Sound", R.drawable.ic_timer, "On"))
        s.executePendingBindings()
        assertEquals("Sound", s.txtTitle.text.toString())
        assertEquals("On", s.txtSubTitle.text.toString())
        assertTrue(s.imgIcon.shows(R.drawable.ic_timer))

        val t = RowTabBinding.inflate(inflater)
        t.setTabModel(TabModel("History", true))
        t.executePendingBindings()
        val root = t.root as LinearLayout
        assertEquals("History", (root.getChildAt(1) as TextView).text.toString())
        // With selectedTab true, the first child of the row is VISIBLE.
        assertEquals(View.VISIBLE, root.getChildAt(0).visibility)
    }

    @Test
    fun tabRowFollowsSelectedTab() {
        val t = RowTabBinding.inflate(inflater)
        val tab = TabModel("History")
        t.setTabModel(tab)
        t.executePendingBindings()
        val root = t.root as LinearLayout
        // An unselected tab makes its first child INVISIBLE and leaves the title in the unselected
        // state.
        assertEquals(View.INVISIBLE, root.getChildAt(0).visibility)
        assertFalse(root.getChildAt(1).isSelected)
        // Setting selectedTab on the model that is already bound updates both views on the next
        // flush, so the binding observes this property.
        tab.selectedTab = true
        t.executePendingBindings()
        assertEquals(View.VISIBLE, root.getChildAt(0).visibility)
        assertTrue(root.getChildAt(1).isSelected)
    }
}
