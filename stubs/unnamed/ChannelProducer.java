package unnamed;

/** Stand-in for kotlinx.coroutines' ProducerCoroutine (renamed): trySend. */
public interface ChannelProducer extends SendScope {
    Object trySend(Object element);
}
