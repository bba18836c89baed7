/*
 * Runs the app as a Capacitor bridge activity, adding nothing to the inherited setup.
 */
package cn.gallerel.mencoassessment;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
  }
}
