/*
 * Holds the immutable settings that a ServiceClient reads: account, requested scopes, tag, package
 * name and sign-in options. Builder collects these values, and build() hands them to the
 * constructor with null, 0 and null for the map, clientId and view arguments. The constructor
 * wraps the requested scopes unmodifiably. It then unions them with the scopes of every entry in
 * optionalApis into allScopes, which ServiceClient adopts as its scope set.
 */
package app.service.connect;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ClientSettings
{
    public final Account account;
    public final Set<Scope> scopes;
    public final Set<Scope> allScopes;
    public final String tag;
    public final String packageName;
    public final f.i.a.e.k.a signInOptions;
    public final Map<f.i.a.e.e.m.a<?>, OptionalApiSettings> optionalApis;
    public Integer clientId;

    public static final class Builder
    {
        public Account account;
        public u.f.c<Scope> scopes;
        public String tag;
        public String packageName;
        public f.i.a.e.k.a signInOptions = f.i.a.e.k.a.p;

        public final ClientSettings build() {
            return new ClientSettings(account, scopes, null, 0, null, tag, packageName, signInOptions);
        }
    }

    public static final class OptionalApiSettings
    {
        public Set<Scope> scopes;
    }

    public ClientSettings(Account account, Set set, Map map, int clientId, View view, String tag, String packageName, f.i.a.e.k.a signInOptions) {
        this.account = account;
        // A null set becomes an empty set, so scopes and allScopes are never null.
        this.scopes = (set == null ? Collections.emptySet() : Collections.unmodifiableSet(set));
        this.optionalApis = Collections.emptyMap();
        this.tag = tag;
        this.packageName = packageName;
        this.signInOptions = signInOptions;
        // The union is built in a fresh HashSet, so this.scopes itself is never written to.
        HashSet set1 = new HashSet<Object>(this.scopes);
        for (OptionalApiSettings optionalApiSettings2 : this.optionalApis.values()) {
            set1.addAll(optionalApiSettings2.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(set1);
    }
}
