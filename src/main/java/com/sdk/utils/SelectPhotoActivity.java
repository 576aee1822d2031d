package com.sdk.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import media.picker.PhotoPicker;

/**
 * 选择图片页面
 * 打开系统相册选择一张图片; 需要裁剪时按 aspectX:aspectY 居中裁剪后保存到缓存目录,
 * 结果交给 PhotoPicker.deliverResult 后关闭
 */
public class SelectPhotoActivity extends Activity {

    private static final int REQUEST_PICK = 1;

    public boolean crop;
    public int aspectX;
    public int aspectY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        crop = intent.getBooleanExtra("crop", false);
        aspectX = intent.getIntExtra("aspectX", 0);
        aspectY = intent.getIntExtra("aspectY", 0);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            uris.add(crop ? cropImage(uri) : uri);
        }
        PhotoPicker.getInstance().deliverResult(uris);
        finish();
    }

    /**
     * 按比例居中裁剪, 未指定比例时裁成正方形; 失败时返回原图
     */
    private Uri cropImage(Uri source) {
        try (InputStream in = getContentResolver().openInputStream(source)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return source;
            }
            int ax = aspectX > 0 ? aspectX : 1;
            int ay = aspectY > 0 ? aspectY : 1;
            int width = bitmap.getWidth();
            int height = width * ay / ax;
            if (height > bitmap.getHeight()) {
                height = bitmap.getHeight();
                width = height * ax / ay;
            }
            Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2,
                    (bitmap.getHeight() - height) / 2, width, height);
            File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return Uri.fromFile(file);
        } catch (Exception e) {
            return source;
        }
    }
}
