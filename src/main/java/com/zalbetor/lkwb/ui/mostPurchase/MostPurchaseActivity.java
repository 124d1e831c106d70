package com.zalbetor.lkwb.ui.mostPurchase;

import androidx.appcompat.app.AppCompatActivity;

public class MostPurchaseActivity extends AppCompatActivity {
}
