package credentials;

/**
 * The authorization server asks for a PIN; the holder carries one to log in with, or is null.
 */
public class PinCodeRequestEvent {

    public final LoginHolder holder;

    public PinCodeRequestEvent(LoginHolder holder) {
        this.holder = holder;
    }

    public LoginHolder getHolder() {
        return holder;
    }
}
