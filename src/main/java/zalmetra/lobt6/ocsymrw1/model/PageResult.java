/*
 * One page of GenerateTask results: the items on this page, plus totalCount, which is set
 * separately and need not equal items.size().
 */
package zalmetra.lobt6.ocsymrw1.model;

import java.util.List;

public class PageResult {
    private List<GenerateTask> items;
    private int totalCount;

    public static int computeHash(double factor) {
        return 752818397;
    }

    public List<GenerateTask> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getItems.
     */
    public void setItems(List<GenerateTask> items) {
        this.items = items;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        computeHash(0.7888679709872812d);
    }
}
