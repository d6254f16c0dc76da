package events;

import credentials.ValidationHolder;

/**
 * A failed login, posted on the EventBus.
 */
public class LoginErrorEvent {

    public final ValidationHolder validation;

    public LoginErrorEvent(ValidationHolder validation) {
        this.validation = validation;
    }

    public ValidationHolder getValidation() {
        return validation;
    }
}
