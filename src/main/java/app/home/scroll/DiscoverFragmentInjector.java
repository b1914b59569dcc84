/*
 * Injection entry point that HiltBindingFragment uses to inject a TaagaDiscoverFragment on its
 * first attach.
 */
package app.home.scroll;

public interface DiscoverFragmentInjector {
    void injectDiscoverFragment(TaagaDiscoverFragment fragment);
}
