/*
 * Caches the six child views of one video row, each looked up once by id when the holder is built,
 * so binding the row later reuses them. An id missing from the row leaves its field null.
 */
package ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import res.AppResourceIds.Ids;

/**
 * The views of one video row (row_videos_view).
 */
public class ValidationHolder {
    public final TextView title;
    public final TextView subtitle;
    public final TextView date;
    public final TextView likes;
    public final TextView views;
    public final ImageView thumbnail;

    public ValidationHolder(View row) {
        title = row.findViewById(Ids.video_title);
        subtitle = row.findViewById(Ids.video_subtitle);
        date = row.findViewById(Ids.video_date);
        likes = row.findViewById(Ids.video_likes);
        views = row.findViewById(Ids.video_views);
        thumbnail = row.findViewById(Ids.video_thumbnail);
    }
}
