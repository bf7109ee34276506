package unnamed;

public final class DoubleCheck extends Provider {
   public static final Object UNINITIALIZED = new Object();
   public volatile Provider provider;
   public volatile Object instance;

   /**
    * Returns an existing DoubleCheck unchanged, so a provider is never wrapped twice.
    */
   public static Provider wrap(Provider delegate) {
      if (delegate instanceof DoubleCheck) {
         return delegate;
      } else {
         DoubleCheck checkedProvider = new DoubleCheck();
         checkedProvider.instance = UNINITIALIZED;
         checkedProvider.provider = delegate;
         return checkedProvider;
      }
   }

   @Override
   public final Object get() {
      Object result = this.instance;
      Object sentinel = UNINITIALIZED;
      // Double-checked locking: the volatile read skips the lock after the first call, and the
      // second read under the lock stops two threads from creating instances.
      if (result == sentinel) {
         synchronized(this) {
            result = this.instance;
            if (result == sentinel) {
               result = this.provider.get();
               // A provider that calls back into this one during get() could already have stored a
               // value. A different result means a dependency cycle.
               Object currentInstance = this.instance;
               if (currentInstance != sentinel && currentInstance != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
               }

               this.instance = result;
               // Dropped after the first call so the delegate can be collected. It is never called
               // again.
               this.provider = null;
            }
         }
      }

      return result;
   }
}
