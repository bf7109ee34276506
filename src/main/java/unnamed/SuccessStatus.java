package unnamed;

/** Subclass of {@link ResultStatus} for status SUCCESS. */
public final class SuccessStatus extends ResultStatus {
  @Override
  public final String toString() {
    return "SUCCESS";
  }
}
