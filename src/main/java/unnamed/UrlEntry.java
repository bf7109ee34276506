package unnamed;

import java.net.URL;

public final class UrlEntry {
   public int code;
   public Object url;
   public long timestamp;

   /**
    * Leaves every field at its default. The source is not read.
    */
   public UrlEntry(EntrySource source) {
   }

   public UrlEntry(int code, URL url, long timestamp) {
      super();
      this.code = code;
      this.url = url;
      this.timestamp = timestamp;
   }

   public UrlEntry() {
   }
}
