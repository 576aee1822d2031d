package app.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TextViewBindings {

    @BindingAdapter(value = {"number"}, requireAll = false)
    public static void bindNumber(TextView textView, int number) {
        textView.setText(String.valueOf(number));
    }

}
