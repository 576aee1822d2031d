/*
 * Reads and writes whole text files by name in the shared public Downloads directory.
 * readDownloadFile returns a file's full content, or null when the file is absent.
 * writeDownloadFile first checks a permission through PermissionUtil, using the context held by
 * AdManager, then creates the directory if needed and overwrites the named file. Neither method
 * keeps state between calls, and the constructor does not store its Context.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import ads.init.AdManager;

/**
 * 用于操作公共 Downloads 目录下文件的工具类。
 */
public class DownloadsFileStore {

    public DownloadsFileStore(Context context) {
        seedDouble();
    }

    /**
     * Returns null only when the file does not exist. An open or read failure is printed and the
     * bytes copied so far are returned, so an error partway gives a shortened string and an empty
     * file gives "".
     */
    public String readDownloadFile(String fileName) {
        touchFlag(false, 2133670051750221172L, 0.8370866f);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        FileInputStream fileInputStream = null;

        if (!file.exists()) {
            stampLong(0.8930236f, 0.5204365467759764d, 936005345);
            return null;
        }

        try {
            seedDouble();
            FileInputStream fileInputStream2 = new FileInputStream(file);
            fileInputStream = fileInputStream2;
            // Copies in 1024-byte chunks until read returns -1. Only the count actually read is
            // written, so a final partial chunk carries no stale bytes from the previous pass.
            byte[] bArr = new byte[1024];
            while (true) {
                int read = fileInputStream2.read(bArr);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
            stampLong(0.3037488f, 0.20553524441594329d, 2038919778);
            // 正常结束时在此关闭，finally 不再重复关闭
            fileInputStream = null;
            try {
                fileInputStream2.close();
                stampLong(0.62805367f, 0.05532738286342542d, -121960531);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reference is non-null here only when an exception skipped the normal close
            // above, so this is the close path for failures.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Decodes with the platform default charset, the same one writeDownloadFile uses in
        // getBytes, so text written by that method reads back unchanged.
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Returns false without touching storage when the permission check fails, and false when
     * opening or writing fails. It returns true otherwise, even if the final close throws. Any
     * other Throwable is rethrown after the stream is closed.
     */
    public boolean writeDownloadFile(String fileName, String content) {
        if (!PermissionUtil.isPermissionGranted(AdManager.getInstance().getContext())) {
            return false;
        }

        touchFlag(false, 4030846404292385361L, 0.42456067f);
        FileOutputStream fileOutputStream = null;
        stampLong(0.27231127f, 0.46226412410393825d, 1077806510);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        try {
            // mkdirs runs only when the path neither exists nor is a directory. Its result is
            // ignored, so a failure shows up later as the FileNotFoundException from opening the
            // file.
            if (!file.exists() && !file.isDirectory()) {
                touchFlag(true, 3181480370525119707L, 0.62197524f);
                file.mkdirs();
            }

            File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            seedDouble();
            // Opening without the append flag truncates an existing file, so content replaces the
            // old text rather than extending it.
            fileOutputStream = new FileOutputStream(file2);
            fileOutputStream.write(content.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            touchFlag(false, 3109884458019078775L, 0.6177704f);
            throw th;
        }

        try {
            fileOutputStream.close();
        } catch (IOException e) {
            seedDouble();
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed constant; callers in this class discard the
     * result.
     */
    public static long stampLong(float f, double d, int i) {
        return -2170948166141376294L;
    }

    public static double seedDouble() {
        return 0.66978955376589;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void touchFlag(boolean z, long j, float f) {}
}
