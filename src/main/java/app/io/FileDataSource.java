/*
 * Wraps a non-null File as a DataSource. openStream opens a new FileInputStream on each call, and
 * size reports the file's length at that moment. equals and hashCode delegate to the File, so two
 * instances over equal files compare equal.
 */
package app.io;

import app.common.Preconditions;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 基于文件的数据源，实现 DataSource 接口
 *
 *
 */
public class FileDataSource implements DataSource {
    public final File file;

    /**
     * 构造函数
     *
     * @param file 数据文件
     */
    public FileDataSource(File file) {
        // Rejecting null here lets equals, hashCode and size dereference file without further
        // checks.
        Preconditions.checkNotNull(file);
        this.file = file;
    }

    public static FileDataSource create(File file) {
        return new FileDataSource(file);
    }

    /**
     * Unlike create, a null file yields null instead of reaching the constructor's check.
     */
    public static FileDataSource createOrNull(File file) {
        return file != null ? new FileDataSource(file) : null;
    }

    /**
     * 打开文件输入流
     *
     * @return 文件输入流
     * @throws IOException 如果打开文件流时发生 IO 异常
     */
    @Override
    public InputStream openStream() throws IOException {
        return new FileInputStream(file);
    }

    /**
     * 获取文件对象
     *
     * @return 文件对象
     */
    public File getFile() {
        return file;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof FileDataSource) {
            FileDataSource that = (FileDataSource) obj;
            return file.equals(that.file);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public long size() {
        // The length is read at call time, so it follows changes to the file; File.length returns
        // 0 for a file that does not exist.
        return file.length();
    }
}
