package com.lanviren.taxi.android.presentation.view;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.shuttle.view.WebBrowserJsBridge;
import app.ui.BottomBarBaseActivity;
import za.com.cj.cab.shuttle.driver.R;

/** Shows a web page inside the app; pages of the site it shows first can report back through the JavaScript bridge. */
public class WebBrowserActivity extends BottomBarBaseActivity {
    public WebView webView;
    /** The site (scheme and host) of the first page shown, and whether the page shown now is of that site. */
    public volatile String site;
    public volatile boolean onSite;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page sits under the toolbar in the screen's holder, where its message bars show.
        setContentView(R.layout.web_browser);
        webView = findViewById(R.id.web_browser_page);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Uri page = Uri.parse(url);
                String origin = page.getScheme() + "://" + page.getAuthority();
                if (site == null) site = origin;
                onSite = site.equals(origin);
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.addJavascriptInterface(new WebBrowserJsBridge(this), "Android");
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
