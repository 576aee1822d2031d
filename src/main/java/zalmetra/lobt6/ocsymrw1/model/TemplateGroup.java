/*
 * Groups a list of TemplateItem under a name and an integer mode, plus a separate totalCount that
 * nothing here derives from the list. The constructors and the mode, name and count setters call
 * logUsage, whose body is empty, so those calls change no state.
 */
package zalmetra.lobt6.ocsymrw1.model;

import java.util.List;

public class TemplateGroup {
    public List<TemplateItem> getItems() {
        return items;
    }

    public int getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setItems(List<TemplateItem> items) {
        this.items = items;
    }

    public void setMode(int mode) {
        this.mode = mode;
        logUsage(0.43369126F, -627610833);
    }

    public void setName(String name) {
        this.name = name;
        logUsage(0.068502545F, -1750112771);
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        logUsage(0.36254334F, -1370441925);
    }

    /**
     * This constructor leaves totalCount at 0 until setTotalCount is called. It stores the given
     * list reference itself, so later changes to the caller's list show up in getItems.
     */
    public TemplateGroup(int mode, String name, List<TemplateItem> items) {
        logUsage(0.5799259F, 1225857427);
        this.mode = mode;
        this.name = name;
        this.items = items;
    }

    public TemplateGroup() {
        logUsage(0.6255071F, -1306946134);

    }

    private int mode;
    private String name;
    private int totalCount;
    private List<TemplateItem> items;

    public static void logUsage(float value, int code) {

    }
}
