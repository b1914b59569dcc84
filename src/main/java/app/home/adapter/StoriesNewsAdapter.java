/*
 * Renders stories and news items on top of DataBindingListAdapter. createBinding inflates the item
 * layout, bindItem fills it and picks which heading label shows, and StoriesNewsDiffCallback
 * decides which items changed between lists. Tapping a row hands its item to
 * StoriesNewsClickListener, which opens its link.
 */
package app.home.adapter;

import androidx.recyclerview.widget.DiffUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.ItemStoriesNewsBinding;
import com.melrorix.magento.model.reponse.StoriesNewsModel;

import java.util.Objects;

import app.base.DataBindingListAdapter;

public final class StoriesNewsAdapter extends
    DataBindingListAdapter<StoriesNewsModel.Result, ItemStoriesNewsBinding> {

  /**
   * Each new row gets the item_stories_news layout. attachToRoot is false so the view is returned
   * unattached.
   */
  @Override
  public ItemStoriesNewsBinding createBinding(ViewGroup parent) {
    ItemStoriesNewsBinding dataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_stories_news, parent,
            false);
    return dataBinding;
  }

  @Override
  public void bindItem(ItemStoriesNewsBinding binding, StoriesNewsModel.Result result, int position) {
    // The model is set even when result is null; the heading check below treats a null item like
    // an empty heading.
    binding.setModel(result);
    CharSequence heading = result != null ? result.getHeading() : null;
    // A null item or an empty heading hides both heading labels.
    if (heading == null || heading.length() == 0) {
      TextView tvStories = binding.tvStories;
      tvStories.setVisibility(View.GONE);
      TextView tvStoriesTop = binding.tvStoriesTop;
      tvStoriesTop.setVisibility(View.GONE);
    } else {
      // The first item shows its heading in the lower label, all others in the upper one
      if (position == 0) {
        // Example: with three items that all have headings, position 0 shows tvStories and
        // positions 1 and 2 show tvStoriesTop. Each branch sets both labels because a reused row
        // may carry either state.
        TextView tvStory = binding.tvStoriesTop;
        tvStory.setVisibility(View.GONE);
        tvStory = binding.tvStories;
        tvStory.setVisibility(View.VISIBLE);
      } else {
        TextView tvStory = binding.tvStories;
        tvStory.setVisibility(View.GONE);
        tvStory = binding.tvStoriesTop;
        tvStory.setVisibility(View.VISIBLE);
      }
    }
    // The listener keeps the item itself, not a position, so a tap acts on the item bound here.
    binding.getRoot().setOnClickListener(new StoriesNewsClickListener(result));
  }

  /**
   * areItemsTheSame compares only titles, with Objects.equals, so two null titles count as the
   * same item. areContentsTheSame compares the whole items with Objects.equals.
   */
  public static final class StoriesNewsDiffCallback extends DiffUtil.ItemCallback {

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
      StoriesNewsModel.Result result1 = (StoriesNewsModel.Result) oldItem;
      StoriesNewsModel.Result result2 = (StoriesNewsModel.Result) newItem;
      return Objects.equals(result1, result2);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
      StoriesNewsModel.Result result1 = (StoriesNewsModel.Result) oldItem;
      StoriesNewsModel.Result result2 = (StoriesNewsModel.Result) newItem;
      return Objects.equals(result1.getTitle(),
          result2.getTitle());
    }
  }

  /**
   * Every instance passes a fresh StoriesNewsDiffCallback up to the DataBindingListAdapter
   * constructor.
   */
  public StoriesNewsAdapter() {
    super(new StoriesNewsDiffCallback());
  }
}
