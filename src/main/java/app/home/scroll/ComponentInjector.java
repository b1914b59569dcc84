/*
 * Injection entry point that HiltViewBindingFragment calls to inject a TaagaHomeFragment on its
 * first attach.
 */
package app.home.scroll;

public interface ComponentInjector {
    void inject(TaagaHomeFragment fragment);
}
