/*
 * Singleton encoder that writes a session event as three named fields: its event type, session
 * data and application info. The descriptors are created once in the static block.
 */
package unnamed;

import com.google.firebase.sessions.EventType;

public final class SessionEventEncoder implements ll1 {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
    public static final bg0 EVENT_TYPE;
    public static final bg0 SESSION_DATA;
    public static final bg0 APPLICATION_INFO;

    @Override
    public void a(Object value, Object context) {
        // The casts require a SessionEventInfo value and an EncoderContext, otherwise they throw
        // ClassCastException.
        SessionEventInfo event = (SessionEventInfo) value;
        EncoderContext encoderContext = (EncoderContext) context;
        EventType eventType = event.eventType;
        // The event type is handed to the context as an object, so how it appears is left to the
        // context.
        encoderContext.addObject(EVENT_TYPE, eventType);
        encoderContext.addObject(SESSION_DATA, event.sessionData);
        encoderContext.addObject(APPLICATION_INFO, event.applicationInfo);
    }

    static {
        EVENT_TYPE = bg0.c("eventType");
        SESSION_DATA = bg0.c("sessionData");
        APPLICATION_INFO = bg0.c("applicationInfo");
    }
}
