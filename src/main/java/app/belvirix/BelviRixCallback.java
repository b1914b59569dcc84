/*
 * Declares one callback that is handed a BelviRixFragment once that fragment reports it is ready.
 */
package app.belvirix;

public interface BelviRixCallback {
    void onBelviRixReady(BelviRixFragment fragment);
}
