package unnamed;

/**
 * The view-id table (ResourceIds, whose values public.xml pins in the build's R) under the name
 * the crop screen's binding reads it by.
 */
public abstract class RId extends ResourceIds {
}
