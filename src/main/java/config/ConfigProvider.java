package config;

import app.inject.InstanceProvider;

/** Provides the subscription settings that headless state handling runs with. */
public interface ConfigProvider extends InstanceProvider {
}
