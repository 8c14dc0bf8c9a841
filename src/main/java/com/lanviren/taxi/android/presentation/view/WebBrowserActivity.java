package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.shuttle.view.WebBrowserJsBridge;
import app.ui.BottomBarBaseActivity;

/** Shows a web page inside the app; the page can report back through the JavaScript bridge. */
public class WebBrowserActivity extends BottomBarBaseActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.addJavascriptInterface(new WebBrowserJsBridge(this), "Android");
        setContentView(webView);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
