// Stand-in for the network component: reads Android's connectivity state, and raises OnConnect and
// OnDisconnect when Android's connectivity broadcast reports that the state has changed.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
  private boolean connected;

  public Network(ComponentContainer container) {
    super(container.$form());
    connected = IsConnected();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean now = IsConnected();
        if (now != connected) {
          connected = now;
          EventDispatcher.dispatchEvent(Network.this, now ? "OnConnect" : "OnDisconnect");
        }
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public boolean IsConnected() {
    NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
