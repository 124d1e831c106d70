package com.zalbetor.lkwb.ui.favouriteDetail;

import androidx.appcompat.app.AppCompatActivity;

public class FavouriteDetailActivity extends AppCompatActivity {
}
