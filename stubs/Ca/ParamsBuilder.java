// Stand-in for the analytics SDK's report parameter builder: the device's plain facts.
package Ca;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class ParamsBuilder {

  private final Context context;

  public ParamsBuilder(Context context, boolean withUserData) {
    this.context = context;
  }

  public Map<String, String> buildParams() {
    Map<String, String> params = new HashMap<>();
    params.put("package", context.getPackageName());
    params.put("sdk", String.valueOf(Build.VERSION.SDK_INT));
    return params;
  }
}
