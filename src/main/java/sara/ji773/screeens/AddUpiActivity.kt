/*
 * Lets the user edit one payout number (Paytm, PhonePe or Google Pay, chosen by the "type" extra)
 * and posts it to the server's profile-edit endpoint. onCreate reads the current numbers from the
 * launching intent, pre-fills the field for the matching type and wires the submit button. The
 * submit button runs a length check and then calls editProfile. editProfile sends a form POST
 * whose key depends on that same type, and opens WithdrawFund on success.
 */
package sara.ji773.screeens

import android.os.Bundle
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import org.json.JSONException
import org.json.JSONObject
import sara.ji773.Common
import sara.ji773.R
import sara.ji773.ViewDialog

class AddUpiActivity : AppCompatActivity() {
    lateinit var backBt: AppCompatImageView
    lateinit var etSource: EditText
    lateinit var tvTitle:TextView
    lateinit var tvrequestWithdraw: TextView
    lateinit var cmn: Common
    private lateinit var type :String
    private lateinit var paytm_no :String
    private lateinit var phonepe_no :String
    private lateinit var g_pay_no :String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.hide()
        setContentView(R.layout.activity_add_upi)
        cmn = Common(this)
        backBt = findViewById(R.id.backBt)
        etSource = findViewById(R.id.etSource)
        tvrequestWithdraw = findViewById(R.id.tvrequestWithdraw)
        tvTitle = findViewById(R.id.tvTitle)
        // A missing extra is not left as null: Kotlin's toString on a null String? gives the text
        // "null". No branch below matches it, so the field stays empty and getParams falls back to
        // "phone_number".
        type = (intent.getStringExtra("type") as String?).toString()
        paytm_no= (intent.getStringExtra("paytm_no") as String?).toString()
        phonepe_no= (intent.getStringExtra("phonepe_no") as String?).toString()
        g_pay_no= (intent.getStringExtra("g_pay_no") as String?).toString()
        backBt.setOnClickListener {
            finish()
        }
        when(type){
            "paytm"-> etSource.setText(paytm_no)
            "phonepe"-> etSource.setText(phonepe_no)
            "gpay"-> etSource.setText(g_pay_no)
        }
        tvTitle.text = type

        tvrequestWithdraw.setOnClickListener {
            val updatedNumber = etSource.text.toString().trim()
            // Only the trimmed length is checked. For example, "98765" (5 characters) is rejected,
            // while any 10 or more characters pass, digits or not.
            if (updatedNumber.length<10){
                cmn.showToast("Enter Valid Number")
            }else{
                // Only an accepted Paytm number is kept under "paytm_number".
                if (type == "paytm") getSharedPreferences("matkafun", MODE_PRIVATE)
                    .edit()
                    .putString("paytm_number", updatedNumber)
                    .apply()
                editProfile(updatedNumber)
            }
        }
    }

    /**
     * Shows a blocking dialog and builds a fresh request queue for this one call. It POSTs to
     * Common.baseUrl + "edit_profile.php", and both callbacks hide the dialog before doing
     * anything else.
     */
    fun editProfile(number: String) {
        val viewDialog = ViewDialog(this)
        viewDialog.showDialog()
        val requestQueue = Volley.newRequestQueue(this.applicationContext)
        val mRequest = object : StringRequest(
            Request.Method.POST,
            Common.baseUrl + "edit_profile.php",
            Response.Listener { response ->
                viewDialog.hideDialog()
                // The queue is created per call, so it is stopped once its single response has
                // arrived.
                requestQueue.stop()
                cmn.printLog(response)
                try {
                    val jsonObject = JSONObject(response)
                    // The success check ignores case and only passes when "success" is "1". A
                    // missing "success" key throws JSONException, which the catch below only logs.
                    if (jsonObject.getString("success").equals("1", true)) {
                        val msg = jsonObject.getString("msg")
                        cmn.showToast(msg)
                        // finish() after starting WithdrawFund keeps this screen off the back
                        // stack, so Back does not return to the edit form.
                        val intent = Intent(this, WithdrawFund::class.java)
                        intent.putExtra("type", "paytm")
                        startActivity(intent)
                        finish()
                    } else {
                        val jsonData = jsonObject.optJSONObject("data")
                        // A message nested under "data" is preferred. When "data" is absent, the
                        // top-level "msg" is used, and optString returns "" if that key is also
                        // missing.
                        val msg = jsonData?.optString("msg") ?: jsonObject.optString("msg")
                        cmn.showToast(msg)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            },
            Response.ErrorListener { error ->
                error.printStackTrace()
                // Network errors only hide the dialog and stop the queue; the user gets no toast.
                viewDialog.hideDialog()
                requestQueue.stop()
            }
        ) {
            public override fun getParams(): Map<String, String> {
                val params: MutableMap<String, String> = HashMap()
                // Maps the screen type to the form field name. For example, type "gpay" sends
                // gpay=<number>, and any unmatched type (such as "null") sends
                // phone_number=<number>.
                when(type){
                    "paytm"-> params["paytm"] = number
                    "phonepe"-> params["phonpe"] = number
                    "gpay"-> params["gpay"] = number
                    else -> params["phone_number"] = number

                }
                return params

            }
        }

        // The initial timeout is passed as 0, with Volley's default retry count and backoff
        // multiplier.
        mRequest.retryPolicy = DefaultRetryPolicy(
            0,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        requestQueue.add(mRequest)
    }
}
