/*
 * Holds a set of temporary credentials as three strings: an access key id, its secret and a
 * security token. The bean is filled through setters and read back through getters.
 */
package zalmetra.lobt6.ocsymrw1.model;

public class StsCredentials {
    private String accesskeyid;
    private String accesskeysecret;
    /**
     * The token is kept beside the key pair. Each getter returns whatever was last set, or null if
     * that setter was never called.
     */
    private String securitytoken;

    public String getAccesskeyid() {
        return accesskeyid;
    }

    public String getAccesskeysecret() {
        return accesskeysecret;
    }

    public String getSecuritytoken() {
        return securitytoken;
    }

    public void setAccesskeyid(String accesskeyid) {
        this.accesskeyid = accesskeyid;
    }

    public void setAccesskeysecret(String accesskeysecret) {
        this.accesskeysecret = accesskeysecret;
    }

    public void setSecuritytoken(String securitytoken) {
        this.securitytoken = securitytoken;
        refresh();
    }

    public static void refresh() {

    }

    public static int lookup(String s, long l) {
        return 107548845;
    }
}
