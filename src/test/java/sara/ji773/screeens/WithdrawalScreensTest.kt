package sara.ji773.screeens

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sara.ji773.FixedReply
import sara.ji773.R
import sara.ji773.TestBackend
import sara.ji773.signIn
import sara.ji773.waitUntil

@RunWith(RobolectricTestRunner::class)
class WithdrawalScreensTest {
    private val backend = TestBackend()

    @After
    fun stopBackend() = backend.close()

    private fun methodsScreen() = Robolectric.buildActivity(WithdrawalMethodActivity::class.java).setup().get()

    private fun addUpiScreen(type: String?, vararg numbers: Pair<String, String>) = Robolectric.buildActivity(
        AddUpiActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AddUpiActivity::class.java).putExtra("type", type)
            .apply { numbers.forEach { putExtra(it.first, it.second) } }
    ).setup().get()

    private fun submitNumber(activity: AddUpiActivity, number: String) {
        activity.findViewById<EditText>(R.id.etSource).setText(number)
        activity.findViewById<android.view.View>(R.id.tvrequestWithdraw).performClick()
    }

    private fun text(activity: android.app.Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun methodsScreenShowsTheAccountNumbersAndLabelsForEmptyOnes() {
        signIn("9876543210")
        val activity = methodsScreen()
        waitUntil { text(activity, R.id.tv_paytm).isNotEmpty() }
        assertEquals("9876543210", text(activity, R.id.tv_paytm))
        assertEquals("Phonepe", text(activity, R.id.tv_phonepe))
        assertEquals("9123456780", text(activity, R.id.tv_g_pay))
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)

        activity.findViewById<android.view.View>(R.id.backArrow).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun methodsScreenToastsTheBackendMessageForAnUnknownAccount() {
        signIn("1111111111")
        val activity = methodsScreen()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No account found for this number", ShadowToast.getTextOfLatestToast())
        assertEquals("", text(activity, R.id.tv_paytm))
    }

    @Test
    fun eachCardOpensItsScreenWithTheNumberShown() {
        signIn("9876543210")
        val activity = methodsScreen()
        waitUntil { text(activity, R.id.tv_paytm).isNotEmpty() }
        val cards = listOf(
            Triple(R.id.cv_paytm, "paytm", "paytm_no" to "9876543210"),
            Triple(R.id.cv_phonepe, "phonepe", "phonepe_no" to "Phonepe"),
            Triple(R.id.cv_g_pay, "gpay", "g_pay_no" to "9123456780"),
        )
        for ((card, type, number) in cards) {
            activity.findViewById<android.view.View>(card).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(AddUpiActivity::class.java.name, started.component!!.className)
            assertEquals(type, started.getStringExtra("type"))
            assertEquals(number.second, started.getStringExtra(number.first))
        }
        activity.findViewById<android.view.View>(R.id.cv_bank).performClick()
        assertEquals(BankActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun shortNumberIsRefusedAndNothingIsSent() {
        val activity = addUpiScreen("paytm")
        submitNumber(activity, "12345")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Enter Valid Number", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun savedNumberIsStoredAndOpensWithdrawFund() {
        val activity = addUpiScreen("gpay", "g_pay_no" to "9123456780")
        assertEquals("gpay", text(activity, R.id.tvTitle))
        assertEquals("9123456780", text(activity, R.id.etSource))

        submitNumber(activity, "9000000001")
        waitUntil { activity.isFinishing }
        assertEquals("Profile updated successfully", ShadowToast.getTextOfLatestToast())
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WithdrawFund::class.java.name, next.component!!.className)

        signIn("9876543210")
        val methods = methodsScreen()
        waitUntil { text(methods, R.id.tv_g_pay) == "9000000001" }

        val withdrawFund = Robolectric.buildActivity(WithdrawFund::class.java, next).setup().get()
        withdrawFund.findViewById<android.view.View>(R.id.backBt).performClick()
        assertTrue(withdrawFund.isFinishing)
    }

    @Test
    fun numberOfAnUnknownTypeIsRefusedWithTheBackendMessage() {
        val activity = addUpiScreen(null)
        assertEquals("null", text(activity, R.id.tvTitle))
        submitNumber(activity, "9000000001")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Nothing to update", ShadowToast.getTextOfLatestToast())
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun historyListsTheAccountsRequests() {
        signIn("9876543210")
        val activity = Robolectric.buildActivity(WithdrawRequests::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)
        waitUntil { list.adapter!!.itemCount == 2 && list.childCount == 2 }
        val row = list.getChildAt(1)
        assertEquals("1200", row.findViewById<TextView>(R.id.amount).text)
        assertEquals("Withdraw to bank", row.findViewById<TextView>(R.id.remarks).text)
        assertEquals("Approved", row.findViewById<TextView>(R.id.status).text)
        assertEquals("2026-12-05", row.findViewById<TextView>(R.id.reqDate).text)

        activity.findViewById<android.view.View>(R.id.backBt).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun failuresWithoutADataObjectToastTheirMessage() {
        FixedReply("{\"success\":\"0\",\"msg\":\"Account blocked\"}").use {
            signIn("9876543210")
            val methods = methodsScreen()
            waitUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("Account blocked", ShadowToast.getTextOfLatestToast())
            assertEquals("", text(methods, R.id.tv_paytm))

            ShadowToast.reset()
            val activity = addUpiScreen("paytm")
            submitNumber(activity, "9000000001")
            waitUntil { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("Account blocked", ShadowToast.getTextOfLatestToast())
            assertTrue(!activity.isFinishing)
        }
    }

    @Test
    fun historyWithoutAResultArrayStaysEmpty() {
        FixedReply("{\"success\":\"0\",\"msg\":\"No record found\"}").use {
            signIn("9876543210")
            val activity = Robolectric.buildActivity(WithdrawRequests::class.java).setup().get()
            waitUntil { !ShadowDialog.getLatestDialog().isShowing }
            assertEquals(0, activity.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)
        }
    }
}
