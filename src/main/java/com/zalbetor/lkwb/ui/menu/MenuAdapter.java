/*
 * Lists six fixed menu rows. Each row's title and target activity come from two parallel arrays,
 * so the row at index i shows TITLES[i] and opens SCREENS[i].
 */
package com.zalbetor.lkwb.ui.menu;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ListMenuBinding;
import com.zalbetor.lkwb.ui.blog.BlogActivity;
import com.zalbetor.lkwb.ui.graph.GraphActivity;
import com.zalbetor.lkwb.ui.mostPurchase.MostPurchaseActivity;
import com.zalbetor.lkwb.ui.notification.NotificationActivity;
import com.zalbetor.lkwb.ui.profile.ProfileActivity;
import com.zalbetor.lkwb.ui.setting.SettingActivity;

/** The menu's rows, each opening its part of the app. */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {
    /**
     * TITLES and SCREENS are matched by index and must stay the same length and order.
     * getItemCount uses TITLES.length, so an extra title without a screen would throw
     * ArrayIndexOutOfBoundsException when its row is tapped.
     */
    private static final int[] TITLES = {R.string.menu_profile, R.string.menu_notification,
            R.string.menu_blog, R.string.menu_most_purchase, R.string.menu_graph,
            R.string.menu_setting};
    private static final Class<?>[] SCREENS = {ProfileActivity.class, NotificationActivity.class,
            BlogActivity.class, MostPurchaseActivity.class, GraphActivity.class,
            SettingActivity.class};

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent for its layout params. attach is false because RecyclerView
        // adds the view itself.
        return new ViewHolder(ListMenuBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.txtMenuTitle.setText(TITLES[position]);
        // The listener captures the position at bind time; the list never changes, so that
        // position stays correct. The target activity is started from the row's own context.
        holder.itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), SCREENS[position])));
    }

    @Override
    public int getItemCount() {
        return TITLES.length;
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach the title view without looking it up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListMenuBinding binding;

        ViewHolder(ListMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
