package sara.ji773

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import kotlin.math.abs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import sara.ji773.screeens.WithdrawFund

@RunWith(RobolectricTestRunner::class)
class ViewDialogTest {

    @Test
    fun loadingDialogIgnoresBackShowsTheLoadingImageAndHides() {
        val activity = Robolectric.buildActivity(WithdrawFund::class.java).setup().get()
        val viewDialog = ViewDialog(activity)
        viewDialog.showDialog()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        val loadingColour = BitmapFactory.decodeResource(activity.resources, R.drawable.loadgid).getPixel(0, 0)
        val image = dialog.findViewById<ImageView>(R.id.custom_loading_imageView)
        // Glide decodes and crops the image itself, which can move a channel by one step.
        waitUntil {
            val pixel = (image.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0)
            pixel != null && (0..24 step 8).all { abs((pixel shr it and 0xFF) - (loadingColour shr it and 0xFF)) <= 2 }
        }

        viewDialog.hideDialog()
        assertFalse(dialog.isShowing)
    }
}
