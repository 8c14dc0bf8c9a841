package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.shuttle.view.WebBrowserJsBridge;
import app.ui.BottomBarBaseActivity;
import za.com.cj.cab.shuttle.driver.R;

/** Shows a web page inside the app; the page can report back through the JavaScript bridge. */
public class WebBrowserActivity extends BottomBarBaseActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page sits under the toolbar in the screen's holder, where its message bars show.
        setContentView(R.layout.web_browser);
        webView = findViewById(R.id.web_browser_page);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // The page's scripts reach WebBrowserJsBridge as window.Android, so the page must use that
        // name.
        webView.addJavascriptInterface(new WebBrowserJsBridge(this), "Android");
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first, and the activity handles it only when none is
        // left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
