/*
 * Exposes three accessors: an app configuration, app settings and a component provider.
 */
package unnamed;

public interface AppComponents {
   AppConfig getConfig();

   dramerex.AppSettings getSettings();

   dramerex.ComponentProvider getProvider();
}
