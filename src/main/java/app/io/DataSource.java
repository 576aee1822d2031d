package app.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * 数据源接口，表示一种数据源
 *
 *
 */
public interface DataSource {
    /**
     * 打开数据源的输入流
     *
     * @return InputStream 输入流
     * @throws IOException 如果打开输入流时发生 IO 异常
     */
    InputStream openStream() throws IOException;

    /**
     * 获取数据源的大小
     *
     * @return 数据源的大小（字节）
     */
    long size();
}
