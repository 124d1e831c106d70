/*
 * Checks that the profile screen loads the signed-in user's name, email and phone, and that saving
 * writes edits both to the server's users row and to the local session. A main screen that is
 * already running must show the new name after a pause and resume. A blank name is refused, and
 * neither store changes. openLoaded waits for the email field to fill, because that is the only
 * sign the asynchronous load has finished.
 */
package com.zalbetor.lkwb.ui.profile;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityMainBinding;
import com.zalbetor.lkwb.databinding.ActivityProfileBinding;
import com.zalbetor.lkwb.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityProfileBinding openLoaded() {
        backend.signIn("sita@example.com");
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ActivityProfileBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Waiting here makes assertions and edits run against the loaded values, not an empty
        // form.
        BackendRule.waitFor(() -> binding.emailTV.length() > 0);
        return binding;
    }

    /**
     * Reads the name cached in the app's session preferences. It returns null when no name is
     * stored.
     */
    private String sessionName() {
        return LKWBApplication.getInstance().getSession().getString(LKWBApplication.KEY_NAME, null);
    }

    @Test
    public void showsUserAndSavesNewNameAndPhone() {
        backend.signIn("sita@example.com");
        // The main screen is built first and kept as a controller so its lifecycle can be driven
        // after the save.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class)
                .setup();
        ActivityProfileBinding binding = openLoaded();
        assertEquals("Sita Sharma", binding.nameEdt.getText().toString());
        assertEquals("sita@example.com", binding.emailTV.getText().toString());
        assertEquals("9800000001", binding.phoneEdt.getText().toString());

        binding.nameEdt.setText("Sita Karki");
        binding.phoneEdt.setText("9800000009");
        binding.saveBtn.performClick();
        BackendRule.waitFor(() -> "Profile saved.".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject user = backend.server.find("users", "email", "sita@example.com");
        assertEquals("Sita Karki", user.get("name").getAsString());
        assertEquals("9800000009", user.get("phone").getAsString());
        assertEquals("Sita Karki", sessionName());
        // Pause and then resume give the main screen its chance to refresh the title from the
        // updated session. The assertion after this depends on that refresh.
        main.pause().resume();
        assertEquals("Sita Karki", ((ActivityMainBinding) DataBindingUtil.getBinding(
                ((ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0)))
                .actionBarTitleTV.getText().toString());
    }

    @Test
    public void emptyNameIsRefused() {
        ActivityProfileBinding binding = openLoaded();
        // Two spaces must count as an empty name. The toast is checked without waiting, so the
        // refusal happens on the click itself, and both the server row and the session keep the
        // old name.
        binding.nameEdt.setText("  ");
        binding.saveBtn.performClick();
        assertEquals(binding.getRoot().getContext().getString(R.string.profile_enter_name),
                ShadowToast.getTextOfLatestToast());
        assertEquals("Sita Sharma", backend.server.find("users", "email", "sita@example.com")
                .get("name").getAsString());
        assertEquals("Sita Sharma", sessionName());
    }
}
