package unnamed;

/** Stand-in for kotlinx.coroutines' ProducerScope (renamed). */
public interface SendScope {
}
