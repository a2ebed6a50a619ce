package com.qualeno.server;

/** Test only: stands for a paid Hot Lead Credits top-up, which the stand-in itself never grants. */
public final class PaidTopUp {
    private PaidTopUp() {
    }

    public static void hotCredits(BackendServer server, String email, int credits) {
        server.accountsByEmail.get(email).creditsTotal += credits;
    }
}
