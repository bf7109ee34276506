package unnamed;

/** Stand-in for Navigation's NavDestination (renamed; the navigation artifact is not in the build). */
public class NavDestinationNode {
}
