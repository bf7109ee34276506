// Stand-in for ML Kit's log-event sink interface (renamed); only named as a type so far.
package unnamed;

public interface LogEventSink {
}
