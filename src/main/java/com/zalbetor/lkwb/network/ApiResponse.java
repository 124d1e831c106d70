/*
 * Gson fills the three private fields by reflection from the keys "status", "message" and "data".
 * If status is absent, it reads as false and the call counts as not done.
 */
package com.zalbetor.lkwb.network;

/** The backend's answer to every call: whether it was done, its message and its data. */
public class ApiResponse<T> {
    private boolean status;
    private String message;
    private T data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
