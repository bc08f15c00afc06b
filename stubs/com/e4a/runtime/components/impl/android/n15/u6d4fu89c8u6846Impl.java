// Stand-in for the E4A runtime's 浏览框, written from this program's calls.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.AppContext;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** A WebView whose clients raise 载入完毕, 载入失败, 进度改变 and 开始下载. */
public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container, new WebView(AppContext.get()));
        视图.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败", errorCode, failingUrl);
            }
        });
        视图.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", newProgress);
            }
        });
        视图.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "开始下载", url, contentLength));
    }
}
