/*
 * Binds each notification in a list it shares with its activity to one row: the title, a line
 * built from description and date, and a background colour that tells read from unread. It keeps
 * no copy of the list, so its owner must call a notify method after changing it.
 */
package com.zalbetor.lkwb.ui.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ListNotificationBinding;
import com.zalbetor.lkwb.ui.notification.model.NotificationDataResponse;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    private final ArrayList<NotificationDataResponse> notificationList;
    private final Context context;

    /**
     * The context both inflates rows and formats strings, so it must carry the app's resources and
     * theme, as the activity does.
     */
    public NotificationAdapter(ArrayList<NotificationDataResponse> notificationList,
            Context context) {
        this.notificationList = notificationList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListNotificationBinding.inflate(LayoutInflater.from(context), parent,
                false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NotificationDataResponse notification = notificationList.get(position);
        holder.binding.titleTV.setText(notification.getTitle());
        // The string resource takes the description and then the date as its two format arguments,
        // in that order.
        holder.binding.descriptionTV.setText(context.getString(R.string.notification_description,
                notification.getDescription(), notification.getDate()));
        // Both branches set the background on every bind, so a recycled row never keeps the colour
        // of the item it showed before.
        holder.binding.notificationRel.setBackgroundResource(notification.isRead()
                ? R.color.color_notification_read : R.color.color_notification_unread);
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListNotificationBinding binding;

        ViewHolder(ListNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
