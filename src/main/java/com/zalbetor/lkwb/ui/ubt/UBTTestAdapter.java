/*
 * Lists test sets as rows with a title, a free, locked or unlocked tag with a matching color, a
 * price and a details line. Tapping a row goes through open. open is static and takes its own
 * Context, so it needs no adapter instance. An unlocked set goes straight to its start screen. A
 * locked set shows a purchase prompt whose yes button opens the buy screen for the set's package.
 * The list is kept by reference and refilled by its owner.
 */
package com.zalbetor.lkwb.ui.ubt;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.LayoutDialogPurchaseBinding;
import com.zalbetor.lkwb.databinding.ListUbtTestBinding;
import com.zalbetor.lkwb.ui.beginTest.BeginTestActivity;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;
import com.zalbetor.lkwb.ui.ubtBuy.UBTBuyActivity;

import java.util.ArrayList;

public class UBTTestAdapter extends RecyclerView.Adapter<UBTTestAdapter.ViewHolder> {
    private final ArrayList<UBTTestDataResponse> ubtTestList;
    private final Context context;

    public UBTTestAdapter(ArrayList<UBTTestDataResponse> ubtTestList, Context context) {
        this.ubtTestList = ubtTestList;
        this.context = context;
    }

    /** Opens a set's start screen when it is open to the user, else the purchase prompt. */
    public static void open(Context context, UBTTestDataResponse set) {
        // Only the lock flag decides here; isFree is not consulted, so a free set still starts
        // only if it is also unlocked.
        if (!set.isLocked()) {
            context.startActivity(new Intent(context, BeginTestActivity.class)
                    .putExtra("setId", set.getId()).putExtra("setName", set.getName()));
            return;
        }
        LayoutDialogPurchaseBinding prompt =
                LayoutDialogPurchaseBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context).setView(prompt.getRoot()).create();
        prompt.yesBtn.setOnClickListener(v -> {
            // The prompt is dismissed before the buy screen starts, so it is not left showing when
            // the user returns.
            dialog.dismiss();
            context.startActivity(new Intent(context, UBTBuyActivity.class)
                    .putExtra("packageId", set.getPackageId()));
        });
        dialog.show();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListUbtTestBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UBTTestDataResponse set = ubtTestList.get(position);
        ListUbtTestBinding binding = holder.binding;
        binding.ubtTitleTV.setText(set.getName());
        // Free takes precedence over the lock flag: a free set always shows the free tag and
        // color, whatever its lock state. Otherwise the lock flag picks locked or unlocked.
        binding.ubtPriceTagTV.setText(set.isFree() ? R.string.ubt_free
                : set.isLocked() ? R.string.ubt_locked : R.string.ubt_unlocked);
        binding.ubtPriceTagTV.setBackgroundResource(set.isFree() ? R.color.color_ubt_free
                : set.isLocked() ? R.color.color_ubt_locked : R.color.color_ubt_unlocked);
        // Free sets show an empty price instead of a formatted amount.
        binding.ubtPriceTV.setText(set.isFree() ? ""
                : context.getString(R.string.ubt_price, set.getPrice()));
        // The arguments go in as time, pass mark, full mark, so ubt_set_details must expect that
        // order.
        binding.ubtDescriptionTV.setText(context.getString(R.string.ubt_set_details,
                set.getTime(), set.getPassMark(), set.getFullMark()));
        binding.getRoot().setOnClickListener(v -> open(context, set));
    }

    @Override
    public int getItemCount() {
        return ubtTestList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListUbtTestBinding binding;

        ViewHolder(ListUbtTestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
