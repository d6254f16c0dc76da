package strategy;

/**
 * A trading strategy offered to the user.
 */
public class Strategy {
}
