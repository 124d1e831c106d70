package com.zalbetor.lkwb.ui.graph;

import androidx.appcompat.app.AppCompatActivity;

public class GraphActivity extends AppCompatActivity {
}
