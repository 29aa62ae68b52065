package sara.ji773.databinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sara.ji773.screeens.WithdrawFund
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayoutAndFindsItsViews() {
        val inflater = Robolectric.buildActivity(WithdrawFund::class.java).setup().get().layoutInflater
        val names = File("target/classes/sara/ji773/databinding").list()!!
            .filter { it.endsWith("Binding.class") }
            .map { it.removeSuffix(".class") }
        assertEquals(42, names.size)
        for (name in names) {
            val binding = Class.forName("sara.ji773.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
