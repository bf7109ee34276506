package com.google.android.gms.internal.play_billing;

import unnamed.DefaultMessage;
import unnamed.ExtensionHandler;
import unnamed.ParsingSchema;

/** Stand-in for MessageSetSchema of Play Billing's shaded protobuf (R8 name g): e builds one from its parts. */
public final class g implements ParsingSchema {
    public final i unknownFields;
    public final ExtensionHandler extensions;
    public final DefaultMessage defaultInstance;

    private g(i unknownFields, ExtensionHandler extensions, DefaultMessage defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    public static g e(i unknownFields, ExtensionHandler extensions, DefaultMessage defaultInstance) {
        return new g(unknownFields, extensions, defaultInstance);
    }
}
