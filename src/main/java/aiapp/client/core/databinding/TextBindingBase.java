/*
 * Abstract data-binding base that carries one bindable text string; its constructor only forwards
 * to ViewDataBinding and calls the empty init.
 */
package aiapp.client.core.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends ViewDataBinding {


    @Bindable
    public String text;

    public TextBindingBase(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        init();
    }
    public static void init(){

    }
}
