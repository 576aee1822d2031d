package kit.base.binding.adapter;

import android.widget.SeekBar;

import androidx.databinding.BindingAdapter;

public class SeekBarBindings {

    @BindingAdapter(value = {"seekListener"}, requireAll = false)
    public static void bindSeekListener(SeekBar seekBar, SeekBar.OnSeekBarChangeListener listener) {
        seekBar.setOnSeekBarChangeListener(listener);
    }

    @BindingAdapter(value = {"progress"}, requireAll = false)
    public static void bindProgress(SeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }
}
