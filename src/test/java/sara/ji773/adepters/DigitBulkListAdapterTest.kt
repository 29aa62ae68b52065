package sara.ji773.adepters

import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sara.ji773.R
import sara.ji773.models.DigitItem
import sara.ji773.screeens.WithdrawFund

@RunWith(RobolectricTestRunner::class)
class DigitBulkListAdapterTest {
    private val activity = Robolectric.buildActivity(WithdrawFund::class.java).setup().get()
    private val digits = listOf("1", "2", "07", "12", "21", "15", "51", "123", "312", "479").map { DigitItem(it) }.toMutableList()
    private val adapter = DigitBulkListAdapter(activity, digits)
    private var noData: Boolean? = null

    private fun row(position: Int): TextView {
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, position)
        return holder.itemView.findViewById(R.id.tv_digit_bulk)
    }

    private fun shown() = (0 until adapter.itemCount).map { row(it).text.toString() }

    @Test
    fun tapTogglesTheDigitsSelectionAndColours() {
        row(3).performClick()
        assertTrue(digits[3].isSelected)
        val selected = row(3)
        assertEquals(activity.getColor(R.color.white), selected.currentTextColor)
        assertEquals(R.drawable.submit_gradient, shadowOf(selected.background).createdFromResId)

        selected.performClick()
        assertFalse(digits[3].isSelected)
        val unselected = row(3)
        assertEquals(activity.getColor(R.color.md_black_1000), unselected.currentTextColor)
        assertEquals(R.drawable.rounded_edittext_background, shadowOf(unselected.background).createdFromResId)
    }

    @Test
    fun filtersKeepWhatTheirRulesSayAndReportAnEmptyResult() {
        adapter.filterByLastDigitOfSum(0) { noData = it }
        assertEquals(listOf("479"), shown())
        assertEquals(false, noData)
        adapter.filterByLastDigitOfSum(1) { noData = it }
        assertEquals(true, noData)

        adapter.filterByFirstTwoDigits("12") { noData = it }
        assertEquals(listOf("12", "123", "312"), shown())
        adapter.filterByOneLeftDigits("5") { noData = it }
        assertEquals(listOf("15", "51"), shown())
        adapter.filterDigit("123") { noData = it }
        assertEquals(listOf("12", "21", "123", "312"), shown())
        assertEquals(false, noData)
    }

    @Test
    fun oddEvenFilterGoesByTheNumbersValue() {
        adapter.filterOddEven("Odd")
        assertEquals(listOf("1", "07", "21", "15", "51", "123", "479"), shown())
        adapter.filterOddEven("Even")
        assertEquals(listOf("2", "12", "312"), shown())
        adapter.filterOddEven("odd")
        assertEquals(10, adapter.itemCount)
    }

    @Test
    fun familyJodiNeedsTwoDigitsAndKeepsEitherAtEitherEnd() {
        adapter.filterFamilyJodi("12") { noData = it }
        assertEquals(listOf("12", "21", "15", "51", "123", "312"), shown())
        adapter.filterFamilyJodi("1") { noData = it }
        assertEquals(true, noData)
        assertEquals(6, adapter.itemCount)
    }

    @Test
    fun clearingAndUpdatingWorkOnTheFullList() {
        digits[9].isSelected = true
        adapter.filterOddEven("Even")
        adapter.clearSelection()
        assertFalse(digits[9].isSelected)
        adapter.clearFilter()
        assertEquals(10, adapter.itemCount)

        adapter.updateList(listOf(DigitItem("00"), DigitItem("99")))
        assertEquals(listOf("00", "99"), digits.map { it.digit })
        assertSame(digits, adapter.getDigitList())
    }
}
