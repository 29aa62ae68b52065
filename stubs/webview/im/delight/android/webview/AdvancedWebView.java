// Stand-in for im.delight.android.webview.AdvancedWebView, which no registry reachable here serves: a plain
// WebView with the constructor that layout inflation calls, so that activity_web_view inflates. None of the
// library's own features are rebuilt.
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
