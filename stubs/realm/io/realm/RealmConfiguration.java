// Stand-in for io.realm.RealmConfiguration (see Realm.java): the builder the sources call.
package io.realm;

public class RealmConfiguration {

    public static class Builder {

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        /**
         * Unlike Realm's, the built configuration keeps none of the builder's settings.
         */
        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
