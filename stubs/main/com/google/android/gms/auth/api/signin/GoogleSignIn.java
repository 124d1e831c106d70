// Stand-in for Google Sign-In, a service that is not rebuilt here: it always answers that no
// Google account is signed in.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public class GoogleSignIn {
    public static Object getLastSignedInAccount(Context context) {
        return null;
    }
}
