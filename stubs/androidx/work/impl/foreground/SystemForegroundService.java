// Stand-in for WorkManager's SystemForegroundService: a plain Service.
package androidx.work.impl.foreground;

/**
 * Unlike WorkManager's service, this has no onCreate or onStartCommand logic, so starting it runs
 * nothing.
 */
public class SystemForegroundService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
