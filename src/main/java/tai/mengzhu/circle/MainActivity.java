/*
 * Shows one list of level names followed by article titles. Levels are seeded into the database
 * only when it holds none, so later starts reuse the saved rows with their progress. onCreate
 * fills both fields in display order, and onListItemClick relies on that order to map a tapped row
 * back to an article and show its title and text.
 */
package tai.mengzhu.circle;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

/**
 * The start: the levels, stored on the first run and read back on every run, then the four
 * article lists. A tap on an article shows its title and text.
 */
public class MainActivity extends ListActivity {
    private List<DataModel> levels;
    private final List<ArticleModel> articles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored levels come back in id order, which is the order they were seeded; on a first run
        // the list is empty.
        levels = LitePal.findAll(DataModel.class);
        if (levels.isEmpty()) {
            levels = DataModel.getMain1();
            for (DataModel level : levels) {
                level.save();
            }
        }
        articles.addAll(ArticleModel.getData());
        articles.addAll(ArticleModel.getData1());
        articles.addAll(ArticleModel.getData2());
        articles.addAll(ArticleModel.getData3());
        List<String> rows = new ArrayList<>();
        for (DataModel level : levels) {
            rows.add(level.getLevel());
        }
        for (ArticleModel article : articles) {
            rows.add(article.title);
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        if (position < levels.size()) {
            return;
        }
        // Level rows come first, so with 12 levels a tap at position 22 maps to articles index 10.
        ArticleModel article = articles.get(position - levels.size());
        new AlertDialog.Builder(this).setTitle(article.title).setMessage(article.url).show();
    }
}
