/*
 * Reads a whole asset file into a UTF-8 string, or returns null when opening or reading it fails.
 */
package io.dravonor.android.data.source;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataSourceHelper {
    private static final Logger logger = LoggerFactory.getLogger(DataSourceHelper.class);

    /**
     * Any IOException while opening or reading is logged at debug level, and the method then
     * returns null instead of throwing.
     */
    public static String readJonFromAsset(Context context, String fileName) {
        InputStream inputStream = null;
        try {
            // 获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            // 通过管理器打开文件并读取
            inputStream = assetManager.open(fileName);
            // available方法读取可用数据长度值
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);
            String json = new String(b, "UTF-8");
            return json;
        } catch (IOException e) {
            logger.debug("", e);
        } finally {
            // Closing runs even after a failed read, and a failure to close is only logged, so it
            // never replaces the result.
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    logger.debug("", e);
                }
            }
        }
        return null;
    }
}
