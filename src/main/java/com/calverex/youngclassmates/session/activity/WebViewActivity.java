/*
 * Shows a web page full screen. startActivity puts the title and link into the intent, and
 * onHandleIntent copies them into fields. onCreate then sets the title and loads the link in a
 * WebView made in code.
 */
package com.calverex.youngclassmates.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calverex.youngclassmates.common.ui.BaseActivity;

/**
 * Opens the link of a link message.
 */
public class WebViewActivity extends BaseActivity {

    private String title;
    private String url;

    /**
     * These extra keys must match the ones onHandleIntent reads.
     */
    public static void startActivity(Context context, String title, String url) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads title and url, so onHandleIntent must already have run by this point.
        setTitle(title);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, a tapped link would be handed to another app; this one keeps
        // navigation inside the view.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
    }
}
