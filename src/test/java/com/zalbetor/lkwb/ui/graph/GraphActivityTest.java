/*
 * Writes three results into the backend's "results" table, two for user 1 and one for user 2, then
 * checks that GraphActivity plots only the signed-in user's two. The check runs on both charts:
 * testScoreGV and the hellocharts chart.
 */
package com.zalbetor.lkwb.ui.graph;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.jjoe64.graphview.series.Series;
import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.databinding.ActivityGraphBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import lecho.lib.hellocharts.model.PointValue;

@RunWith(RobolectricTestRunner.class)
public class GraphActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Builds a result row with the id given by the caller and a fixed setName of "Free Set 1".
     */
    private void saved(int id, int userId, int score) {
        JsonObject result = new JsonObject();
        result.addProperty("id", id);
        result.addProperty("userId", userId);
        result.addProperty("setName", "Free Set 1");
        result.addProperty("score", score);
        backend.server.table("results").add(result);
    }

    @Test
    public void graphShowsOnePointPerSavedResultInOrder() {
        saved(1, 1, 40);
        saved(2, 2, 200);
        saved(3, 1, 120);
        backend.signIn("sita@example.com");
        GraphActivity activity = Robolectric.buildActivity(GraphActivity.class).setup().get();
        ActivityGraphBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        BackendRule.waitFor(() -> !binding.testScoreGV.getSeries().isEmpty());
        Series<?> series = binding.testScoreGV.getSeries().get(0);
        // With two points, a highest x of 2.0 shows that x counts results in order. Using the row
        // ids 1 and 3 would have given 3.0.
        assertEquals(2.0, series.getHighestValueX(), 0);
        assertEquals(40.0, series.getLowestValueY(), 0);
        assertEquals(120.0, series.getHighestValueY(), 0);
        // The hellocharts line holds the same two scores, 40 then 120, in stored order.
        List<PointValue> points = binding.chart.getLineChartData().getLines().get(0).getValues();
        assertEquals(2, points.size());
        assertEquals(40f, points.get(0).getY(), 0);
        assertEquals(120f, points.get(1).getY(), 0);
    }
}
