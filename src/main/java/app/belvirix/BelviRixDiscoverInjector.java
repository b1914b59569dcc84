package app.belvirix;

/**
 * Component entry point that BelviRixFragmentBase casts to in order to inject a
 * BelviRixDiscoverFragment.
 */
public interface BelviRixDiscoverInjector {
    void inject(BelviRixDiscoverFragment fragment);
}
