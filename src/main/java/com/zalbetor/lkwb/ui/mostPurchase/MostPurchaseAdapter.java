/*
 * Binds most-purchased test sets to rows showing name, purchase count, price and picture. Tapping
 * a row hands its set to UBTTestAdapter.open. The list is the fragment's own ArrayList, held by
 * reference, so the fragment edits it in place and calls notifyDataSetChanged instead of passing a
 * new list.
 */
package com.zalbetor.lkwb.ui.mostPurchase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ListNewTestBinding;
import com.zalbetor.lkwb.di.module.NetModule;
import com.zalbetor.lkwb.ui.ubt.UBTTestAdapter;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;

import java.util.ArrayList;

public class MostPurchaseAdapter extends RecyclerView.Adapter<MostPurchaseAdapter.ViewHolder> {
    /**
     * Shared with MostPurchaseFragment, which clears and appends to it; the adapter only reads it.
     */
    private final ArrayList<UBTTestDataResponse> setList;
    private final Context context;

    public MostPurchaseAdapter(ArrayList<UBTTestDataResponse> setList, Context context) {
        this.setList = setList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's. attach is false because
        // RecyclerView adds the view itself.
        return new ViewHolder(ListNewTestBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UBTTestDataResponse set = setList.get(position);
        ListNewTestBinding binding = holder.binding;
        binding.txtSetName.setText(set.getName());
        // Count and price are formatted through string resources. For example, a set with count 12
        // fills the placeholder in ubt_purchase_count with 12.
        binding.txtSetCount.setText(context.getString(R.string.ubt_purchase_count, set.getCount()));
        binding.txtSetPrice.setText(context.getString(R.string.ubt_price, set.getPrice()));
        // The picture is a relative path appended to the API base URL. The placeholder shows until
        // the image loads.
        Picasso.get().load(NetModule.baseUrl() + set.getPicture()).placeholder(R.drawable.ic_test).into(binding.imgTestFile);
        // The lambda captures this row's set, so a tap opens the set most recently bound to this
        // holder.
        binding.getRoot().setOnClickListener(v -> UBTTestAdapter.open(context, set));
    }

    @Override
    public int getItemCount() {
        return setList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListNewTestBinding binding;

        ViewHolder(ListNewTestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
