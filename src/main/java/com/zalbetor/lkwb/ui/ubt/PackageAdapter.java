/*
 * Shows packages as RecyclerView rows. Each row has a name, a price, a cut price drawn with a line
 * through it, a buy button and a sets button. The adapter keeps the caller's list by reference, so
 * the owner changes that list and then notifies the adapter. A buy tap opens the purchase screen
 * with the package id in the "packageId" extra. A sets tap goes to the listener set through
 * setOnSetsClickListener.
 */
package com.zalbetor.lkwb.ui.ubt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ListPackageBinding;
import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;
import com.zalbetor.lkwb.ui.ubtBuy.UBTBuyActivity;

import java.util.ArrayList;

public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.ViewHolder> {
    public interface OnSetsClickListener {
        void onSetsClick(PackageDataResponse item);
    }

    private final ArrayList<PackageDataResponse> packageList;
    private final Context context;
    /**
     * Must be set before any sets button is tapped, because the row's click handler calls it
     * directly.
     */
    private OnSetsClickListener onSetsClickListener;

    public PackageAdapter(ArrayList<PackageDataResponse> packageList, Context context) {
        this.packageList = packageList;
        this.context = context;
    }

    public void setOnSetsClickListener(OnSetsClickListener listener) {
        onSetsClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListPackageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PackageDataResponse item = packageList.get(position);
        ListPackageBinding binding = holder.binding;
        binding.packageTV.setText(item.getName());
        binding.packagePriceTV.setText(context.getString(R.string.ubt_price, item.getPrice()));
        binding.packagePriceCutTV.setText(context.getString(R.string.ubt_price, item.getCutPrice()));
        // OR-ing keeps the view's existing paint flags and adds only the strike-through, so
        // earlier flags on the recycled view are not lost.
        binding.packagePriceCutTV.setPaintFlags(
                binding.packagePriceCutTV.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // A bought package shows the bought label on a disabled button, so the row cannot start
        // another purchase.
        binding.packageBuyBtn.setText(item.isBought() ? R.string.ubt_bought : R.string.ubt_buy);
        binding.packageBuyBtn.setEnabled(!item.isBought());
        // The lambdas capture this row's item, so rebinding a recycled holder replaces the
        // listeners with ones for the new item.
        binding.packageBuyBtn.setOnClickListener(v -> context.startActivity(
                new Intent(context, UBTBuyActivity.class).putExtra("packageId", item.getId())));
        binding.packageSetBtn.setOnClickListener(v -> onSetsClickListener.onSetsClick(item));
    }

    @Override
    public int getItemCount() {
        return packageList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListPackageBinding binding;

        ViewHolder(ListPackageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
