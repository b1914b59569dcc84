/*
 * Renders partner-offer filter rows, each with four spinners: area, industry, membership and
 * validity. Their entries are the labels of the matching lists in a PartnerOfferFilterResult. Each
 * spinner's chosen index is kept in one of four MutableLiveData fields shared by this adapter and
 * its four selection listeners. Binding restores each spinner from its LiveData, and each listener
 * writes its new index back and forwards all four to selectionListener. The LiveData objects come
 * from the caller, which can observe and preset them; each must hold a value before any row is
 * bound.
 */
package app.home.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.databinding.ItemFilterPartnerOfferBinding;
import com.melrorix.magento.model.reponse.Area;
import com.melrorix.magento.model.reponse.PartnerOfferFilterResult;

import java.util.ArrayList;
import java.util.List;

public final class PartnerOfferFilterAdapter extends RecyclerView.Adapter {
    /**
     * Optional callback that receives the area, industry, membership and validity indices after a
     * spinner changes. When null, changes are only stored in the LiveData.
     */
    public Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> selectionListener;
    /**
     * Used to build the spinners' ArrayAdapters.
     */
    public final Context context;
    public final List<PartnerOfferFilterResult> filters;
    /**
     * These four fields are adapter-wide, not per row. With several filter rows, all rows show and
     * change the same four indices.
     */
    public MutableLiveData<Integer> areaPosition;
    public MutableLiveData<Integer> industryPosition;
    public MutableLiveData<Integer> membershipPosition;
    public MutableLiveData<Integer> validityPosition;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        PartnerOfferFilterAdapter.FilterViewHolder holder = (PartnerOfferFilterAdapter.FilterViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(holder, "holder");
        // Each group is mapped to its labels in order, so spinner index i matches the i-th entry
        // of the source list. For example, areas [A, B, C] give labels at indices 0, 1 and 2.
        Iterable areaItems = this.filters.get(position).getArea();
        // collectionSizeOrDefault uses the source size as the initial capacity when the source is
        // a Collection, and 10 otherwise.
        List area = new ArrayList(CollectionsKt.collectionSizeOrDefault(areaItems, 10));
        for (Area item : (Iterable<Area>) areaItems) {
            area.add(item.getLabel());
        }

        // The industry, membership and validity lists hold the same Area element type and are read
        // the same way through getLabel.
        Iterable industryItems = this.filters.get(position).getIndustry();
        List industry = new ArrayList(CollectionsKt.collectionSizeOrDefault(industryItems, 10));
        for (Area item : (Iterable<Area>) industryItems) {
            industry.add(item.getLabel());
        }

        Iterable membershipItems = this.filters.get(position).getMembership();
        List membership = new ArrayList(CollectionsKt.collectionSizeOrDefault(membershipItems, 10));
        for (Area item : (Iterable<Area>) membershipItems) {
            membership.add(item.getLabel());
        }

        Iterable validityItems = this.filters.get(position).getValidity();
        List validity = new ArrayList(CollectionsKt.collectionSizeOrDefault(validityItems, 10));
        for (Area item : (Iterable<Area>) validityItems) {
            validity.add(item.getLabel());
        }

        // A fresh ArrayAdapter is set on every bind, so each spinner lists the labels of the
        // filter entry at this position.
        Spinner spinner = holder.binding.spFilterArea;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(spinner, "holder.binding.spFilterArea");
        // simple_spinner_item is the platform's one-line spinner layout. An empty label list
        // leaves the spinner with no entries.
        spinner.setAdapter(new ArrayAdapter(this.context, android.R.layout.simple_spinner_item, area));
        spinner = holder.binding.spFilterIndustry;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(spinner, "holder.binding.spFilterIndustry");
        spinner.setAdapter(new ArrayAdapter(this.context, android.R.layout.simple_spinner_item, industry));
        spinner = holder.binding.spFilterMembership;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(spinner, "holder.binding.spFilterMembership");
        spinner.setAdapter(new ArrayAdapter(this.context, android.R.layout.simple_spinner_item, membership));
        spinner = holder.binding.spFilterValidity;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(spinner, "holder.binding.spFilterValidity");
        spinner.setAdapter(new ArrayAdapter(this.context, android.R.layout.simple_spinner_item, validity));
        // Stored positions are applied after the adapters are set, because setSelection indexes
        // into the adapter's entries. For example, a stored 2 with labels [A, B, C] selects C.
        spinner = holder.binding.spFilterArea;
        Object value = this.areaPosition.getValue();
        // A null LiveData value throws NullPointerException here, so all four must be set before
        // the row is bound.
        if (value == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }

        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "area.value!!");
        spinner.setSelection(((Number) value).intValue());
        spinner = holder.binding.spFilterIndustry;
        value = this.industryPosition.getValue();
        if (value == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }

        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "industry.value!!");
        spinner.setSelection(((Number) value).intValue());
        spinner = holder.binding.spFilterMembership;
        value = this.membershipPosition.getValue();
        if (value == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }

        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "membership.value!!");
        spinner.setSelection(((Number) value).intValue());
        spinner = holder.binding.spFilterValidity;
        value = this.validityPosition.getValue();
        if (value == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
        }

        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "validity.value!!");
        spinner.setSelection(((Number) value).intValue());
        // Listeners are attached last, after the spinners carry their restored positions. Each new
        // listener holds this adapter so it can reach the shared LiveData and the callback.
        spinner = holder.binding.spFilterArea;
        if (spinner != null) {
            spinner.setOnItemSelectedListener(new AreaSelectionListener(this));
        }

        spinner = holder.binding.spFilterIndustry;
        if (spinner != null) {
            spinner.setOnItemSelectedListener(new IndustrySelectionListener(this));
        }

        spinner = holder.binding.spFilterMembership;
        if (spinner != null) {
            spinner.setOnItemSelectedListener(new MembershipSelectListener(this));
        }

        spinner = holder.binding.spFilterValidity;
        if (spinner != null) {
            spinner.setOnItemSelectedListener(new ValiditySelectListener(this));
        }
    }

    @Override
    public int getItemCount() {
        // One row per filter result.
        return this.filters.size();
    }

    /**
     * Takes the four selection LiveData from the caller rather than creating them, so the caller
     * owns the selection state and its initial values.
     */
    public PartnerOfferFilterAdapter(Context context, List<PartnerOfferFilterResult> list, MutableLiveData<Integer> areaPosition,
            MutableLiveData<Integer> industryPosition, MutableLiveData<Integer> membershipPosition, MutableLiveData<Integer> validityPosition) {
        super();
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(list, "list");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(areaPosition, "areaPosition");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(industryPosition, "industryPosition");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(membershipPosition, "membershipPosition");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(validityPosition, "validityPosition");
        this.context = context;
        this.filters = list;
        this.areaPosition = areaPosition;
        this.industryPosition = industryPosition;
        this.membershipPosition = membershipPosition;
        this.validityPosition = validityPosition;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parent, "parent");
        // Inflated without attaching, because RecyclerView adds the row to the parent.
        ItemFilterPartnerOfferBinding binding = ItemFilterPartnerOfferBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "ItemFilterPartnerOfferBi…          false\n        )");
        return new PartnerOfferFilterAdapter.FilterViewHolder(binding);
    }

    public static final class FilterViewHolder extends RecyclerView.ViewHolder {
        public final ItemFilterPartnerOfferBinding binding;

        public FilterViewHolder(ItemFilterPartnerOfferBinding itemView) {
            super(itemView.getRoot());
            kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(itemView, "itemView");
            this.binding = itemView;
        }
    }
}
