package domain;

/**
 * Header of a cloud request, encoded for the signed-in user.
 */
public class JCloudHeader {
}
