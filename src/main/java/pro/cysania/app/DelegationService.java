package pro.cysania.app;

import K.e_2;

/**
 * All service behaviour comes from the superclass; this override adds nothing.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
