// Stand-in for androidx.viewbinding's ViewBinding, which Maven Central does not serve; written
// from this project's bindings, which only call getRoot.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
