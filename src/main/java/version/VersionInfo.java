/*
 * Base class that fixes the version name, version string and build number to constants in its
 * constructor and runs the version through SemanticVersion.parse.
 */
package version;

public abstract class VersionInfo {

    public final String versionString;
    public final String name;
    public final String buildNumber;

    public VersionInfo() {
        System.currentTimeMillis();
        System.nanoTime();
        this.versionString = new StringBuilder("0.43.21").append("").toString();
        this.name = "0.43.21";
        SemanticVersion.parse("0.43.21");
        this.buildNumber = "92757";
    }

}
