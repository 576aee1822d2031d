/* Stand-in for the Noah ad SDK (package scrambled to com.elravo.api), which is not served: called members only. */
package com.elravo.api;

public class GlobalConfig {

    public static class Builder {

        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
