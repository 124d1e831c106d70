/*
 * Tests the UBT tab and buying. The fragment is hosted in a bare AppCompatActivity, so it runs
 * without the main screen. pay drives the buy screen through a checkout whose result is set by a
 * static call, KhaltiCheckOut.setPaid, and unpay clears that after every test so it cannot carry
 * into the next one. The tests cover price tags, free and locked sets, the purchase prompt,
 * recording a paid purchase with its amount, and counting purchases on the most-purchased screen
 * and on the main screen.
 */
package com.zalbetor.lkwb.ui.ubt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.khalti.checkout.KhaltiCheckOut;
import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityMostPurchaseBinding;
import com.zalbetor.lkwb.databinding.ActivityUbtBuyBinding;
import com.zalbetor.lkwb.databinding.FragmentUbtTestBinding;
import com.zalbetor.lkwb.databinding.ListNewTestBinding;
import com.zalbetor.lkwb.databinding.ListPackageBinding;
import com.zalbetor.lkwb.databinding.ListUbtTestBinding;
import com.zalbetor.lkwb.ui.beginTest.BeginTestActivity;
import com.zalbetor.lkwb.ui.main.MainActivity;
import com.zalbetor.lkwb.ui.mostPurchase.MostPurchaseActivity;
import com.zalbetor.lkwb.ui.ubtBuy.UBTBuyActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UBTTestFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * openTab sets this field, and the tests read the intents started from it.
     */
    private AppCompatActivity host;

    @After
    public void unpay() {
        KhaltiCheckOut.setPaid(false);
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The UBT tab hosted in a plain activity, once both lists arrived. */
    private FragmentUbtTestBinding openTab() {
        // commitNow adds the fragment synchronously, so its view is already under the content
        // frame when the binding is looked up.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new UBTTestFragment()).commitNow();
        FragmentUbtTestBinding tab = binding(host);
        // Both lists load on their own, so the wait holds for 2 packages and 4 sets together.
        BackendRule.waitFor(() -> tab.packageRV.getChildCount() == 2
                && tab.recyclerViewNewUBTTest.getChildCount() == 4);
        return tab;
    }

    /**
     * Searches the laid-out rows by title. If the set is not there it throws an AssertionError
     * that names it.
     */
    private static ListUbtTestBinding set(FragmentUbtTestBinding tab, String name) {
        for (int i = 0; i < tab.recyclerViewNewUBTTest.getChildCount(); i++) {
            ListUbtTestBinding row = DataBindingUtil.getBinding(tab.recyclerViewNewUBTTest.getChildAt(i));
            if (name.equals(text(row.ubtTitleTV))) {
                return row;
            }
        }
        throw new AssertionError("no set " + name);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Removes the next started intent and checks its target class. If nothing was started, intent
     * is null and the call fails.
     */
    private Intent started(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Pays for a package on the buy screen as this user, with the Khalti stand-in as it is set. */
    private UBTBuyActivity pay(String email, int packageId) {
        backend.signIn(email);
        // The packageId extra chooses which package the buy screen loads.
        UBTBuyActivity buy = Robolectric.buildActivity(UBTBuyActivity.class,
                new Intent().putExtra("packageId", packageId)).setup().get();
        ActivityUbtBuyBinding binding = binding(buy);
        // The pay button's layout turns visible only after the package has loaded, so clicking
        // earlier would do nothing useful.
        BackendRule.waitFor(() -> binding.khaltiBtn.getRoot().getVisibility() == View.VISIBLE);
        binding.khaltiBtn.proceedBtn.performClick();
        // The payment dialog must already be showing right after the click. Waiting for it to
        // close covers the checkout result coming back.
        Dialog paying = ShadowDialog.getLatestDialog();
        assertTrue(paying.isShowing());
        BackendRule.waitFor(() -> !paying.isShowing());
        return buy;
    }

    @Test
    public void tabListsPackagesAndSetsAndOpensAFreeOne() {
        backend.signIn("sita@example.com");
        FragmentUbtTestBinding tab = openTab();
        ListPackageBinding pack = DataBindingUtil.getBinding(tab.packageRV.getChildAt(0));
        assertEquals("EPS Starter Pack", text(pack.packageTV));
        assertEquals("Rs. 500", text(pack.packagePriceTV));
        assertEquals("Rs. 800", text(pack.packagePriceCutTV));
        // No purchases exist yet, so only the free sets are open.
        assertEquals("Free", text(set(tab, "Free Set 1").ubtPriceTagTV));
        assertEquals("Locked", text(set(tab, "Full Set 1").ubtPriceTagTV));

        set(tab, "Free Set 2").getRoot().performClick();
        Intent begin = started(host, BeginTestActivity.class);
        // The set id and name reach the test screen as intent extras.
        assertEquals(2, begin.getIntExtra("setId", 0));
        assertEquals("Free Set 2", begin.getStringExtra("setName"));

        pack.packageBuyBtn.performClick();
        assertEquals(1, started(host, UBTBuyActivity.class).getIntExtra("packageId", 0));
        // The sets button narrows the set list to this package's single set, and that set shows
        // the package price.
        pack.packageSetBtn.performClick();
        BackendRule.waitFor(() -> tab.recyclerViewNewUBTTest.getChildCount() == 1);
        assertEquals("Rs. 500", text(set(tab, "Starter Set 1").ubtPriceTV));
    }

    @Test
    public void lockedSetShowsThePurchasePromptWhoseYesOpensBuying() {
        backend.signIn("sita@example.com");
        FragmentUbtTestBinding tab = openTab();
        set(tab, "Full Set 1").getRoot().performClick();
        // A locked set starts nothing and shows a prompt dialog instead.
        assertNull(shadowOf(host).getNextStartedActivity());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(host.getString(R.string.ubt_purchase_title),
                text(prompt.findViewById(R.id.titleTV)));
        prompt.findViewById(R.id.yesBtn).performClick();
        // Yes opens buying for package 2, the package that holds Full Set 1, and closes the
        // prompt.
        assertEquals(2, started(host, UBTBuyActivity.class).getIntExtra("packageId", 0));
        assertFalse(prompt.isShowing());
    }

    @Test
    public void unpaidPaymentRecordsNothingAndTheSetStaysLocked() {
        // The paid flag is still false, so the checkout fails. The buy screen stays open, no
        // purchase row is written, and the set stays locked on a new tab.
        UBTBuyActivity buy = pay("sita@example.com", 1);
        assertEquals("The payment did not complete.", ShadowToast.getTextOfLatestToast());
        assertFalse(buy.isFinishing());
        assertEquals(0, backend.server.table("purchases").size());
        assertEquals("Locked", text(set(openTab(), "Starter Set 1").ubtPriceTagTV));
    }

    @Test
    public void paidPaymentSetByTheTestRecordsThePurchaseAndOpensItsSets() {
        // Setting the flag before pay makes the checkout report success.
        KhaltiCheckOut.setPaid(true);
        UBTBuyActivity buy = pay("sita@example.com", 1);
        assertTrue(buy.isFinishing());
        // The purchase row must carry the signed-in user's id and the package price, 500.
        JsonObject purchase = backend.server.find("purchases", "packageId", "1");
        assertEquals(1, purchase.get("userId").getAsInt());
        assertEquals(500, purchase.get("amount").getAsInt());

        FragmentUbtTestBinding tab = openTab();
        ListPackageBinding pack = DataBindingUtil.getBinding(tab.packageRV.getChildAt(0));
        // The bought package's button reads Bought and is disabled, while sets from the other
        // package stay locked.
        assertEquals("Bought", text(pack.packageBuyBtn));
        assertFalse(pack.packageBuyBtn.isEnabled());
        assertEquals("Locked", text(set(tab, "Full Set 1").ubtPriceTagTV));
        set(tab, "Starter Set 1").getRoot().performClick();
        // The bought set now opens, with id 3.
        assertEquals(3, started(host, BeginTestActivity.class).getIntExtra("setId", 0));
    }

    @Test
    public void mostPurchasedCountsRecordedPurchases() {
        KhaltiCheckOut.setPaid(true);
        // This records three purchases: package 1 once, and package 2 twice by two users. So Full
        // Set 1 ranks first with 2, shown at its price of Rs. 1200, and Starter Set 1 follows with
        // 1.
        pay("ram@example.com", 1);
        pay("ram@example.com", 2);
        pay("sita@example.com", 2);
        MostPurchaseActivity most = Robolectric.buildActivity(MostPurchaseActivity.class).setup().get();
        ActivityMostPurchaseBinding list = binding(most);
        BackendRule.waitFor(() -> list.mostPurchaseRV.getChildCount() == 2);
        ListNewTestBinding first = ListNewTestBinding.bind(list.mostPurchaseRV.getChildAt(0));
        ListNewTestBinding second = ListNewTestBinding.bind(list.mostPurchaseRV.getChildAt(1));
        assertEquals("Full Set 1", text(first.txtSetName));
        assertEquals("Purchases: 2", text(first.txtSetCount));
        assertEquals("Rs. 1200", text(first.txtSetPrice));
        assertEquals("Starter Set 1", text(second.txtSetName));
        assertEquals("Purchases: 1", text(second.txtSetCount));

        first.getRoot().performClick();
        assertEquals(4, started(most, BeginTestActivity.class).getIntExtra("setId", 0));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait first checks that the list view exists, since it may not be in the main
        // screen's hierarchy right after setup. Its rows must then open the same set as on the
        // most-purchased screen.
        BackendRule.waitFor(() -> main.findViewById(R.id.mostPurchaseRV) != null
                && ((ViewGroup) main.findViewById(R.id.mostPurchaseRV)).getChildCount() == 2);
        ((ViewGroup) main.findViewById(R.id.mostPurchaseRV)).getChildAt(0).performClick();
        assertEquals(4, started(main, BeginTestActivity.class).getIntExtra("setId", 0));
    }
}
