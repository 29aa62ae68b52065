package sara.ji773.models

class DigitItem(
    var digit: String,
    var isSelected: Boolean = false
)
