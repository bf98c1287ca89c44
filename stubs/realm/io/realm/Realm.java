// Stand-in for io.realm.Realm: the real Realm needs librealm-jni.so, which exists only for Android ABIs
// and so cannot load under Robolectric. It keeps the default configuration and hands out instances once it is set.
package io.realm;

import android.content.Context;

public class Realm {
    private static RealmConfiguration defaultConfiguration;

    /**
     * This stub's init does nothing. Realm's init also sets a default configuration, but here
     * getDefaultInstance throws until setDefaultConfiguration is called.
     */
    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm();
    }
}
