/*
 * Read-only option entry whose title, summary, value and control kind are copied from an
 * OptionItemBuilder.
 */
package app.widgetconfig;

public class OptionItem<T> {

    public final String title;
    public final String summary;
    public final T value;
    public final ControlType kind;

    /**
     * Later calls on the builder do not change this item.
     */
    public OptionItem(OptionItemBuilder<T> optionItemBuilder) {
        this.title = optionItemBuilder.title;
        this.summary = optionItemBuilder.summary;
        this.value = optionItemBuilder.value;
        this.kind = optionItemBuilder.kind;
    }

}
