/*
 * Shows the list of notifications. On creation it wires a list adapter to an empty list this
 * activity owns, then asks a NotificationPresenter for the notifications, whose reply arrives
 * through showNotifications. The adapter reads the same list object, so refilling that list and
 * notifying the adapter is how new data reaches the screen.
 */
package com.zalbetor.lkwb.ui.notification;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityNotificationBinding;
import com.zalbetor.lkwb.ui.notification.model.NotificationDataResponse;
import com.zalbetor.lkwb.ui.notification.presenter.NotificationPresenter;
import com.zalbetor.lkwb.ui.notification.view.INotificationView;

import java.util.ArrayList;
import java.util.List;

public class NotificationActivity extends AppCompatActivity implements INotificationView {
    /**
     * Shared with the adapter by reference and filled in place; it is final, so the adapter never
     * ends up holding a list the activity has replaced.
     */
    private final ArrayList<NotificationDataResponse> notifications = new ArrayList<>();
    private ActivityNotificationBinding binding;
    private NotificationAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        binding.setNotificationHandler(this);
        adapter = new NotificationAdapter(notifications, this);
        binding.notificationRV.setLayoutManager(new LinearLayoutManager(this));
        binding.notificationRV.setAdapter(adapter);
        // The presenter is not stored; the anonymous callback it creates keeps a reference to it
        // until the reply arrives.
        new NotificationPresenter(this).getNotifications();
    }

    @Override
    public void onBackClick(View view) {
        finish();
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showNotifications(List<NotificationDataResponse> list) {
        notifications.clear();
        notifications.addAll(list);
        adapter.notifyDataSetChanged();
        // An empty reply leaves the list blank and shows the empty-state text instead, while a
        // reply with one or more entries hides that text.
        binding.noNotificationTV.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
