package com.zalbetor.lkwb.ui.mostPurchase;

import androidx.fragment.app.Fragment;

public class MostPurchaseFragment extends Fragment {
}
