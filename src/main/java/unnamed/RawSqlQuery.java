package unnamed;

/**
 * Binds nothing, so the SQL must not contain any argument placeholders.
 */
public final class RawSqlQuery implements Bindable {
   public final int kind;
   public final String query;

   /**
    * Kind 1 skips the null check, so its query may be null.
    */
   public RawSqlQuery(String query, int kind) {
      super();
      this.kind = kind;
      switch (kind) {
         case 1:
            this.query = query;
            break;
         default:
            KotlinIntrinsics.checkNotNullParameter(query, "query");
            this.query = query;
      }

   }

   @Override
   public String getSql() {
      return this.query;
   }

   @Override
   public void bind(SQLiteProgram statement) {
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0:
            return super.toString();
         case 1:
            return "<" + this.query + ">";
         default:
            return super.toString();
      }
   }
}
