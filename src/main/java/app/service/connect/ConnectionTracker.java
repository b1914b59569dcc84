/*
 * Keeps one k0 record per f_2.a configuration, so several ServiceConnections registered for the
 * same configuration share one record. d registers a connection under a configuration. On first
 * use it creates the record and calls its a(str); otherwise it joins the existing record. All map
 * access is serialized by locking the connections map. The handler runs on the main looper with a
 * j0 built from this tracker as its callback.
 */
package app.service.connect;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;

import java.util.HashMap;

import f.i.a.b.f2.b0_2;
import app.service.connect.f_2;
import app.service.connect.j0;
import app.service.connect.k0;

public final class ConnectionTracker extends f_2 {
    public final Handler handler;
    public final HashMap<f_2.a, k0> connections;
    public final Context context;
    public final long unbindDelayMs;
    public final long bindTimeoutMs;
    public final f.i.a.e.e.q.a clock;

    public ConnectionTracker(final Context context) {
        this.connections = new HashMap<f_2.a, k0>();
        // The application context is kept instead of the caller's, so the tracker never stores the
        // passed context itself.
        this.context = context.getApplicationContext();
        this.handler = new f.i.a.e.h.f.d(context.getMainLooper(), new j0(this, null));
        this.clock = f.i.a.e.e.q.a.b();
        this.bindTimeoutMs = 5000L;
        this.unbindDelayMs = 300000L;
    }

    @Override
    public final boolean d(final f_2.a config, final ServiceConnection serviceConnection, final String str) {
        b0_2.t(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            k0 record = this.connections.get(config);
            if (record == null) {
                record = new k0(this, config);
                record.a_5.put(serviceConnection, serviceConnection);
                record.a(str);
                this.connections.put(config, record);
            }
            else {
                // A reused configuration first cancels any pending message with what 0 that was
                // queued with config as its object.
                this.handler.removeMessages(0, config);
                // Registering the same connection twice for one configuration throws
                // IllegalStateException before the connection is added again.
                if (record.a_5.containsKey(serviceConnection)) {
                    final String value = String.valueOf(config);
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + value);
                }
                record.a_5.put(serviceConnection, serviceConnection);
                // With record.b equal to 1, the new connection gets onServiceConnected at once
                // with record.f_4 and record.d. With 2, record.a(str) is called. Any other value
                // only registers the connection.
                switch (record.b) {
                    case 1:
                        serviceConnection.onServiceConnected(record.f_4, record.d);
                        break;
                    case 2:
                        record.a(str);
                        break;
                }
            }
            // record.c is read while the lock is still held.
            return record.c;
        }
    }
}
