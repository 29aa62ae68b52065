package sara.ji773.models

class WithdrawRequestModel {
    var points: String = ""
    var remark: String = ""
    var status: String = ""
    var date: String = ""
}
