// Stand-in for the OtpTextView view (served on JitPack only): a single-line numeric field for the OTP.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class OtpTextView extends LinearLayout {
  /**
   * The length is fixed at six here, whereas the library reads the digit count from its length
   * attribute.
   */
  private static final int LENGTH = 6;
  private final EditText field;

  public OtpTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    field = new EditText(context);
    field.setInputType(InputType.TYPE_CLASS_NUMBER);
    field.setFilters(new InputFilter[] {new InputFilter.LengthFilter(LENGTH)});
    field.setHint("------");
    addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }

  public String getOtp() {
    return field.getText().toString();
  }

  public void setOTP(String otp) {
    field.setText(otp);
  }
}
