package app.transport2;

/**
 * The kind of failure a transport error is reported with.
 */
public class ValidationRules {
}
