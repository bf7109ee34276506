// Stand-in for the ML Kit builder ConfigSnapshot is built from: the fields it copies.
package unnamed;

public class ConfigSnapshotBuilder {
    public String name, apiKey, label, description, tag;
    public Object metadata;
    public Boolean enabled, visible, required;
    public Integer priority, limit;
}
