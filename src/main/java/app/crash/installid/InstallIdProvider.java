/*
 * Contract for anything that supplies an install identifier string on request.
 */
package app.crash.installid;

public interface InstallIdProvider {
    String getInstallId();
}
