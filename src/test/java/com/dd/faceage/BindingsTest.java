/*
 * Robolectric tests of the generated layout bindings, all using one LayoutInflater built from the
 * test application: inflating into a parent, inflating with no parent, and bind failing on a tree
 * that lacks the required children.
 */
package com.dd.faceage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dd.faceage.databinding.EndDialogBinding;
import com.dd.faceage.databinding.IntroBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void endDialogAttachesItsRootAndBindsItsViews() {
    LinearLayout parent = new LinearLayout(context);
    // Passing true adds the inflated root to parent, which the next two asserts check by child
    // count and by identity.
    EndDialogBinding binding = EndDialogBinding.inflate(inflater, parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.adView, binding.adView.getId());
    assertEquals("Finish", binding.finish.getText().toString());
    assertEquals(R.id.showApp, binding.showApp.getId());
  }

  @Test
  public void introInflatesItsOwnDetachedRoot() {
    LinearLayout root = IntroBinding.inflate(inflater).getRoot();

    // The one-argument inflate gives no parent, so the root comes back unattached.
    assertNull(root.getParent());
    assertEquals(LinearLayout.VERTICAL, root.getOrientation());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> EndDialogBinding.bind(new LinearLayout(context)));

    assertEquals("Missing required view with ID: com.dd.faceage:id/adView", e.getMessage());
  }
}
