package unnamed;

/** Stand-in for a value type held in kotlinx.coroutines' lock-free slots (R8-renamed); only the type is named. */
public class SlotValue {
}
