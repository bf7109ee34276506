// Stand-in for ML Kit's bundled JSON null (role of Gson's JsonNull).
package unnamed;

public final class pd3 extends jd3 {
    public pd3() { super(com.google.gson.JsonNull.INSTANCE); }
}
