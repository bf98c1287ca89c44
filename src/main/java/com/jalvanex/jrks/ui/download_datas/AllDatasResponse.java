/*
 * Realm-managed model class whose only state is a single int field, read and written through
 * getName and setName.
 */
package com.jalvanex.jrks.ui.download_datas;

import io.realm.RealmObject;

public class AllDatasResponse extends RealmObject {
    private int name;

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }
}
