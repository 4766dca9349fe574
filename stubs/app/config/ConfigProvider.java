// Stand-in for a factory that builds from a Config (library-internal, no app job).
package app.config;

public interface ConfigProvider {
	Object provide(Config config);
}
