/*
 * Turns a dropdown selection on the return order screen into a numeric id. The listener looks up
 * the chosen position in the type's int array resource, then stores that value with setValue in
 * the matching field of the fragment's view model. Any type other than 0, 1 or 2 throws a
 * NullPointerException.
 */
package com.melrorix.aarong.ui.return_order;

import android.view.View;
import android.widget.AdapterView;

import com.portonics.aarong.R;

/**
 * Each type turns a dropdown position into an id from a matching int array: 0 resolution, 1
 * condition, 2 reason.
 */
public final class ReturnOptionSelectListener implements AdapterView.OnItemClickListener {
    public final int type;
    public final Object owner;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the array directly. Position 2 takes element 2, so the array order
        // must match the dropdown entries. A position past the array's end throws
        // ArrayIndexOutOfBoundsException.
        switch (type) {
            case 0:
                // viewModel
                ReturnOrderFragment.getViewModel((ReturnOrderFragment)owner).resolutionId
                        .setValue(((ReturnOrderFragment)owner).getResources().getIntArray(R.array.ResolutionID)[position]);
                break;

            case 1:
                // viewModel
                ReturnOrderFragment.getViewModel((ReturnOrderFragment)owner).conditionId
                        .setValue(((ReturnOrderFragment)owner).getResources().getIntArray(R.array.ConditionID)[position]);

                break;

            case 2:
                // viewModel
                ReturnOrderFragment.getViewModel((ReturnOrderFragment)owner).reasonId
                        .setValue(((ReturnOrderFragment)owner).getResources().getIntArray(R.array.ReasonID)[position]);

                break;

            default:
                throw  null;
        }





    }

    public ReturnOptionSelectListener(int type,Object owner) {
        this.type = type;
        this.owner = owner;
    }

}
