package app.customerservice;

import com.melrorix.aarong.ui.customerservice.CustomerServiceFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Model builder of the customer service list; its item click listeners reach the fragment through
 * it.
 */
public abstract class FragmentHolder extends Lambda implements Function1 {
    public final CustomerServiceFragment fragment;

    public FragmentHolder(CustomerServiceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
