package com.zalbetor.lkwb.ui.home;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {
}
