/*
 * Dialog cancel callback base; each subclass must supply an Activity through getActivity.
 */
package app.ui;

import android.app.Activity;
import android.content.DialogInterface;

public abstract class ActivityCancelListener implements DialogInterface.OnCancelListener {

  public abstract Activity getActivity();
}
