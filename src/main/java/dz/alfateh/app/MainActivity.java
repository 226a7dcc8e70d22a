/*
 * Opens the fixed home address in an embedded WebView with JavaScript enabled.
 */
package dz.alfateh.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    public static final String HOME_URL = "https://alfateh.dz/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient keeps clicked links loading inside this WebView rather than
        // handing them to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(HOME_URL);
    }
}
