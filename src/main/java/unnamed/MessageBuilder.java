/*
 * Builds a play_billing k message. Every setter calls ensureMutable before writing to instance and
 * then passes the new value to one of k's static setters.
 */
package unnamed;

public final class MessageBuilder extends MessageBuilderBase {
    public MessageBuilder() {
        // Starts from the instance returned by k.r().
        super(com.google.android.gms.internal.play_billing.k.r());
    }

    // ProtoRequestMessage (a measurement message) builds its builder under this name too.
    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance.dynamicMethod(LiteMessage.NEW_MUTABLE_INSTANCE));
    }

    public final void setNestedMessage(NestedMessageBuilder msg) {
        this.ensureMutable();

        // The nested builder is built here, and only the built message is stored, so later changes
        // to msg do not reach this message.
        com.google.android.gms.internal.play_billing.k.o((com.google.android.gms.internal.play_billing.k)this.instance,
                (com.google.android.gms.internal.play_billing.m)msg.build());
    }

    public final void setStatusCode(int code) {
        this.ensureMutable();

        com.google.android.gms.internal.play_billing.k.p((com.google.android.gms.internal.play_billing.k)this.instance, code);
    }
}
