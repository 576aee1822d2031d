/*
 * Shows a consent screen for the privacy policy and the user agreement, and reports the user's
 * choice to the caller through the activity result. onCreate builds the main styled text with a
 * bold heading and two tappable links. Confirming sets RESULT_OK only when the checkbox is ticked,
 * and exiting sets RESULT_CANCELED. Declining instead swaps to a second panel with its own linked
 * text and title and leaves the activity open. The links open the agreements through
 * AgreementNavigator.
 */
package aiapp.client.core.ui;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.contract.BindingConfig;
import app.contract.DebouncedClickListener;
import app.ui.util.ToastHelper;

import com.ai.comiccamera.R;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import common.web.AgreementNavigator;

public class PrivacyPolicyActivity extends BaseTranslucentActivity implements View.OnClickListener {
    /**
     * The main consent panel and the decline panel, which showDisagreeContent swaps; they are
     * assigned in onCreate, so onClick and showDisagreeContent rely on onCreate having run.
     */
    public View layoutContent1;
    public View layoutContent2;
    public CheckBox privacyCheckBox;

    @Override
    public BindingConfig createBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_privacy, 0, null);
        // The click listener is stored as extra 4 of the binding config; it wraps this activity,
        // whose onClick dispatches on the button ids.
        config.putExtra(4, new DebouncedClickListener(this));
        stubFloatValue(0.7308133093675117, 0.3215556F, 1355966818);
        return config;
    }

    @Override
    public void initViewModel() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        stubFloatValue(0.9335005491989943, 0.46527237F, 976784325);
        // Both confirm buttons require the checkbox; when it is unchecked they only show a toast
        // asking the user to tick the agreement, and the screen stays open.
        if (id == R.id.tv_ok || id == R.id.tv_positive) {
            if (privacyCheckBox.isChecked()) {
                setResult(RESULT_OK);
                finish();
            } else {
                stubLabel();
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else if (id == R.id.tv_exit_app) {
            // The caller sees RESULT_CANCELED when the user chooses to exit.
            setResult(RESULT_CANCELED);
            stubStringFromLong(-887024004282696966L);
            finish();
        } else if (id == R.id.tv_negative) {
            // Declining sets no result and does not finish; it only switches to the decline panel.
            showDisagreeContent();
        }
        stubText();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(602663006, 0.008144399674582137, 0.50223154F);
        layoutContent1 = findViewById(R.id.ll_content_1);
        layoutContent2 = findViewById(R.id.ll_content_2);

        TextView title = findViewById(R.id.tv_title);
        // The main panel shows no title.
        title.setVisibility(View.GONE);
        TextView textView = findViewById(R.id.tv_content);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        stubText();
        SpannableStringBuilder s = new SpannableStringBuilder();
        SpannableString span1 = new SpannableString("本隐私政策将向您说明:\n");
        s.append(span1);

        // Each point is followed by a shrunken newline, leaving a short gap between paragraphs.
        appendSeparator(s);

        stubLabel();
        SpannableString span2 = new SpannableString("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        s.append(span2);

        appendSeparator(s);

        SpannableString span3 = new SpannableString("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        s.append(span3);

        appendSeparator(s);

        SpannableString span4 = new SpannableString("3、我们会采取安全防护措施来保护您的隐私。\n");
        s.append(span4);

        appendSeparator(s);

        stubStringFromLong(4670843526102067955L);
        SpannableString span5 = new SpannableString("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        s.append(span5);

        // the first 12 characters are the heading line
        s.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // All three heading spans share the range 0 to 12, which is the ten heading characters
        // plus the colon and the newline, so changing the heading text means changing all three
        // ends.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        stubStringFromLong(-1501196853194701061L);
        // The final sentence is 46 characters long, so offsets from length-38 to length-32 cover
        // 《隐私政策》 including its brackets; any edit to that sentence moves this range and the next.
        LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementNavigator.openPrivacyPolicy(PrivacyPolicyActivity.this);
                stubLongFromArgs(1754942532, 0.549416127724976, 0.2946111F, -349774974);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Calling super applies the blue colour from LinkSpan before the underline is
                // switched off.
                super.updateDrawState(ds);
                stubLongValue();
                ds.setUnderlineText(false);
            }

            public static long stubLongValue() {
                return 5318919653310677451L;
            }

            public static long stubLongFromArgs(int i, double d, float f, int n) {
                return -8733696730750763755L;
            }
        };
        stubStringFromLong(-8688901497524344418L);
        // offsets from the end of the text cover the two agreement titles
        s.setSpan(linkSpan1, s.length() - 38, s.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementNavigator.openUserAgreement(PrivacyPolicyActivity.this);
                stubStringFromInt(-450208132);
            }

            public static String stubStringFromInt(int i) {
                return "nbgelt";
            }
        };
        stubText();
        // length-31 to length-23 covers the eight characters of 《用户服务协议》, starting just after the
        // 和 that follows the first link.
        s.setSpan(linkSpan2, s.length() - 31, s.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Covers the whole text and is therefore set only after every append, once s has its final
        // length.
        s.setSpan(new AbsoluteSizeSpan(15, true), 0, s.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));

        textView.setText(s);
        // Without LinkMovementMethod the ClickableSpans are drawn but taps never reach them.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        stubText();
    }

    public final void appendSeparator(SpannableStringBuilder stringBuilder) {
        // Appending with a span attaches the 4-unit size to just the newline, so the gap is much
        // shorter than a full text line.
        stringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stubText();
    }

    /**
     * Hides the main panel and shows the decline panel, then fills its text and replaces the title
     * text.
     */
    public final void showDisagreeContent() {
        layoutContent1.setVisibility(View.GONE);
        stubStringFromLong(-4707145340943929685L);
        layoutContent2.setVisibility(View.VISIBLE);

        SpannableStringBuilder s = new SpannableStringBuilder();
        SpannableString span1 = new SpannableString("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        s.append(span1);
        SpannableString span2 = new SpannableString("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        s.append(span2);

         LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementNavigator.openPrivacyPolicy(PrivacyPolicyActivity.this);
                stubVoid();
            }

            public static void stubVoid() {
            }
        };
        // After the three characters 需同意, offsets 3 to 7 cover 隐私政策; the 、 sits at index 7, so the
        // second link starts at 8.
        s.setSpan(linkSpan1, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AgreementNavigator.openUserAgreement(PrivacyPolicyActivity.this);
                stubFloatFromArgs(0.30226788603971744, 0.46547436202278136, 0.43976755046196725, true);
            }

            public static float stubFloatFromArgs(double first, double second, double third, boolean flag) {
                return 0.92074883F;
            }
        };
        // Offsets 8 to 12 cover 服务条款 in the first sentence.
        s.setSpan(linkSpan2, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        s.setSpan(new AbsoluteSizeSpan(15, true), 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        stubStringFromLong(-2398191548426054254L);
        TextView textView = findViewById(R.id.tv_content_2);
        textView.setText(s);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        stubFloatValue(0.43907109796422394, 0.29391044F, 1985863);
        // The title text becomes a bold, dark, 16-unit heading over its whole length.
        SpannableStringBuilder spannableString = new SpannableStringBuilder("隐私政策及权限说明");
        spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        stubStringFromLong(3532176112795254239L);
        ((TextView) findViewById(R.id.tv_title2)).setText(spannableString);
    }

    /**
     * Returns a fixed value and changes no state.
     */
    public static String stubText() {
        return "hssxdf";
    }

    public static float stubFloatValue(double d, float f, int i) {
        return 0.38085622F;
    }

    public static String stubStringFromLong(long l) {
        return "lslabg";
    }

    public static String stubLabel() {
        return "aspiuvih";
    }

    public static boolean stubFlag(int i, double d, float f) {
        return false;
    }

    /**
     * Base for the tappable agreement links, drawing them blue with no underline; each subclass
     * supplies onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            stubBoolean();
            ds.setUnderlineText(false);
        }

        public static boolean stubBoolean() {
            return false;
        }
    }
}
