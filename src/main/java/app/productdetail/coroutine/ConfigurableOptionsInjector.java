package app.productdetail.coroutine;

/**
 * BaseBottomSheetFragment casts the result of generatedComponent() to this type to inject the sheet.
 */
public interface ConfigurableOptionsInjector {
    void injectFragment(ConfigurableOptionsFragment fragment);
}
