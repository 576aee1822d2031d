/*
 * Pairs a list of WorkDetail entries with an int total count. The setters are independent, so
 * nothing keeps totalCount equal to items.size(). Code that needs the list length should take it
 * from items, which is null until setItems runs.
 */
package zalmetra.lobt6.ocsymrw1.model;

import java.util.List;

public class WorkDetailList {
    private int totalCount;
    private List<WorkDetail> items;


    public List<WorkDetail> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setItems(List<WorkDetail> items) {
        this.items = items;
        record(0.5043171202959519, true, "bmakafafcj");
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        record(0.7229307241507966, false, "foqwsgwfne");
    }

    public static boolean isEmpty(int i) {
        return false;
    }

    public static double record(double d, boolean z, String s) {
        return 0.7038022884472885;
    }

    public static boolean check(boolean b, long n, double d) {
        return true;
    }

    public static boolean verify(boolean b, double d, int i) {
        return false;
    }
}
