// Stand-in for the Khalti payment SDK, which is not served here. A checkout answers on the main
// thread with the payment's token, and the payment is unpaid: only a test's own call to
// setPaid(true) makes it pay. The backend stand-in asks paidAmount(token), as the real backend
// would ask Khalti, and records a purchase only for a paid token.
package com.khalti.checkout;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class KhaltiCheckOut {
    public interface OnCheckOutListener {
        void onAnswer(String token);
    }

    private static final Map<String, Long> sPaidAmounts = new ConcurrentHashMap<>();
    private static volatile boolean sPaid;

    private final long mAmount;
    private final OnCheckOutListener mListener;

    public KhaltiCheckOut(long amount, OnCheckOutListener listener) {
        mAmount = amount;
        mListener = listener;
    }

    /** For tests only: whether the payments made from now on are paid. */
    public static void setPaid(boolean paid) {
        sPaid = paid;
    }

    /** The amount paid under this token, 0 when the payment was not paid. */
    public static long paidAmount(String token) {
        Long amount = sPaidAmounts.get(token);
        return amount == null ? 0 : amount;
    }

    public void show() {
        // No checkout screen is shown, unlike the SDK: a random token is made at once.
        String token = UUID.randomUUID().toString();
        if (sPaid) {
            sPaidAmounts.put(token, mAmount);
        }
        new Handler(Looper.getMainLooper()).post(() -> mListener.onAnswer(token));
    }
}
