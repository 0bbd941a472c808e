/*
 * Edits profile fields from PersonInfoActivity and ModifyPersonInfoActivity while logged in,
 * checking each saved value both in server state and on screen. Sex and area each open their own
 * screens for a result, so every result is handed back by hand up the chain, innermost first.
 * Birthday uses a popup inside the info screen itself. The second test first saves without an
 * avatar to get the refusal, then sets photoId in server state and builds a fresh screen, which
 * then saves sex and introduction.
 */
package com.cyvalin.mine

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.cyvalin.mine.ui.personinfo.*
import com.cyvalin.testing.StandIn
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PersonInfoEditTest {
    private lateinit var server: StandInServer

    @Before fun setUp() { server = StandIn.start(); StandIn.login(server) }
    @After fun tearDown() { server.stop() }

    private fun RecyclerView.row(i: Int): View { StandIn.idleUntil { findViewHolderForAdapterPosition(i) != null }; return findViewHolderForAdapterPosition(i)!!.itemView }
    /**
     * Moves the looper on 600 ms before each tap so repeated taps on these lists are kept apart,
     * then clicks the row's cl_mine_item rather than the row view.
     */
    private fun RecyclerView.tap(i: Int) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); row(i).findViewById<View>(R.id.cl_mine_item).performClick() }
    private fun RecyclerView.right(i: Int) = row(i).findViewById<TextView>(R.id.tv_setting_right_item).text.toString()
    /**
     * A missing path and a JSON null both give null, so waits can poll a field before it is first
     * saved.
     */
    private fun saved(path: String) = server.stateAt(path)?.takeIf { !it.isJsonNull }?.asString

    @Test
    fun sexBirthdayAndAreaAreSaved() {
        val info = Robolectric.buildActivity(PersonInfoActivity::class.java).setup().get()
        val rows = info.mViewBind.rvMineModify
        StandIn.idleUntil { rows.right(0) == "示例车主" }
        assertEquals("男", rows.right(1))

        rows.tap(1)   // sex: its own screen, marking the user's sex; the choice comes back under "sex"
        val sexPage = shadowOf(info).nextStartedActivityForResult.intent
        val sex = Robolectric.buildActivity(MineModifySexActivity::class.java, sexPage).setup().get()
        assertEquals(View.VISIBLE, sex.mViewBind.rvMineSex.row(0).findViewById<View>(R.id.iv_arrow_mine_item).visibility)
        // Row 1 of the sex list is picked here; the info row is then expected to read the other
        // value.
        sex.mViewBind.rvMineSex.tap(1)
        sex.mViewBind.btnMineSexSave.performClick()
        shadowOf(info).receiveResult(sexPage, shadowOf(sex).resultCode, shadowOf(sex).resultIntent)
        StandIn.idleUntil { saved("user.sex") == "女" }
        assertEquals("女", rows.right(1))

        rows.tap(2)   // birthday: the date popup, starting on today
        StandIn.idleUntil { info.findViewById<View>(R.id.btn_ok) != null }
        info.findViewById<View>(R.id.btn_ok).performClick()
        val today = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy/MM/dd")
        // The server stores the birthday as epoch milliseconds; parsing today's "yyyy/MM/dd"
        // string gives midnight in the default zone, which is the value expected.
        StandIn.idleUntil { saved("user.birthday") == TimeUtils.string2Millis(today, "yyyy/MM/dd").toString() }
        assertEquals(today, rows.right(2))

        rows.tap(3)   // area: province list, then that province's cities
        val areaPage = shadowOf(info).nextStartedActivityForResult.intent
        val province = Robolectric.buildActivity(MineModifyAddressProvinceActivity::class.java, areaPage).setup().get()
        province.mViewBind.rvProvince.tap(1)
        val cityPage = shadowOf(province).nextStartedActivityForResult
        val city = Robolectric.buildActivity(MineModifyAddressCityActivity::class.java, cityPage.intent).setup().get()
        city.mViewBind.rvCity.tap(1)
        // Results go back innermost first: the city screen's result to the province screen, then
        // the province screen's result to the info screen.
        shadowOf(province).receiveResult(cityPage.intent, shadowOf(city).resultCode, shadowOf(city).resultIntent)
        shadowOf(info).receiveResult(areaPage, shadowOf(province).resultCode, shadowOf(province).resultIntent)
        StandIn.idleUntil { saved("user.cityName") == "宁波市" }
        assertEquals("浙江省", saved("user.provinceName"))
        // The row shows the province and city names joined by a space.
        assertEquals("浙江省 宁波市", rows.right(3))
    }

    @Test
    fun sexPopupAndIntroductionAreSavedWithTheAvatar() {
        val edit = Robolectric.buildActivity(ModifyPersonInfoActivity::class.java).setup().get()
        StandIn.idleUntil { edit.mViewBind.mineNameView.getEditText() == "示例车主" }
        edit.mViewBind.mineSureBtn.performClick()
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast()?.toString() == "请选择头像" }   // no avatar yet

        // With photoId now set in server state, a newly built screen loads it and the save gets
        // past the avatar check.
        server.stateAt("user").asJsonObject.addProperty("photoId", "avatar/10001.png")
        val again = Robolectric.buildActivity(ModifyPersonInfoActivity::class.java).setup().get()
        StandIn.idleUntil { again.mViewBind.mineNameView.getEditText() == "示例车主" }
        assertEquals("性别", again.mViewBind.mineSexView.findViewById<TextView>(R.id.mine_item_left_tv).text.toString())   // the row's label
        val sexRow = again.mViewBind.mineSexView.findViewById<View>(R.id.mine_select_ll)
        assertTrue(sexRow.height > 0)   // the row the user taps has its height on the phone-sized screen
        sexRow.performClick()
        StandIn.idleUntil { again.findViewById<View>(R.id.select_sex_women_tv) != null }
        again.findViewById<View>(R.id.select_sex_women_tv).performClick()
        again.findViewById<View>(R.id.select_sex_sure_tv).performClick()
        // The popup's confirm writes the choice into the row before any save is made.
        assertEquals("女", again.mViewBind.mineSexView.getSelectText())
        again.mViewBind.mineBriefIntroductionView.findViewById<TextView>(R.id.mine_item_right_et).text = "爱开车的人"
        again.mViewBind.mineSureBtn.performClick()
        // The screen finishes only once the save succeeds, so the server checks come after it.
        StandIn.idleUntil { again.isFinishing }
        assertEquals("女", saved("user.sex"))
        assertEquals("爱开车的人", saved("user.introduce"))
    }
}
