package unnamed;

/** Stand-in for play-services-measurement's component base (R8-renamed): its logger (zzj). */
public abstract class MeasurementComponent {
    public abstract MeasurementLogger zzj();
}
