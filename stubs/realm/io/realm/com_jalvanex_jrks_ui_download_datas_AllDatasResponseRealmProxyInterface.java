// Stand-in for the interface Realm's annotation processor writes for AllDatasResponse (see Realm.java).
package io.realm;

public interface com_jalvanex_jrks_ui_download_datas_AllDatasResponseRealmProxyInterface {
    int realmGet$name();

    void realmSet$name(int name);
}
