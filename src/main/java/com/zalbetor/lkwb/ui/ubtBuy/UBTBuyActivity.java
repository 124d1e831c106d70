/*
 * Buy screen for one package. It loads the package whose id came in the "packageId" extra, then
 * shows its name and prices and a checkout button. Proceed shows a paying dialog and opens
 * KhaltiCheckOut for the package price. The token it returns goes to the presenter's purchase.
 * That call takes the dialog down and, on a successful reply, finishes this screen. item is set
 * only in showPackage, which is also where the checkout button is made visible.
 */
package com.zalbetor.lkwb.ui.ubtBuy;

import android.app.Dialog;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.khalti.checkout.KhaltiCheckOut;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityUbtBuyBinding;
import com.zalbetor.lkwb.databinding.LayoutProgressDialogBinding;
import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;
import com.zalbetor.lkwb.ui.ubtBuy.presenter.UBTBuyPresenter;
import com.zalbetor.lkwb.ui.ubtBuy.view.IUBTBuyView;

public class UBTBuyActivity extends AppCompatActivity implements IUBTBuyView {
    private ActivityUbtBuyBinding binding;
    private UBTBuyPresenter presenter;
    private PackageDataResponse item;
    private Dialog payingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ubt_buy);
        binding.setUbtBuyHandler(this);
        binding.khaltiBtn.proceedBtn.setOnClickListener(this::onProceedClick);
        presenter = new UBTBuyPresenter(this);
        // Id 0 is sent when no packageId extra came in.
        presenter.loadPackage(getIntent().getIntExtra("packageId", 0));
    }

    @Override
    public void onProceedClick(View view) {
        // The paying dialog cannot be cancelled by the user; only showPaying(false) from the
        // presenter's purchase replies takes it down.
        showPaying(true);
        new KhaltiCheckOut(item.getPrice(), token -> presenter.purchase(item.getId(), token)).show();
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showPaying(boolean show) {
        if (show) {
            // Each show makes a new dialog and keeps only the latest in payingDialog; hiding
            // dismisses that one, and the null check covers a hide before any show.
            payingDialog = new Dialog(this);
            payingDialog.setContentView(LayoutProgressDialogBinding.inflate(getLayoutInflater()).getRoot());
            payingDialog.setCancelable(false);
            payingDialog.show();
        } else if (payingDialog != null) {
            payingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showPackage(PackageDataResponse item) {
        this.item = item;
        binding.packageTV.setText(item.getName());
        binding.packagePriceTV.setText(getString(R.string.ubt_price, item.getPrice()));
        binding.packagePriceCutTV.setText(getString(R.string.ubt_price, item.getCutPrice()));
        binding.packagePriceCutTV.setPaintFlags(
                binding.packagePriceCutTV.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.khaltiBtn.getRoot().setVisibility(View.VISIBLE);
        // A bought package keeps the button visible but disabled and relabeled, so proceed cannot
        // start a second purchase.
        binding.khaltiBtn.proceedBtn.setEnabled(!item.isBought());
        if (item.isBought()) {
            binding.khaltiBtn.proceedBtn.setText(R.string.ubt_bought);
        }
    }

    @Override
    public void onPurchased() {
        // Finishing returns to the screen that opened this one. When that is the sets screen, its
        // onResume reloads, so the package then shows as bought.
        finish();
    }
}
