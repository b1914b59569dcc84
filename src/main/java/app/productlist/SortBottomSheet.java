/*
 * Bottom sheet offering three sort choices: default, ascending and descending. Each option row
 * gets a SortClickListener that reports a SortOrder through onSortSelected and then dismisses the
 * sheet; useRelevance only changes the default option's label.
 */
package app.productlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.BottomSheetSortBinding;

public final class SortBottomSheet extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    /**
     * Set by the host before showing; when null, a tap only dismisses the sheet.
     */
    public kotlin.jvm.functions.Function1<? super SortOrder, kotlin.Unit> onSortSelected;
    public boolean useRelevance;

    /**
     * NONE stands for the default option, whose label is relevance or newest.
     */
    public enum SortOrder {
        NONE,
        ASC,
        DESC
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        return inflater.inflate(R.layout.bottom_sheet_sort, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(view, "view");
        BottomSheetSortBinding binding = BottomSheetSortBinding.bind(view);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(binding, "binding");
        // The flag is read once when the view is created, so changing it while the sheet is open
        // does not relabel the option.
        binding.setDefaultOption(getString(this.useRelevance ? R.string.relevance : R.string.newest));
        // Types 0, 1 and 2 must match the branches in SortClickListener that map to NONE, ASC and
        // DESC.
        binding.tvDefault.setOnClickListener(new SortClickListener(0, this));
        binding.tvAsc.setOnClickListener(new SortClickListener(1, this));
        binding.tvDesc.setOnClickListener(new SortClickListener(2, this));
    }
}
