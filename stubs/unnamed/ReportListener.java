package unnamed;

/** Stand-in for the report callback (renamed) a FullyDrawnReporter is built with. */
public interface ReportListener {
}
