/*
 * Declares how a component supplies its Fragment and attaches to a Context with an InitCallback.
 */
package common;

import android.content.Context;

import androidx.fragment.app.Fragment;

import callback.InitCallback;

public interface FragmentFactory {
  Fragment createFragment();

  void attachTo(final Context context, InitCallback callback);
}
