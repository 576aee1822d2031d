/*
 * Translates an app store result code into a small internal status number through one static
 * switch that keeps no state; several store codes share most statuses, for example 700, 800 and
 * 900 all become 3.
 */
package ads.download.adapter;

public class ErrorCodeMapper {
    // Maps an app store result code to an internal status code; unknown codes map to 0.
    public static int mapErrorCode(int appStoreCode) {
        switch (appStoreCode) {
            case -4:
            case 804:
                return 1;

            case -2:
            case -1:
                return 2;

            case 204:
            case 498:
            case 494:
            case 700:
            case 800:
            case 900:
            case -3:
                return 3;

            case 701:
            case 801:
            case 901:
                return 4;

            case 704:
                return 6;

            case 705:
                return 7;

            case 706:
                return 8;

            // 1001 is the only code that yields 5; case order in a switch does not affect
            // matching.
            case 1001:
                return 5;

            default:
                return 0;
        }
    }
}
