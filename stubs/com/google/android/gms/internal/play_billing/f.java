package com.google.android.gms.internal.play_billing;

import unnamed.ExtensionHandler;
import unnamed.MessageDescriptorInfo;
import unnamed.ParsingSchema;

/** Stand-in for MessageSchema of Play Billing's shaded protobuf (R8 name f): p builds one from the message info and its parts. */
public final class f implements ParsingSchema {
    public final MessageDescriptorInfo info;
    public final Object lists;
    public final i unknownFields;
    public final ExtensionHandler extensions;

    private f(MessageDescriptorInfo info, Object lists, i unknownFields, ExtensionHandler extensions) {
        this.info = info;
        this.lists = lists;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
    }

    public static f p(MessageDescriptorInfo info, Object lists, i unknownFields, ExtensionHandler extensions) {
        return new f(info, lists, unknownFields, extensions);
    }
}
