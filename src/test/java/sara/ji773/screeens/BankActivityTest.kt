package sara.ji773.screeens

import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sara.ji773.R
import sara.ji773.waitUntil

@RunWith(RobolectricTestRunner::class)
class BankActivityTest {
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sara777", 0)

    private fun submit(activity: BankActivity, expectedToast: String) {
        activity.findViewById<TextView>(R.id.tvrequestWithdraw).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == expectedToast }
    }

    @Test
    fun savedDetailsAreShownAndNewOnesSavedBeforeOpeningTheMethods() {
        preferences.edit().putString("bank_name", "State Bank").putString("bank_account", "1234567890")
            .putString("bank_ifsc", "SBIN0001").putString("bank_holder", "Asha").putString("wallet", "250").commit()
        val activity = Robolectric.buildActivity(BankActivity::class.java).setup().get()
        assertEquals("State Bank", activity.findViewById<EditText>(R.id.etBankName).text.toString())
        assertEquals("1234567890", activity.findViewById<EditText>(R.id.etBankAccount).text.toString())
        assertEquals("SBIN0001", activity.findViewById<EditText>(R.id.etBankIfsc).text.toString())
        assertEquals("Asha", activity.findViewById<EditText>(R.id.etBankHolderName).text.toString())
        assertEquals("250", activity.findViewById<TextView>(R.id.tvAvailbleBalance).text.toString())

        activity.findViewById<EditText>(R.id.etBankHolderName).setText("Asha Rao")
        submit(activity, "Bank Details Saved Successfully!")
        assertEquals("Asha Rao", preferences.getString("bank_holder", null))
        assertEquals("SBIN0001", preferences.getString("bank_ifsc", null))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(WithdrawalMethodActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun eachEmptyFieldIsReportedInTurnAndNothingIsSaved() {
        val activity = Robolectric.buildActivity(BankActivity::class.java).setup().get()
        assertEquals("0", activity.findViewById<TextView>(R.id.tvAvailbleBalance).text.toString())
        submit(activity, "Enter Bank Name")
        activity.findViewById<EditText>(R.id.etBankName).setText("State Bank")
        submit(activity, "Enter Bank Account Number")
        activity.findViewById<EditText>(R.id.etBankAccount).setText("1234567890")
        submit(activity, "Enter Bank IFSC Number")
        activity.findViewById<EditText>(R.id.etBankIfsc).setText("SBIN0001")
        submit(activity, "Enter Bank Holder Name")
        assertFalse(preferences.contains("bank_name"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
