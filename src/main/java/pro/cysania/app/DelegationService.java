/*
 * Extends androidbrowserhelper's trusted DelegationService without adding any behavior of its own.
 */
package pro.cysania.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
