package security;

/**
 * Result of the device check (PIN or biometrics) that guards resuming a session.
 */
public interface AuthenticationCallback {

    void onAuthenticationCancel2();

    void onAuthenticationSucceeded2();
}
