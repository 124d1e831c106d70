/*
 * Holds the user fields returned by the login call, exposed only through getters because nothing
 * in this code sets them. LoginPresenter copies the token, name, email and picture into the
 * session.
 */
package com.zalbetor.lkwb.ui.login.model;

public class LoginDataResponse {
    private String name;
    private String email;
    private String phone;
    private String token;
    /** Relative path of the profile picture on the backend; null when the user has none. */
    private String picture;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public String getPicture() {
        return picture;
    }
}
