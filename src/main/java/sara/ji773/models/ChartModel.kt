package sara.ji773.models

class ChartModel(
    var date: String,
    var open: String,
    var close: String
)
