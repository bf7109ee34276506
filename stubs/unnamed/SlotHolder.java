package unnamed;

/** Stand-in for the owner of a kotlinx.coroutines atomic field (R8-renamed); only the type is named. */
public class SlotHolder {
}
