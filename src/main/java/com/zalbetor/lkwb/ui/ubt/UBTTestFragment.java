package com.zalbetor.lkwb.ui.ubt;

import androidx.fragment.app.Fragment;

public class UBTTestFragment extends Fragment {
}
