package app.network;

/**
 * The payload of a server reply.
 */
public interface ResponseData {
}
