/*
 * Pairs a list of TemplateGroup entries with a separate int total count. The two are set
 * independently, so totalCount need not equal items.size(), and items stays null until setItems is
 * called.
 */
package zalmetra.lobt6.ocsymrw1.model;

import java.util.List;

public class TemplateGroupList {

    private int totalCount;
    private List<TemplateGroup> items;

    public List<TemplateGroup> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setItems(List<TemplateGroup> items) {
        this.items = items;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        touchLong(357217675);
    }

    public static double ratio() {
        return 0.4889221639337423;
    }

    public static long touchLong(int i) {
        return 6746117183587081584L;
    }

    public static String label(String a, int b, float c, int d) {
        return "wkx";
    }
}
