package sara.ji773.screeens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import sara.ji773.databinding.ActivityWithdrawFundBinding

class WithdrawFund : AppCompatActivity() {
    private lateinit var binding: ActivityWithdrawFundBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWithdrawFundBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar!!.hide()

        binding.backBt.setOnClickListener { finish() }
    }
}
