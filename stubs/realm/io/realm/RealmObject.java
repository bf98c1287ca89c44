// Stand-in for io.realm.RealmObject (see Realm.java): the base class of the Realm models.
package io.realm;

/**
 * Unlike Realm's, this class has no isValid, isManaged or deleteFromRealm.
 */
public abstract class RealmObject {
}
