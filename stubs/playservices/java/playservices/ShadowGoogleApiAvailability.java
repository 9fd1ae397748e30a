// Stand-in for the device's Play services under Robolectric: the services answer as present.
package playservices;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GoogleApiAvailability.class, isInAndroidSdk = false)
public class ShadowGoogleApiAvailability {
  @Implementation
  protected int isGooglePlayServicesAvailable(Context context) {
    // Always SUCCESS here, unlike the library, which checks the installed Play services.
    return ConnectionResult.SUCCESS;
  }
}
