package com.ai.comiccamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.TreeMap;

import aiapp.client.core.ui.PrivacyPolicyActivity;
import aiapp.client.core.web.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    private static PrivacyPolicyActivity start() {
        return Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
    }

    private static Map<String, String> linkTargets(PrivacyPolicyActivity activity, int textId) {
        TextView textView = activity.findViewById(textId);
        Spanned text = (Spanned) textView.getText();
        Map<String, String> targets = new TreeMap<>();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            span.onClick(textView);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
            targets.put(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString(), started.getStringExtra("url"));
        }
        return targets;
    }

    @Test
    public void agreeingUntickedStaysWithToast() {
        PrivacyPolicyActivity activity = start();
        activity.findViewById(R.id.tv_positive).performClick();
        assertFalse(activity.isFinishing());
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void decliningShowsSecondPanel() {
        PrivacyPolicyActivity activity = start();
        activity.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(activity.isFinishing());
        assertEquals(Map.of("隐私政策", "https://res.example/privacy_policy.html",
                        "服务条款", "https://res.example/user_agreement.html"),
                linkTargets(activity, R.id.tv_content_2));
    }

    @Test
    public void theDeclinePanelShowsTheBoxToTickAndAgree() {
        PrivacyPolicyActivity activity = start();
        activity.findViewById(R.id.tv_negative).performClick();
        CheckBox box = activity.findViewById(R.id.cb_privacy);
        assertTrue(box.isShown());
        box.performClick();
        activity.findViewById(R.id.tv_ok).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void linksOpenPolicyAndAgreementInWebView() {
        assertEquals(Map.of("《隐私政策》", "https://res.example/privacy_policy.html",
                        "《用户服务协议》", "https://res.example/user_agreement.html"),
                linkTargets(start(), R.id.tv_content));
    }

    @Test
    public void anAgreementPageKeepsOnlyItsOwnSiteBesideTheAdBridges() {
        Intent page = new Intent().putExtra("url", linkTargets(start(), R.id.tv_content).get("《隐私政策》"));
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        WebView webView = activity.findViewById(R.id.webview);

        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://res.example/user_agreement.html");
        assertEquals("https://res.example/user_agreement.html", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://elsewhere.example/page.html");
        assertEquals("https://res.example/user_agreement.html", shadowOf(webView).getLastLoadedUrl());
    }
}
