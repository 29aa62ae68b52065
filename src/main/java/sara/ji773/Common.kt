package sara.ji773

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class Common(var ctx: Activity) {
    companion object {
        val baseUrl: String get() = System.getProperty("sara.baseUrl", "https://backend.example/app_api/")

    }
    val preference: SharedPreferences
        get() {
            // The file is fetched on every access, so all methods here share the one "sara777" file.
            return ctx.getSharedPreferences("sara777", Context.MODE_PRIVATE)
        }

    fun showToast(text: String){
        // Posting to the main looper lets callers on background threads show a toast; it appears
        // once the main thread is free.
        val mainHandler = Handler(Looper.getMainLooper())
        mainHandler.post {
            Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show()
        }
    }

    fun printLog(text: String) {
        Log.e("log --", text)
    }

    fun saveBankDetails(account: String, bankName: String, ifsc: String, holder: String) {
        val editor = preference.edit()
        editor.putString("bank_account", account)
        editor.putString("bank_name", bankName)
        editor.putString("bank_ifsc", ifsc)
        editor.putString("bank_holder", holder)
        // apply() writes to disk asynchronously, but reads through the same preferences see the
        // new values at once.
        editor.apply()
    }

    fun getBankDetails(): HashMap<String, String> {
        val sharedPreferences = preference
        val bankDetails = HashMap<String, String>()

        // Missing keys become an empty string, so the map always holds all four keys.
        bankDetails["bank_account"] = (sharedPreferences.getString("bank_account", "") ?: "")
        bankDetails["bank_name"] = (sharedPreferences.getString("bank_name", "") ?: "")
        bankDetails["bank_ifsc"] = (sharedPreferences.getString("bank_ifsc", "") ?: "")
        bankDetails["bank_holder"] = (sharedPreferences.getString("bank_holder", "") ?: "")

        return bankDetails
    }

    /**
     * Uses the device's default time zone; any day of a month yields that month's day 01 as
     * yyyy-MM-dd.
     */
    fun getFirstDateOfCurrentMonth(): String {
        // Get the current date
        val currentDate = LocalDate.now()

        // Set the day to 1 to get the first day of the current month
        val firstDateOfMonth = currentDate.withDayOfMonth(1)

        // Format the first date as a string in "yyyy-MM-dd" format
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        return firstDateOfMonth.format(formatter)
    }

    fun getCurrentDate(): String {
        // Get the current date
        val currentDate = LocalDate.now()
        // Format the date as a string in "yyyy-MM-dd" format
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        return currentDate.format(formatter)
    }


}
