package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 字符串解密入口
 */
public final class StringFogDecoder {

    public static final StringFogImpl impl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return impl.decrypt(data, key);
    }

}
