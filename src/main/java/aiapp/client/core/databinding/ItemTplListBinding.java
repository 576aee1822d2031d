/*
 * Binds a row holding a name label, an action text and a horizontal item RecyclerView to a
 * TemplateGroup, a ResourceItemAdapter and a click listener. The setters keep the group in the
 * inherited header field and the adapter in toolbarModel. Each setter sets a bit in dirtyFlags and
 * requests a rebind. executeBindings takes the bits under the lock and updates only the views tied
 * to them. Bit 0x8, set only by invalidateAll, also triggers the one-time list setup of fixed size
 * and spacing.
 */
package aiapp.client.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerViewBindings;

import comic.camera.app.main.template.ResourceItemAdapter;

import java.util.List;

import zalmetra.lobt6.ocsymrw1.model.TemplateItem;
import zalmetra.lobt6.ocsymrw1.model.TemplateGroup;

public class ItemTplListBinding extends ToolbarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Bits: 0x1 group, 0x2 adapter, 0x4 click listener, 0x8 full pass.
     */
    public long dirtyFlags;
    static {
        includes = null;
        viewsWithIds = null;
    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final RecyclerView itemList;

    public ItemTplListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected into slots 0 to 3, in the order the next constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ItemTplListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.actionView = (TextView) bindings[2];
        this.actionView.setTag(null);
        this.itemList = (RecyclerView) bindings[3];
        this.itemList.setTag(null);
        setRootTag(root);
        // Sets the full-pass bit, so the first executeBindings also applies the fixed-size and
        // spacing setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 carries the TemplateGroup here. A value of the wrong type fails the cast with
        // ClassCastException, while null passes and clears the variable.
        if (10 == variableId) {
            setProductGroup((TemplateGroup) variable);
        }
        else if (1 == variableId) {
            setCategory((ResourceItemAdapter) variable);
        }
        else if (4 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductGroup(@Nullable TemplateGroup ProductGroup) {
        this.header = ProductGroup;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setCategory(@Nullable ResourceItemAdapter Category) {
        this.toolbarModel = Category;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The constructor passes zero observed fields, so no field change is ever reported.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the same lock lets a setter that runs meanwhile keep its bit for the
            // next pass instead of losing it.
            this.dirtyFlags = 0;
        }
        TemplateGroup groupProductGroup = this.header;
        ResourceItemAdapter categoryCategory = this.toolbarModel;
        View.OnClickListener clickListener = this.clickListener;
        String productGroupName = null;
        List<TemplateItem> categoryList = null;

        // 0x9 is the group bit or a full pass. With a null group, both name and list stay null and
        // are still passed to the views.
        if ((dirtyFlags & 0x9L) != 0) {


                if (groupProductGroup != null) {
                    // read group.productGroup.name
                    productGroupName = groupProductGroup.getName();
                    // read group.productGroup.list
                    categoryList = groupProductGroup.getItems();
                }
        }
            if ((dirtyFlags & 0x9L) != 0) {
                TextViewBindingAdapter.setText(this.nameView, productGroupName);
                // The list is submitted before bindAdapter below, so on a full pass (flags 0x8)
                // the submit runs ahead of the adapter binding.
                RecyclerViewBindings.bindSubmitList(this.itemList, categoryList);
            }
            // 0xc is the listener bit or a full pass. The listener goes on the action text, not on
            // the row.
            if ((dirtyFlags & 0xcL) != 0) {
                this.actionView.setOnClickListener(clickListener);
            }
            // Example: setCategory alone leaves 0x2, which hits only this 0xa check, so the
            // adapter is rebound without resubmitting the list.
            if ((dirtyFlags & 0xaL) != 0) {
                RecyclerViewBindings.bindAdapter(this.itemList, categoryCategory);
            }
        // Only a full pass reaches this block, so fixed size and spacing 8 are applied once rather
        // than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemList.setHasFixedSize(true);
            RecyclerViewBindings.bindHorSpacing(this.itemList, 8);
        }
    }
}
