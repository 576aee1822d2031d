/* Stand-in for an internal class of the Noah ad SDK (package scrambled to com.elravo; its fragments sit in this tree; the SDK is not served): called members only. */
package com.elravo.sdk.business.engine;

public class Engine {
}
