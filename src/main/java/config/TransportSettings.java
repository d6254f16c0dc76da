package config;

/**
 * Settings of the transport service.
 */
public interface TransportSettings {
}
