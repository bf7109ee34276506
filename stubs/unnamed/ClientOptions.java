package unnamed;

/** Stand-in for play-services-base's Api.ApiOptions (R8-renamed); only the type is named. */
public class ClientOptions {
}
