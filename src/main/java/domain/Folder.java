package domain;

/**
 * A message folder the inbound handler can be subscribed to.
 */
public class Folder {
}
