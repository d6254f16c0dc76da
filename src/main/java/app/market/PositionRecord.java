package app.market;

/**
 * A position held in the client repository.
 */
public class PositionRecord {
}
