// Stand-in for the device's MediaStore under Robolectric: Images.Media.getBitmap decodes the image that the
// ContentResolver opens for the URI, as on a device (Robolectric's own shadow answers a blank bitmap).
package mediastore;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MediaStore.Images.Media.class)
public class ShadowImagesMedia {
  @Implementation
  protected static Bitmap getBitmap(ContentResolver cr, Uri url) throws IOException {
    try (InputStream input = cr.openInputStream(url)) {
      return BitmapFactory.decodeStream(input);
    }
  }
}
