/*
 * Lets the user pick a withdrawal method and shows the payment numbers already on the profile.
 * onCreate binds the four cards and calls getprofile, then sets the click listeners. getprofile
 * posts the stored phone number to get_profile.php and, on success, writes the paytm, phonepay and
 * googlepay values into the three labels. Tapping a card reads its label back and sends it as an
 * extra to AddUpiActivity, so each card passes whatever its label currently shows. The bank card
 * opens BankActivity instead, with no number attached.
 */
package sara.ji773.screeens

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import org.json.JSONException
import org.json.JSONObject
import sara.ji773.Common
import sara.ji773.R
import sara.ji773.ViewDialog

class WithdrawalMethodActivity : AppCompatActivity() {
    lateinit var backBt : ImageView
    lateinit var cvPaytm : CardView
    lateinit var cvPhonepe : CardView
    lateinit var cvGPay : CardView
    lateinit var cvBank : CardView
    lateinit var tv_paytm: AppCompatTextView
    lateinit var tv_phonepe: AppCompatTextView
    lateinit var tv_g_pay: AppCompatTextView
    lateinit var cmn: Common
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdrawal_method)
        supportActionBar!!.hide()

        backBt = findViewById(R.id.backArrow)
        cvPaytm = findViewById(R.id.cv_paytm)
        cvPhonepe = findViewById(R.id.cv_phonepe)
        cvGPay = findViewById(R.id.cv_g_pay)
        cvBank = findViewById(R.id.cv_bank)
        tv_paytm= findViewById(R.id.tv_paytm)
        tv_phonepe= findViewById(R.id.tv_phonepe)
        tv_g_pay= findViewById(R.id.tv_g_pay)

        cmn = Common(this)

        // Called before the listeners are set, and the request is asynchronous, so a tap before
        // the response arrives sends the label's current text.
        getprofile()

        backBt.setOnClickListener {
            finish()

        }
        // If the profile has no paytm number, the label reads "Paytm", so that word is what goes
        // out as paytm_no.
        cvPaytm.setOnClickListener {
            startActivity(Intent(this,AddUpiActivity::class.java)
                .putExtra("type", "paytm")
                .putExtra("paytm_no", tv_paytm.text.toString())
            )
        }
        cvPhonepe.setOnClickListener {
            startActivity(Intent(this,AddUpiActivity::class.java)
                .putExtra("type", "phonepe")
                .putExtra("phonepe_no", tv_phonepe.text.toString())
            )
        }
        cvGPay.setOnClickListener {
            startActivity(Intent(this,AddUpiActivity::class.java)
                .putExtra("type", "gpay")
                .putExtra("g_pay_no", tv_g_pay.text.toString()))
        }
        // Passes only the type; overridePendingTransition makes the switch a fade instead of the
        // default animation.
        cvBank.setOnClickListener {
            startActivity(Intent(this,BankActivity::class.java).putExtra("type", "bank"))
            overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out)
        }

    }

    /**
     * Loads the profile and fills the three number labels. It uses one Volley queue per call, and
     * either listener stops that queue after hiding the progress dialog.
     */
    fun getprofile() {
        val progressDialog = ViewDialog(this)
        progressDialog.showDialog()
        val reqQueue = Volley.newRequestQueue(applicationContext)
        val url = Common.baseUrl+"get_profile.php"
        val responseListener = Response.Listener<String> { response ->
            progressDialog.hideDialog()
            reqQueue.stop()
            cmn.printLog(response)
            try {
                val objData = JSONObject(response)
                // getString throws when "success" is absent, which lands in the JSONException
                // handler below. The comparison ignores case, but only "1" counts as success.
                val success = objData.getString("success")
                if(success.equals("1",true)) {
                    val data = objData.optJSONObject("data")
                    val paytm = data.optString("paytm")
                    // An empty value falls back to the method's display name, so an empty paytm
                    // shows "Paytm".
                    tv_paytm.text = if(paytm.isEmpty()) "Paytm" else paytm
                    val phonepay = data.optString("phonepay")
                    tv_phonepe.text = if(phonepay.isEmpty()) "Phonepe" else phonepay
                    val googlepay = data.optString("googlepay")
                    tv_g_pay.text = if(googlepay.isEmpty()) "G Pay" else googlepay
                }else{
                    val data = objData.optJSONObject("data")
                    // optString never returns null, so objData's own msg is used only when there
                    // is no data object; with {"success":"0","msg":"x"} the toast shows "x".
                    val msg = data?.optString("msg") ?: objData.optString("msg")
                    cmn.showToast(msg)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        val responseErrorListener = Response.ErrorListener { error ->
            error.printStackTrace()
            progressDialog.hideDialog()
            reqQueue.stop()
        }

        val postRequest: StringRequest = object : StringRequest(Method.POST, url, responseListener, responseErrorListener) {
            override fun getParams(): Map<String, String> {
                val params: MutableMap<String, String> = HashMap()
                // phone_number is the saved "mobile" preference, or an empty string if none.
                params["phone_number"] = cmn.preference.getString("mobile", "").toString()
                return params
            }
        }
        // Same settings as the history request: 0 ms initial timeout, default retries and default
        // backoff.
        postRequest.retryPolicy = DefaultRetryPolicy(
            0,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        reqQueue.add(postRequest)
    }
}
