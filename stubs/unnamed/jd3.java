// Stand-in for ML Kit's bundled JSON element (role of Gson's JsonElement): holds the parsed Gson tree.
package unnamed;

public class jd3 {
    public final com.google.gson.JsonElement value;
    public jd3(com.google.gson.JsonElement value) { this.value = value; }
}
