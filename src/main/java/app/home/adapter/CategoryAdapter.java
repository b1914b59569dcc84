/*
 * Shows home-page categories in a RecyclerView. Each row binds one category's image and name
 * through a data-binding layout. It also gets a CategoryClickListener that opens that category.
 * Row count and content are read from the list given at construction each time RecyclerView asks.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutNativeHomeCategoryBinding;
import com.melrorix.magento.model.reponse.HomeBannerModel;

import java.util.List;

public final class CategoryAdapter extends RecyclerView.Adapter {

  /**
   * Kept only to build the layout inflater in onCreateViewHolder; the parent's context is not
   * used.
   */
  public final Context context;
  public final List<HomeBannerModel.Category> categories;

  public static final class CategoryHolder extends RecyclerView.ViewHolder {
    public final EpoxyLayoutNativeHomeCategoryBinding binding;

    public CategoryHolder(EpoxyLayoutNativeHomeCategoryBinding epoxyLayoutNativeHomeCategoryBinding) {
      super(epoxyLayoutNativeHomeCategoryBinding.getRoot());
      this.binding = epoxyLayoutNativeHomeCategoryBinding;
    }
  }

  public CategoryAdapter(Context context, List<HomeBannerModel.Category> categories) {
    this.context = context;
    this.categories = categories;
  }

  /**
   * Every view type gets the same layout. attachToRoot is false because RecyclerView adds the row
   * itself.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    EpoxyLayoutNativeHomeCategoryBinding dataBinding = EpoxyLayoutNativeHomeCategoryBinding
        .inflate(LayoutInflater.from(this.context),
            viewGroup, false);
    return new CategoryHolder(dataBinding);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int position) {
    CategoryHolder holder = (CategoryHolder) recyclerViewHolder;
    holder.binding.setCategoryimage(categories.get(position).getCategory_img());
    holder.binding.setCategoryname(categories.get(position).getCategory_name());
    // The listener keeps this adapter and the bound position, and looks up the category id only
    // when the row is tapped.
    holder.binding.setOnClickContent(new CategoryClickListener(this, holder, position));

  }

  @Override
  public int getItemCount() {
    return this.categories.size();
  }

}
