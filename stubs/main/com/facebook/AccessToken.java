// Stand-in for the Facebook SDK's sign-in, a service that is not rebuilt here: it always answers
// that no Facebook account is signed in.
package com.facebook;

public class AccessToken {
    public static AccessToken getCurrentAccessToken() {
        return null;
    }
}
