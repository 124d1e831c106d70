package com.zalbetor.lkwb.ui.ubtBuy;

import androidx.appcompat.app.AppCompatActivity;

public class UBTBuyActivity extends AppCompatActivity {
}
