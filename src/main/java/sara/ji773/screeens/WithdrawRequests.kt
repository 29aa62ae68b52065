/*
 * Shows the user's withdraw request history in a vertical list. onCreate wires the back button and
 * builds an adapter over the activity's own items list, then calls getRequest. getRequest posts
 * the stored phone number to get_request_history.php through a one-off Volley queue. Its response
 * listener fills that same list from the "result" array and tells the adapter to redraw, so the
 * list handed to the adapter must stay the same instance.
 */
package sara.ji773.screeens

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import sara.ji773.Common
import sara.ji773.R
import sara.ji773.ViewDialog
import sara.ji773.adepters.WithdrawRequestAdepter
import sara.ji773.models.WithdrawRequestModel

class WithdrawRequests : AppCompatActivity() {

    /**
     * Backing list handed to the adapter by reference; getRequest changes it in place rather than
     * replacing it, which is how new rows reach the RecyclerView.
     */
    var items: ArrayList<WithdrawRequestModel> = ArrayList()
    lateinit var recyclerview: RecyclerView
    lateinit var backBt : ImageView
    lateinit var adapter: WithdrawRequestAdepter
    lateinit var ctx: Activity
    lateinit var cmn: Common

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.hide()
        setContentView(R.layout.activity_withdraw_requests)
        ctx = this
        cmn = Common(ctx)

        recyclerview = findViewById(R.id.recyclerview)
        backBt = findViewById(R.id.backBt)
        recyclerview.layoutManager = LinearLayoutManager(this)

        backBt.setOnClickListener {
            finish()
        }

        adapter = WithdrawRequestAdepter(items, ctx, object : WithdrawRequestAdepter.ClickAdepterListener {
            override fun deleteClicked(position: Int) {

            }

        })
        recyclerview.adapter = adapter
        getRequest()
    }

    /**
     * Fetches the history and rebuilds items. A progress dialog stays up until either listener
     * runs, and each listener stops the queue created for this call.
     */
    fun getRequest() {
        // Cleared first so that calling this again replaces the rows instead of appending
        // duplicates.
        items.clear()
        val progressDialog = ViewDialog(this)
        progressDialog.showDialog()
        val reqQueue: RequestQueue = Volley.newRequestQueue(applicationContext)
        val url = Common.baseUrl + "get_request_history.php"
        val responseListener = Response.Listener<String> { response ->
            progressDialog.hideDialog()
            reqQueue.stop()
            cmn.printLog(response)
            try {
                val objData = JSONObject(response)
                // A missing or non-array "result" becomes an empty array, so the list ends up
                // empty rather than the parse failing.
                val results = objData.optJSONArray("result") ?: JSONArray()
                for (i in 0 until results.length()) {
                    val item = results.optJSONObject(i)
                    val request = WithdrawRequestModel()
                    // optString gives an empty string for any absent field, so each model always
                    // gets four non-null strings.
                    request.points = item.optString("points")
                    request.remark = item.optString("remark")
                    request.status = item.optString("status")
                    request.date = item.optString("date")
                    items.add(request)
                }
                adapter.notifyDataSetChanged()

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
                // Form field phone_number comes from the "mobile" preference, defaulting to an
                // empty string when none is saved.
                params["phone_number"] = cmn.preference.getString("mobile","").toString()
                return params
            }

            @Throws(AuthFailureError::class)
            override fun getHeaders(): Map<String, String> {
                val headers: MutableMap<String, String> = HashMap()
                headers["Content-Type"] = "application/x-www-form-urlencoded"
                return headers
            }
        }
        // Initial timeout of 0 ms, with Volley's default retry count and backoff multiplier.
        postRequest.retryPolicy = DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        reqQueue.add(postRequest)
    }
}
