/*
 * Applies four selected indices from a filter picker to the PartnerOfferFragment's view model. All
 * four lists come from the first filter result: area, industry, membership and validity. The
 * chosen values go to brandName, filter, category and sortOrder respectively. For example,
 * invoke(2, 0, 1, 3) sets brandName to the value of area element 2 and sortOrder to the value of
 * validity element 3.
 */
package app.photovideo.partner;

import com.melrorix.aarong.ui.home.photovideo.PartnerOfferFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FilterSelectLambda extends Lambda implements Function4 {
    public final PartnerOfferFragment fragment;

    public FilterSelectLambda(PartnerOfferFragment fragment) {
        // Arity 4 matches Function4, the four index arguments of invoke.
        super(4);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped and must be Numbers, or the cast throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();

        // Needs at least one filter result, and each index must lie within its list, or get throws
        // IndexOutOfBoundsException.
        PartnerOfferFragment.viewModelOf(fragment).brandName
                .setValue(fragment.getViewModel().getFilterResults().get(0).getArea().get(intValue).getValue());
        fragment.getViewModel().filter.setValue(
                fragment.getViewModel().getFilterResults().get(0).getIndustry().get(intValue2).getValue());
        fragment.getViewModel().category.setValue(
                fragment.getViewModel().getFilterResults().get(0).getMembership().get(intValue3).getValue());
        fragment.getViewModel().sortOrder.setValue(
                fragment.getViewModel().getFilterResults().get(0).getValidity().get(intValue4).getValue());
        return Unit.INSTANCE;
    }
}
