/*
 * Describes level entries that LitePal can store, one row per instance, with getMain1 building the
 * starting list of twelve levels in memory. The setters return this, so a caller can chain them
 * before a LitePal save. Nothing is written to the database here, so a caller has to save the
 * entries for them to last.
 */
package tai.mengzhu.circle.entity;

import com.brain.hole.training.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets LitePal map these fields to table columns, and it uses the field
 * named id as the primary key.
 */
public class DataModel extends LitePalSupport {
    private long id;
    public String title, image;
    private Integer img;
    private String level;
    private int total;
    /**
     * The three flags are int rather than boolean, and the code shown only ever sets them to 0 or
     * 1.
     */
    private int ispass = 0;
    private int isLock = 0;
    private int isLoad = 0;

    /**
     * Widens the int to long, so setId(5) and setId(5L) store the same key; both overloads return
     * this for chaining.
     */
    public DataModel setId(int id) {
        this.id = id;
        return this;
    }

    public DataModel setId(long id) {
        this.id = id;
        return this;
    }
    public DataModel() {
    }

    /**
     * Leaves title and image null and total at 0, since this constructor takes none of them.
     */
    public DataModel(Integer img, String level, int ispass, int isLock, int isLoad) {

        this.img = img;
        this.level = level;
        this.ispass = ispass;
        this.isLock = isLock;
        this.isLoad = isLoad;
    }

    public Integer getImg() {
        return img;
    }

    public DataModel setImg(Integer img) {
        this.img = img;
        return this;
    }

    public String getLevel() {
        return level;
    }

    public DataModel setLevel(String level) {
        this.level = level;
        return this;
    }

    public int getIspass() {
        return ispass;
    }

    public DataModel setIspass(int ispass) {
        this.ispass = ispass;
        return this;
    }

    public int getIsLock() {
        return isLock;
    }

    public DataModel setIsLock(int isLock) {
        this.isLock = isLock;
        return this;
    }

    public int getIsLoad() {
        return isLoad;
    }

    public DataModel setIsLoad(int isLoad) {
        this.isLoad = isLoad;
        return this;
    }

    /**
     * Builds a new list of twelve levels in order on each call, taking image ids from R.mipmap;
     * the entries are not saved until a caller saves them.
     */
    public static List<DataModel> getMain1() {
        List<DataModel> ld = new ArrayList<>();
        // Only this first entry has isLock set to 1, while all twelve start with ispass and isLoad
        // at 0.
        ld.add(new DataModel(R.mipmap.v1q1, "第一关", 0, 1, 0));
        ld.add(new DataModel(R.mipmap.v2q1, "第二关", 0, 0, 0));
        ld.add(new DataModel(R.mipmap.v3q1, "第三关", 0, 0, 0));
        ld.add(new DataModel(R.mipmap.v4q1, "第四关", 0, 0, 0));
        ld.add(new DataModel(R.mipmap.v5q1, "第五关", 0, 0, 0));
        ld.add(new DataModel(R.mipmap.v6q1, "第六关", 0, 0, 0));
        ld.add(new DataModel(R.mipmap.v7q1, "第七关", 0, 0, 0));
        ld.add(new DataModel(R.mipmap.v8q1, "第八关", 0, 0, 0));
        ld.add(new DataModel(R.mipmap.v9q1, "第九关", 0, 0, 0));
        ld.add(new DataModel(R.mipmap.v10q1, "第十关", 0, 0, 0));
        ld.add(new DataModel(R.mipmap.v11q1, "第十一关", 0, 0, 0));
        ld.add(new DataModel(R.mipmap.v12q1, "第十二关", 0, 0, 0));

        return ld;
    }

    /**
     * Returns 0 for an entry that was never given an id by a setter or by a LitePal save.
     */
    public long getId() {
        return id;
    }

}
