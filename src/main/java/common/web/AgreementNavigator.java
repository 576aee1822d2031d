package common.web;

import android.content.Context;
import android.content.Intent;

import aiapp.client.core.web.WebViewActivity;

/**
 * 协议与说明页面：在 WebViewActivity 中打开
 */
public class AgreementNavigator {

    public static final String BASE_URL = "https://res.example/";

    public static void openPrivacyPolicy(Context context) {
        open(context, BASE_URL + "privacy_policy.html");
    }

    public static void openUserAgreement(Context context) {
        open(context, BASE_URL + "user_agreement.html");
    }

    public static void openContactUs(Context context) {
        open(context, BASE_URL + "contact_us.html");
    }

    public static void openHiddenPage(Context context) {
        open(context, BASE_URL + "hidden.html");
    }

    public static void openPersonalInfoList(Context context) {
        open(context, BASE_URL + "personal_info_list.html");
    }

    public static void openThirdPartySharingList(Context context) {
        open(context, BASE_URL + "third_party_sharing_list.html");
    }

    public static void open(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
}
