/*
 * Shows the user's saved face images in a horizontal list with an add button and an edit toggle,
 * kept in step with the shared records in HomeViewModel. The constructor inflates the layout,
 * wires the clicks and the adapter, and hides the view when the records start out null or empty.
 * Attaching registers listObserver and detaching removes it, so list updates arrive only while the
 * view is attached. Tapping add opens the photo picker, uploads the first picked image and passes
 * the returned address to uploadFace. The adapter's select callback deletes that item's material
 * through deleteMaterial.
 */
package com.ai.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerViewBindings;
import app.contract.DebouncedClickListener;
import app.ui.util.ToastHelper;
import media.picker.PhotoPicker;
import app.api.ImageUploader;
import app.home.viewmodel.HomeViewModel;

import com.ai.comiccamera.R;

import java.util.List;

import app.core.ui.face.FaceSelectAdapter;
import zalmetra.lobt6.ocsymrw1.model.MaterialItem;

public class UserFaceList extends LinearLayout {
    public final TextView editText;
    public FaceSelectAdapter faceAdapter;

    /**
     * Built once in the constructor so that the same instance is registered on attach and removed
     * on detach; removeObserver matches by identity, so a fresh lambda each time could not be
     * removed.
     */
    public final Observer<List<MaterialItem>> listObserver;

    public UserFaceList(Context context) {
        this(context, null);
    }

    public UserFaceList(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserFaceList(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public UserFaceList(Context context, AttributeSet attrs,
                               int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.layout_user_face_list, this, true);

        editText = findViewById(R.id.tv_edit);
        editText.setText(R.string.edit);

        // Clicks on the add button pass through DebouncedClickListener before the picker opens.
        findViewById(R.id.iv_add_user_face).setOnClickListener(new DebouncedClickListener(v -> {
            onAddFaceClick(context, v);
        }));
        findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        RecyclerView rv = findViewById(R.id.rv_user_face_list);
        faceAdapter = new FaceSelectAdapter(context);
        // The adapter's select callback removes the chosen item's material from the view model by
        // its id.
        faceAdapter.setOnSelectListener(item -> {
            HomeViewModel.getInstance().deleteMaterial(item.getMaterialId());
        });
        rv.setAdapter(faceAdapter);
        RecyclerViewBindings.bindHorSpacing(rv, 12);

        // 初始化时创建观察者, 挂到窗口时注册
        List<MaterialItem> records = HomeViewModel.getInstance().records.getValue();
        listObserver = this::updateList;
        // Only the initial value decides hiding; updateList can later show the view but never
        // hides it again.
        if (records == null || records.isEmpty()){
            setVisibility(View.GONE);
        }
    }

    private void onAddFaceClick(Context context, View v) {
        pickImage(context);
    }

    private void onEditClick(View v) {
        // toggleSelectMode returns the new mode: true switches the label to complete, and false
        // switches it back to edit.
        boolean z = faceAdapter.toggleSelectMode();
        editText.setText(z ? R.string.complete : R.string.edit);
    }

    private void updateList(List<MaterialItem> list) {
        // A null or empty list is still handed to the adapter but leaves the visibility unchanged.
        if (list != null && !list.isEmpty()) {
            setVisibility(View.VISIBLE);
        }
        faceAdapter.submitList(list);
    }

    public final void pickImage(Context context){
        // The picked URIs come back through the callback and go straight to uploadImage.
        PhotoPicker.getInstance().startPicker(
                context,
                true,
                1,
                1,
                pickedUris -> {
                    uploadImage(context, pickedUris);
                }
        );
    }

    private void uploadImage(Context context, List<Uri> uris) {
        // A null or empty result does nothing; when there are several URIs, only the first is
        // uploaded.
        if (uris != null && !uris.isEmpty()) {
            Uri selected = uris.get(0);
            ImageUploader.getInstance().uploadImage(context, selected,
                    new ImageUploader.UploadListener() {
                        @Override
                        public void onUploaded(String address, int w, int h) {
                            // 上传成功
                            HomeViewModel.getInstance().uploadFace(address);
                        }

                        @Override
                        public void onError() {
                            ToastHelper.showToast(context.getApplicationContext(), "图片上传失败");
                        }
                    }
            );
        }
    }

    public String getSelectedPath() {
        return faceAdapter.getSelectedPath();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the removal in onDetachedFromWindow, so each attach/detach cycle adds and
        // drops the same observer.
        HomeViewModel.getInstance().records.observeForeverWithoutVersion(listObserver);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (listObserver != null){
            HomeViewModel.getInstance().records.removeObserver(listObserver);
        }
    }
}
