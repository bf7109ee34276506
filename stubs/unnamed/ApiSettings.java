package unnamed;

/** Stand-in for play-services-base's GoogleApi.Settings (R8-renamed); only the type is named. */
public class ApiSettings {
}
