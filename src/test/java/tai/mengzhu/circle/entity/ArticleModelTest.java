/*
 * Checks that each article holds its text in the url field and that a tap opens a dialog only on
 * article rows.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import tai.mengzhu.circle.MainActivity;
import tai.mengzhu.circle.util.AssetUtils;

@RunWith(RobolectricTestRunner.class)
public class ArticleModelTest {

    @Test
    public void articlesCarryTheirAssetTextAndATapShowsIt() {
        ArticleModel news = ArticleModel.getData1().get(0);
        ArticleModel picture = ArticleModel.getData3().get(9);
        assertEquals(news.title + "\n", news.url);
        assertEquals(picture.title + "\n", picture.url);
        // An asset that cannot be opened reads as an empty string instead of throwing.
        assertEquals("", AssetUtils.readText("资讯/21.txt"));

        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        list.performItemClick(null, 0, 0);
        // Position 0 is a level row, so no dialog appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Twelve level rows come first, so position 22 is article index 10, which the test expects
        // to be the first entry of getData1.
        list.performItemClick(null, 12 + 10, 0);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(news.title, dialog.getTitle());
        assertEquals(news.url, dialog.getMessage());
    }
}
