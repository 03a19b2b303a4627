/*
 * Holds one integer version code; the no-argument constructor leaves it at zero until
 * setVersioncode runs.
 */
package modules;

public class AppVersions {
    int versioncode;

    public AppVersions(int versioncode) {
        this.versioncode = versioncode;
    }

    public AppVersions() {

    }

    public int getVersioncode() {
        return versioncode;
    }

    public void setVersioncode(int versioncode) {
        this.versioncode = versioncode;
    }
}
