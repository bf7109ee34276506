/*
 * Config message built on the lite message runtime. One default instance is registered at class
 * load, and builders are made from it. List fields start out sharing a single empty list, and
 * writers such as setItem copy a list before their first change. dynamicMethod answers the
 * runtime's requests for instances, builders, schema, parser and initialization state.
 */
package unnamed;

import com.google.firebase.installations.remote.ij.REuNWMIaMl;

public final class ConfigMessage2 extends LiteMessage {
    /**
     * Created lazily on first request and published through this volatile field, so other threads
     * see a fully built parser.
     */
    private static volatile MessageParser parser;
    private static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    /**
     * Presence bits: bits 1, 2 and 512 are read by the three has methods.
     */
    private int bitField0;
    private long timestamp;
    private int flags;
    private boolean enabled;
    private ConfigSection subConfig;
    private ConfigExtension extension;
    private String name = "";
    /**
     * Every list field starts as the same empty list. items and extras share defaultList, and
     * backupEntries shares entries, so none of them may be written in place without copying first.
     */
    private MessageList defaultList = MessageArrayList.EMPTY;
    private MessageList items = defaultList;
    private MessageList extras = defaultList;
    private String tag = "";
    private MessageList entries = defaultList;
    private MessageList backupEntries = entries;
    private String title = "";
    private String label = "";
    private String source = "";
    private String description = "";

    static {
        LiteMessage.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    /**
     * Puts extras back to the shared empty list instead of clearing it in place; getClass throws
     * on a null message.
     */
    public static void clearExtras(ConfigMessage2 configMessage2) {
        configMessage2.getClass();
        configMessage2.extras = MessageArrayList.EMPTY;
    }

    /**
     * Replaces the element at i; an index outside the list throws from set, after any copy has
     * been made.
     */
    public static void setItem(ConfigMessage2 configMessage2, int i, ConfigItem item) {
        configMessage2.getClass();
        MessageList current;
        MessageList list = current = configMessage2.items;
        // Copy the list before writing if it is still the shared immutable one.
        if (!((AbstractMessageList) current).isMutable) {
            configMessage2.items = LiteMessage.mutableCopy(list);
        }
        configMessage2.items.set(i, item);
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name;
    }

    public final String getSource() {
        return source;
    }

    public final String getLabel() {
        return label;
    }

    public final String getTitle() {
        return title;
    }

    public final MessageList getExtras() {
        return extras;
    }

    public final MessageList getBackupEntries() {
        return backupEntries;
    }

    public final MessageList getEntries() {
        return entries;
    }

    public final MessageList getDefaultList() {
        return defaultList;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean hasExtendedFlag() {
        return (bitField0 & 512) != 0;
    }

    public final boolean hasSecondFlag() {
        return (bitField0 & 2) != 0;
    }

    public final boolean hasFirstFlag() {
        return (bitField0 & 1) != 0;
    }

    /**
     * The argument goes through MessageMethodOrder.INDEX at i - 1, so codes start at 1. The cases
     * return, in order: a new message, a builder, a schema description naming the field classes,
     * the default instance, the shared parser, the byte 1, or null. Any other code throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(int i) {
        switch (MessageMethodOrder.INDEX[i - 1]) {
            case 1:
                return new ConfigMessage2();
            case 2:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ConfigParam.class, "", ConfigItem.class, "", ConfigRule.class, "", "", "", ConfigAccess.class, "", ConfigMetadata.class, "", REuNWMIaMl.lxu, "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the unlocked read serves the common case, and the second
                // read under the class lock ensures only one parser is ever stored.
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ConfigMessage2.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultMessageParser();
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getEntryCount() {
        return entries.size();
    }

    public final ConfigItem getItem(int i) {
        return (ConfigItem) items.get(i);
    }

    public final int getItemCount() {
        return items.size();
    }

    public final long getTimestamp() {
        return timestamp;
    }

    /**
     * An unset sub-config returns the section's default instance, so callers need no null check.
     */
    public final ConfigSection getSubConfig() {
        ConfigSection section = subConfig;
        if (section == null) {
            return ConfigSection.getDefaultInstance();
        }
        return section;
    }
}
