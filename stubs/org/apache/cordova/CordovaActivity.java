// Stand-in for Apache Cordova's CordovaActivity, with only what the app's activities use.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

import org.xmlpull.v1.XmlPullParser;

public class CordovaActivity extends Activity {

    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmlResourceParser parser = getResources().getXml(
                getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG && "content".equals(parser.getName())) {
                    // Unlike Cordova, this always prefixes src, even a full URL, and leaves
                    // launchUrl null without a content tag.
                    launchUrl = "file:///android_asset/www/" + parser.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url) {
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
