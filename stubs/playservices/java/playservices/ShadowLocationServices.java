// Stand-in for the device's Play services under Robolectric: fused location answers from the device's
// last known fix (LocationManager, which a run sets), or from its next fix when it has none yet.
package playservices;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LocationServices.class, isInAndroidSdk = false)
public class ShadowLocationServices {
  @Implementation
  protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
    return client(activity);
  }

  @Implementation
  protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return client(context);
  }

  private static FusedLocationProviderClient client(Context context) {
    LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    Map<LocationCallback, LocationListener> listeners = new HashMap<>();
    return (FusedLocationProviderClient) Proxy.newProxyInstance(
        FusedLocationProviderClient.class.getClassLoader(),
        new Class<?>[] {FusedLocationProviderClient.class},
        (proxy, method, args) -> {
          String name = method.getName();
          // The LocationRequest in args[0] is ignored, so its interval and priority have no effect
          // here, unlike the library.
          if (name.equals("requestLocationUpdates") && args.length == 3 && args[1] instanceof LocationCallback) {
            LocationCallback callback = (LocationCallback) args[1];
            LocationListener listener = location ->
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            listeners.put(callback, listener);
            Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // With a last fix, only that one fix is posted and no updates follow, whereas the
            // library keeps delivering until removal.
            if (last != null) {
              new Handler((Looper) args[2]).post(() -> listener.onLocationChanged(last));
            } else {
              manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, listener, (Looper) args[2]);
            }
            return Tasks.forResult(null);
          }
          if (name.equals("removeLocationUpdates") && args[0] instanceof LocationCallback) {
            LocationListener listener = listeners.remove(args[0]);
            if (listener != null) manager.removeUpdates(listener);
            return Tasks.forResult(null);
          }
          if (name.equals("hashCode")) return System.identityHashCode(proxy);
          if (name.equals("equals")) return proxy == args[0];
          if (name.equals("toString")) return "FusedLocationProviderClient stand-in";
          // Any other client call, such as getLastLocation, throws here, unlike the library's
          // client.
          throw new UnsupportedOperationException(name);
        });
  }
}
