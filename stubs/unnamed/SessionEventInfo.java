package unnamed;

import com.google.firebase.sessions.EventType;

/** Stand-in for firebase-sessions' SessionEvent (R8-renamed): the event type, session data and application info it encodes. */
public final class SessionEventInfo {
    public final EventType eventType;
    public final Object sessionData;
    public final Object applicationInfo;

    public SessionEventInfo(EventType eventType, Object sessionData, Object applicationInfo) {
        this.eventType = eventType;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
