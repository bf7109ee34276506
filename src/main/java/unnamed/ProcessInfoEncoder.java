/*
 * Singleton encoder that writes a process record as four named fields: process name, pid,
 * importance and whether it is the default process. The field descriptors are built once in the
 * static block and reused on every encode call.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements ll1 {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final bg0 PROCESS_NAME;
    public static final bg0 PID;
    public static final bg0 IMPORTANCE;
    public static final bg0 DEFAULT_PROCESS;

    @Override
    public void a(Object value, Object context) throws IOException {
        ProcessDetails details = (ProcessDetails) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // The second cast requires each ProcessDetails passed in to be a ProcessDetailsData,
        // otherwise it throws ClassCastException.
        ProcessDetailsData data = (ProcessDetailsData) details;
        encoderContext.addObject(PROCESS_NAME, data.processName);
        encoderContext.addInt(PID, data.pid);
        encoderContext.addInt(IMPORTANCE, data.importance);
        encoderContext.addBoolean(DEFAULT_PROCESS, data.isDefaultProcess);
    }

    static {
        // The names given here are the keys under which the four values are written.
        PROCESS_NAME = bg0.c("processName");
        PID = bg0.c("pid");
        IMPORTANCE = bg0.c("importance");
        DEFAULT_PROCESS = bg0.c("defaultProcess");
    }
}
