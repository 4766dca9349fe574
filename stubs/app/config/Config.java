// Stand-in for a Room/sqlite open-helper configuration (library-internal, no app job).
package app.config;

public class Config {
}
