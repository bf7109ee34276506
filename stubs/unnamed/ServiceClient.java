package unnamed;

/** Stand-in for play-services-measurement's service client (R8-renamed): the bound service and the after-call hook. */
public abstract class ServiceClient extends MeasurementComponent {
    public MeasurementService service;

    public abstract void onRemoteCallDone();
}
