package tai.mengzhu.circle.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.litepal.LitePalApplication;

public class AssetUtils {

    /**
     * The whole text (UTF-8) of the asset at path, or "" when it cannot be read.
     */
    public static String readText(String path) {
        try (InputStream in = LitePalApplication.getContext().getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
