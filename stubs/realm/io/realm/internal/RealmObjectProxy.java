// Stand-in for io.realm.internal.RealmObjectProxy (see io/realm/Realm.java): implemented by managed objects only.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
