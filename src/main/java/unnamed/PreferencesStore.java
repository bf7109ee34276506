/*
 * Specializes ProtoMessageHolder, forwarding its one constructor argument unchanged to the
 * superclass.
 */
package unnamed;

public final class PreferencesStore extends ProtoMessageHolder {
    public PreferencesStore(androidx.datastore.preferences.protobuf.l lVar) {
        super(lVar);
    }
}
