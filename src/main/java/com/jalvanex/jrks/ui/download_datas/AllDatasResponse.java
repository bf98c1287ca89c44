package com.jalvanex.jrks.ui.download_datas;

import io.realm.RealmObject;
import io.realm.com_jalvanex_jrks_ui_download_datas_AllDatasResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AllDatasResponse extends RealmObject
        implements com_jalvanex_jrks_ui_download_datas_AllDatasResponseRealmProxyInterface {
    private int name;

    public int getName() {
        return realmGet$name();
    }

    public void setName(int name) {
        realmSet$name(name);
    }

    public AllDatasResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(int name) {
        this.name = name;
    }
}
