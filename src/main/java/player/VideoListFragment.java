/*
 * Shows the activity's videos as a ListView and reports a tapped row back to the player. Each row
 * shows the title, the category, a date or label, like and view counts, and a thumbnail. onCreate
 * fetches the activity-scoped PlayerViewModel and onCreateView inflates the list. onViewCreated
 * then attaches an empty adapter, and every onResume sorts the model's videos and loads them into
 * that adapter. A tap passes the video's id to the callback kept in the view model.
 */
package player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import video.VideoItem;

import com.android.common.player.VideoPlayFragment;
import com.android.common.util.Preconditions;
import com.android.common.util.StringUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import res.AppResourceIds.Layouts;

import ui.DateFormatter;
import ui.ValidationHolder;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VideoListFragment extends Fragment implements PopupMenu.OnMenuItemClickListener, VideoPlayFragment {
    public static final String IMAGE_BASE_URL = "https://img.broker.example/swiss/video/images/index.php/";
    public VideoAdapter adapter;
    public VideoItem selectedVideo;
    public ListView listView;
    public PlayerViewModel viewModel;



    @NonNull
    public static VideoListFragment newInstance() {
        return new VideoListFragment();
    }

    public final void refreshVideos() {
        // Leaves the list empty when no videos were set. This runs from onResume, after
        // onViewCreated has created the adapter.
        if (viewModel.getVideos() == null) {
            return;
        }
        // Sorts the view model's own list in place by VideoItem's natural order, so the model
        // keeps the sorted order too.
        Collections.sort(viewModel.getVideos());
        adapter.replaceItems(viewModel.getVideos());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(Preconditions.get(getActivity())).get(PlayerViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(Layouts.page_play_tv, container, false);
        // The inflated root itself must be the ListView; the cast fails for any other root view.
        listView = (ListView) v;
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshVideos();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Starts empty; rows appear only once onResume calls refreshVideos.
        adapter = new VideoAdapter(Collections.emptyList());
        listView.setAdapter(adapter);


    }

    public class VideoAdapter extends BaseAdapter {
        public final List<VideoItem> items = new ArrayList<>();

        public VideoAdapter(List<VideoItem> videos) {
            // Copies into its own list, so replaceItems can clear it without touching the view
            // model's list.
            items.addAll(videos);
        }

        private void onItemClick(VideoItem playerVideo, View v) {
            getViewModel(VideoListFragment.this).getPlayerCallback().updateVideoNode(playerVideo.getId());
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public VideoItem getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the id, so ids are not stable across replaceItems.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ValidationHolder vh;
            // Inflates a row and its holder only when no recycled view is offered; a recycled row
            // reuses the holder kept in its tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(Layouts.row_videos_view, parent, false);
                vh = new ValidationHolder(convertView);
                convertView.setTag(vh);
            } else {
                vh = (ValidationHolder) convertView.getTag();
            }
            VideoItem item = getItem(position);


            vh.title.setText(item.getName());
            // Drops the first three characters of the category code; a code shorter than three
            // characters throws here.
            vh.subtitle.setText(item.getCategoryCode().substring(3));
            String duration = DateFormatter.format(item.getCreated(), getContext());

            vh.date.setText(duration);
            // A non-empty label replaces the formatted creation date set just above.
            if (!StringUtils.isNullOrEmpty(item.getLabel())) {
                vh.date.setText(item.getLabel());
            }
            vh.likes.setText(String.valueOf(item.getLikeCount()));
            vh.views.setText(String.valueOf(item.getViewCount()));

            // Reset on every bind, so a recycled row reports the item it currently shows, not the
            // one it was first built for.
            convertView.setOnClickListener(view -> onItemClick(item, view));

            // The image address is the fixed base, the image id and a fixed suffix; Glide scales
            // the result to fit the thumbnail view.
            Glide.with(VideoListFragment.this)
                    .load(IMAGE_BASE_URL + item.getImageId() + "%7C625")
                    .fitCenter()
                    .into(vh.thumbnail);

            return convertView;
        }

        public void replaceItems(List<VideoItem> videos) {
            items.clear();
            items.addAll(videos);

            notifyDataSetChanged();
        }
    }

    /**
     * Static accessor used by the adapter's click handler; it returns null before onCreate has
     * run.
     */
    public static PlayerViewModel getViewModel(VideoListFragment fragment) {
        return fragment.viewModel;
    }
}
