package sara.ji773

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class CommonTest {
    private val cmn = Common(Robolectric.buildActivity(Activity::class.java).setup().get())

    @Test
    fun bankDetailsAreSavedAndReadBackWithMissingOnesEmpty() {
        assertEquals(mapOf("bank_account" to "", "bank_name" to "", "bank_ifsc" to "", "bank_holder" to ""), cmn.getBankDetails())
        cmn.saveBankDetails("1234567890", "State Bank", "SBIN0001", "Asha")
        assertEquals(
            mapOf("bank_account" to "1234567890", "bank_name" to "State Bank", "bank_ifsc" to "SBIN0001", "bank_holder" to "Asha"),
            cmn.getBankDetails()
        )
    }

    @Test
    fun datesAreTheFirstOfThisMonthAndToday() {
        val today = LocalDate.now()
        assertEquals("%04d-%02d-01".format(today.year, today.monthValue), cmn.getFirstDateOfCurrentMonth())
        assertEquals("%04d-%02d-%02d".format(today.year, today.monthValue, today.dayOfMonth), cmn.getCurrentDate())
    }

    @Test
    fun toastFromABackgroundThreadShows() {
        val thread = Thread { cmn.showToast("from the network") }
        thread.start()
        thread.join()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("from the network", ShadowToast.getTextOfLatestToast())
    }
}
