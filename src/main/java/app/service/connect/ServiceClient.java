/*
 * Base for clients of a remote service, built on f.i.a.e.e.o.b. The constructor null-checks and
 * wraps both listeners and passes the settings' package name to the superclass. It keeps the
 * settings' account and allScopes. t and w expose these values, while d exposes the scopes only
 * while p() returns true.
 */
package app.service.connect;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import f.i.a.b.f2.b0_2;

public abstract class ServiceClient<T extends IInterface> extends f.i.a.e.e.o.b<T> implements f.i.a.e.e.m.a.f_2
{
    public final ClientSettings clientSettings;
    public final Account account;
    public final Set<Scope> scopes;

    public ServiceClient(Context context, Looper looper, int type, ClientSettings clientSettings,
                         f.i.a.e.e.m.l.e connected, f.i.a.e.e.m.l.k connectionFailed) {
        // clientSettings is dereferenced here for its package name before it is stored, so a null
        // settings object fails at this point.
        super(context, looper, f.i.a.e.e.o.f_2.b(context), f.i.a.e.e.e.d, type,
                new f.i.a.e.e.o.u_2(checkNotNull(connected)), new f.i.a.e.e.o.t_2(checkNotNull(connectionFailed)),
                clientSettings.packageName);
        this.clientSettings = clientSettings;
        this.account = clientSettings.account;
        final Set<Scope> allScopes = clientSettings.allScopes;
        for (final Scope scope : allScopes) {
            if (!allScopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        this.scopes = allScopes;
    }

    // Null check on a listener before it is wrapped for the base client
    private static <L> L checkNotNull(L listener) {
        b0_2.s(listener);
        return listener;
    }

    @Override
    public Set<Scope> d() {
        // While p() returns false, callers get an empty set instead of this.scopes.
        return this.p() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final Account t() {
        return this.account;
    }

    @Override
    public final Set<Scope> w() {
        return this.scopes;
    }
}
