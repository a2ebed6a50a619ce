/*
 * Reads the authentication type that a BiometricPrompt authentication result reports and returns
 * it unchanged.
 */
package app.ui;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricAuthTypes {
    public static int authenticationType(BiometricPrompt.AuthenticationResult authenticationResult) {
        return authenticationResult.getAuthenticationType();
    }
}
