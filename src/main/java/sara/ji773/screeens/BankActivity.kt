/*
 * Collects the user's bank account details, saves them through Common and then moves on to
 * choosing a withdrawal method. On start it fills the form from previously saved details and shows
 * the wallet balance from preferences. The submit handler checks the four fields in a fixed order
 * and saves only when all are non-empty.
 */
package sara.ji773.screeens

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import sara.ji773.Common
import sara.ji773.databinding.ActivityBankBinding

class BankActivity : AppCompatActivity() {
    lateinit var cmn: Common
    private lateinit var binding: ActivityBankBinding
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBankBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        cmn = Common(this)
        val pref = cmn.preference
        // This has to run after both binding and cmn are assigned, because it reads through cmn
        // and writes into the bound views.
        loadSavedBankDetails()
        // If no wallet value has been stored, the balance shows "0".
        binding.tvAvailbleBalance.text = pref.getString("wallet","0")
        
        binding.backBt.setOnClickListener { finish() }
        
        binding.tvrequestWithdraw.setOnClickListener {
            val bankAccount = binding.etBankAccount.text.toString()
            val bankName = binding.etBankName.text.toString()
            val bankIfsc = binding.etBankIfsc.text.toString()
            val bankHolder = binding.etBankHolderName.text.toString()
            
            // The fields are checked in the order name, account, IFSC, holder, and only the first
            // empty one is reported. Values are not trimmed, so a field of spaces passes.
            if (bankName.isEmpty()) {
                cmn.showToast("Enter Bank Name")
            } else if (bankAccount.isEmpty()) {
                cmn.showToast("Enter Bank Account Number")
            } else if (bankIfsc.isEmpty()) {
                cmn.showToast("Enter Bank IFSC Number")
            } else if (bankHolder.isEmpty()) {
                cmn.showToast("Enter Bank Holder Name")
            } else {
                // Save bank details
                cmn.saveBankDetails(bankAccount, bankName, bankIfsc, bankHolder)
                cmn.showToast("Bank Details Saved Successfully!")
                
                // Navigate to WithdrawalMethodActivity
                val intent = Intent(this, WithdrawalMethodActivity::class.java)
                // This activity is not finished, so Back from WithdrawalMethodActivity returns
                // here with the saved values still shown.
                startActivity(intent)
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        }
    }
    
    /**
     * Copies the four saved values into the form by key. A key absent from the returned map yields
     * null for that field.
     */
    private fun loadSavedBankDetails() {
        val bankDetails = cmn.getBankDetails()
        bankDetails.let { details ->
            binding.etBankAccount.setText(details["bank_account"])
            binding.etBankName.setText(details["bank_name"])
            binding.etBankIfsc.setText(details["bank_ifsc"])
            binding.etBankHolderName.setText(details["bank_holder"])
        }
    }
}
