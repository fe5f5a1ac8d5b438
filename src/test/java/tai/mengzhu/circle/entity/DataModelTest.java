/*
 * Checks that the first start stores the twelve given levels in order, with isLock set only on the
 * first. It also checks that progress saved afterwards survives a second start without the rows
 * being replaced.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DataModelTest {

    @Test
    public void levelsAreStoredInOrderAndKeepTheirProgressAfterARestart() {
        Robolectric.buildActivity(MainActivity.class).setup();
        List<DataModel> levels = LitePal.findAll(DataModel.class);
        List<DataModel> given = DataModel.getMain1();
        assertEquals(12, levels.size());
        for (int n = 0; n < 12; n++) {
            assertEquals(given.get(n).getLevel(), levels.get(n).getLevel());
            assertEquals(given.get(n).getImg(), levels.get(n).getImg());
            assertEquals(n == 0 ? 1 : 0, levels.get(n).getIsLock());
        }
        // These rows already got ids from the first start, so the saves update them in place.
        assertTrue(levels.get(0).setIspass(1).save());
        assertTrue(levels.get(1).setIsLock(1).setIsLoad(1).save());

        // The second start finds stored rows and skips seeding.
        Robolectric.buildActivity(MainActivity.class).setup();
        List<DataModel> after = LitePal.findAll(DataModel.class);
        assertEquals(12, after.size());
        for (int n = 0; n < 12; n++) {
            // Matching ids show the rows were kept rather than reinserted, and the changed flags
            // come back as they were saved.
            assertEquals(levels.get(n).getId(), after.get(n).getId());
            assertEquals(n == 0 ? 1 : 0, after.get(n).getIspass());
            assertEquals(n < 2 ? 1 : 0, after.get(n).getIsLock());
            assertEquals(n == 1 ? 1 : 0, after.get(n).getIsLoad());
        }
    }
}
