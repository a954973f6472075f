/*
 * Stand-in for the TastyToast library (com.sdsmdg.tastytoast), which no reachable registry serves.
 * It keeps the one call the app makes and shows the message as a plain Android Toast; the type
 * (success, warning, error...) only chose the library's styling and is not drawn here.
 */
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public class TastyToast {

	/** Shows msg as a Toast of that length (0 short, 1 long) and returns it. */
	public static Toast makeText(Context context, String msg, int length, int type) {
		Toast toast = Toast.makeText(context, msg, length);
		toast.show();
		return toast;
	}
}
