package maps.delegate;

import android.os.IBinder;

import ipc.RemoteMapWrapper;

/**
 * Proxy for the UI settings delegate returned by call 25.
 */
public final class UiSettingsDelegateProxy extends RemoteMapWrapper {
  public UiSettingsDelegateProxy(IBinder b) {
    super(b, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 4);
  }
}
