/*
 * Plots the user's score history. onCreate builds a GraphPresenter, which loads the results and
 * calls back onHistoryLoaded, where both charts are filled from the same list.
 */
package com.zalbetor.lkwb.ui.graph;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.LineGraphSeries;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityGraphBinding;
import com.zalbetor.lkwb.ui.graph.model.GraphDataResponse;
import com.zalbetor.lkwb.ui.graph.presenter.GraphPresenter;
import com.zalbetor.lkwb.ui.graph.view.IGraphView;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;

/** The user's saved test scores in order, one point a result, on both charts. */
public class GraphActivity extends AppCompatActivity implements IGraphView {
    private ActivityGraphBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_graph);
        binding.setGraphHandler(this);
        new GraphPresenter(this).getHistory();
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onHistoryLoaded(List<GraphDataResponse> results) {
        // The array and the list are filled in one pass, so both charts get identical points.
        DataPoint[] points = new DataPoint[results.size()];
        List<PointValue> values = new ArrayList<>();
        for (int i = 0; i < results.size(); i++) {
            // X values start at 1, so scores 40, 60 and 80 become (1, 40), (2, 60) and (3, 80). An
            // empty list gives empty series.
            points[i] = new DataPoint(i + 1, results.get(i).getScore());
            values.add(new PointValue(i + 1, results.get(i).getScore()));
        }
        // Clears earlier series so that a later load replaces the line instead of drawing over it.
        binding.testScoreGV.removeAllSeries();
        binding.testScoreGV.addSeries(new LineGraphSeries<>(points));
        List<Line> lines = new ArrayList<>();
        // A single line in the primary colour; LineChartData takes a list, so the one line is
        // wrapped in one.
        lines.add(new Line(values).setColor(getResources().getColor(R.color.colorPrimary)));
        binding.chart.setLineChartData(new LineChartData(lines));
    }
}
