package unnamed;

import com.google.android.gms.cloudmessaging.zze;

public final class MessengerClassLoader extends ClassLoader {

      // Resolves the legacy MessengerCompat class name to its replacement class.
      @Override
      public Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
          // Only this exact name maps to zze. The == test is a shortcut, equals covers equal but
          // distinct strings, and every other name goes to the normal lookup.
          return (name == "com.google.android.gms.iid.MessengerCompat" || (name != null && name.equals("com.google.android.gms.iid.MessengerCompat"))) ? zze.class : super.loadClass(name, resolve);
      }
}
