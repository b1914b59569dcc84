/*
 * Lists discover-news entries. Each row binds a whole StoriesNewsModel.Result as the layout's
 * model and gets a DiscoverNewsClickListener that opens the entry's link in the CMS page screen.
 * Row count and content come from the list passed in at construction.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutDiscoverNewsOfferBinding;
import com.melrorix.magento.model.reponse.StoriesNewsModel;

import java.util.List;

public final class DiscoverNewsAdapter extends RecyclerView.Adapter {

  public final List<StoriesNewsModel.Result> items;
  public final Context context;

  public static final class DiscoverNewsHolder extends RecyclerView.ViewHolder {

    public final EpoxyLayoutDiscoverNewsOfferBinding binding;

    public DiscoverNewsHolder(EpoxyLayoutDiscoverNewsOfferBinding dataBinding) {
      super(dataBinding.getRoot());
      this.binding = dataBinding;
    }
  }


  public DiscoverNewsAdapter(Context context, List<StoriesNewsModel.Result> list) {
    this.context = context;
    items = list;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int view) {
    // Inflated with the stored context; one layout serves every view type.
    EpoxyLayoutDiscoverNewsOfferBinding dataBinding =
        EpoxyLayoutDiscoverNewsOfferBinding
            .inflate(LayoutInflater.from(context), parent, false);
    return new DiscoverNewsHolder(dataBinding);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    DiscoverNewsHolder holder = (DiscoverNewsHolder) viewHolder;
    holder.binding.setModel(items.get(position));
    // The whole row is clickable. The listener reads the title and link from the list by position
    // when tapped, not at bind time.
    holder.itemView.setOnClickListener(new DiscoverNewsClickListener(this, position));
  }

  @Override
  public int getItemCount() {
    return this.items.size();
  }

}
