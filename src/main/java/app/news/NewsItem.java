/*
 * A mutable holder filled through setters. Buttons keep the order in which addButton was called.
 */
package app.news;

import java.util.ArrayList;
import java.util.List;

/**
 * A server notification: id, title, body and up to three buttons with their actions.
 */
public class NewsItem {

    public String id;
    public String title;
    public String body;
    /**
     * The list itself is never replaced; addButton only appends to it.
     */
    public final List<Button> buttons = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void addButton(Button button) {
        buttons.add(button);
    }

    public static class Button {

        public final String caption;
        public final String action;

        public Button(String caption, String action) {
            this.caption = caption;
            this.action = action;
        }
    }
}
