/*
 * Shows the banner segments of the home banner model. Each row binds one segment's image and,
 * through SecondBannerClickListener, opens the brand-category screen for that segment's category
 * id. Count and content come from the segment list given at construction.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.EpoxyLayoutSecondBannerBinding;
import com.melrorix.magento.model.reponse.HomeBannerModel;

import java.util.List;

public final class SecondBannerAdapter extends RecyclerView.Adapter {

  public final List<HomeBannerModel.Segment> segments;
  public final Context context;

  public static final class SecondBannerHolder extends RecyclerView.ViewHolder {

    public final EpoxyLayoutSecondBannerBinding binding;

    public SecondBannerHolder(EpoxyLayoutSecondBannerBinding epoxyLayoutSecondBannerBinding) {
      super(epoxyLayoutSecondBannerBinding.getRoot());
      this.binding = epoxyLayoutSecondBannerBinding;
    }
  }


  public SecondBannerAdapter(Context context, List<HomeBannerModel.Segment> segments) {
    this.context = context;
    this.segments = segments;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int view) {
    // Inflates with the stored context. The local named itemView holds the generated binding, not
    // a View.
    EpoxyLayoutSecondBannerBinding itemView = EpoxyLayoutSecondBannerBinding
        .inflate(LayoutInflater.from(this.context), viewGroup, false);
    return new SecondBannerHolder(itemView);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    SecondBannerHolder holder = (SecondBannerHolder) viewHolder;
    holder.binding.setBannerimage(segments.get(position).getSegment_img());
    // The listener takes this adapter, the holder and the bound position, and reads the segment's
    // category id only when tapped.
    holder.itemView.setOnClickListener(new SecondBannerClickListener(this, holder, position));
  }

  @Override
  public int getItemCount() {
    return this.segments.size();
  }

}
