// Stand-in for io.realm.RealmList (see Realm.java): an unmanaged RealmList is a plain list.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
