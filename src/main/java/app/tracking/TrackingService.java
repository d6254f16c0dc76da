package app.tracking;

/**
 * Usage tracking of screens and actions.
 */
public interface TrackingService {
}
