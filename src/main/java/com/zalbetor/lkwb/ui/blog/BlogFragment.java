package com.zalbetor.lkwb.ui.blog;

import androidx.fragment.app.Fragment;

public class BlogFragment extends Fragment {
}
