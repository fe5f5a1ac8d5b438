/*
 * Starts the activity twice against the same database to check the row layout, and that the second
 * start reuses the stored levels instead of adding another set.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsLevelsThenArticlesAndStoresLevelsOnce() {
        ListAdapter rows = Robolectric.buildActivity(MainActivity.class).setup().get().getListAdapter();
        // The expected count is 12 level rows followed by 40 article rows, so index 12 holds the
        // first article and 51 the last.
        assertEquals(12 + 40, rows.getCount());
        assertEquals("第一关", rows.getItem(0));
        assertEquals(ArticleModel.getData().get(0).title, rows.getItem(12));
        assertEquals(ArticleModel.getData3().get(9).title, rows.getItem(51));

        rows = Robolectric.buildActivity(MainActivity.class).setup().get().getListAdapter();
        assertEquals(12 + 40, rows.getCount());
        // Twelve stored levels remain, so the second start did not seed again.
        assertEquals(12, LitePal.findAll(DataModel.class).size());
    }
}
