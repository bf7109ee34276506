// Stand-in for ML Kit's default log-event sink (renamed); only named as a type so far.
package unnamed;

public class DefaultLogEventSink implements LogEventSink {
}
