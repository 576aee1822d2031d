/*
 * Abstract data-binding base for a player-style control layout, with bindable variables for a
 * StyleSelectAdapter, a seek-bar listener, a click listener and an ImageEditViewModel. Its
 * constructor stores four of the eight views it receives as final fields, and the binding logic
 * lives in a subclass.
 */
package aiapp.client.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ai.view.CustomNavBar;

import comic.camera.client.ui.viewmodel.ImageEditViewModel;
import app.comic.camera.ui.adapter.StyleSelectAdapter;

public abstract class PlayerControlBinding extends ViewDataBinding {

    @Bindable
    public StyleSelectAdapter mNavConfig;

    @Bindable
    public SeekBar.OnSeekBarChangeListener mSeekListener;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public ImageEditViewModel mPlayerState;
    @NonNull
    public final LinearLayout controlsLayout;
    @NonNull
    public final TextView timeLabel;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final SeekBar progressBar;

    public PlayerControlBinding(Object obj, View view, int localFieldCount,
        ImageView coverImage, LinearLayout controlsLayout, CustomNavBar navBar, SeekBar progressBar,
        TextView currentTimeLabel, TextView timeLabel, TextView durationLabel,
        TextView playerTitle) {
        super(obj, view, localFieldCount);
        this.coverImage = coverImage;
        defaultVolume();
        this.controlsLayout = controlsLayout;
        this.progressBar = progressBar;
        configure(-1116927662, 1022662167, -4052808616134765157L, -7032436844468606337L);
        // The timeLabel field comes from the sixth argument, timeLabel, not from currentTimeLabel
        // or durationLabel, so argument order decides which text view the field refers to.
        this.timeLabel = timeLabel;
    }

    public static void configure(int first, int second, long third, long fourth) {}

    public static float defaultVolume() {
        return 0.94480413F;
    }

}
