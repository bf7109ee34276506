package unnamed;

/** Stand-in for the GeneratedMessageLite of measurement's shaded protobuf copy (R8-renamed); same contract as LiteMessage. */
public abstract class GeneratedLiteMessage extends LiteMessage {
}
