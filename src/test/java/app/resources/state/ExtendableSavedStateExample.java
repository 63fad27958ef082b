/*
 * Runs one write-then-read cycle of ExtendableSavedState under Robolectric and only prints the
 * results, asserting nothing, so its output is checked by eye.
 */
package app.resources.state;

import android.os.Bundle;
import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saves two keyed bundles, sends them through a Parcel and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateExample
{
	@Test
	public void run()
	{
		ExtendableSavedState state = new ExtendableSavedState(AbsSavedState.EMPTY_STATE);
		Bundle scroll = new Bundle();
		scroll.putInt("y", 120);
		Bundle query = new Bundle();
		query.putString("text", "hello");
		state.states.put("scroll", scroll);
		state.states.put("query", query);

		Parcel parcel = Parcel.obtain();
		state.writeToParcel(parcel, 0);
		// Rewinds the parcel so that createFromParcel starts reading at the first byte
		// writeToParcel wrote.
		parcel.setDataPosition(0);
		ExtendableSavedState restored = ExtendableSavedState.CREATOR.createFromParcel(parcel);
		// Recycled only after the state has been rebuilt, because a recycled parcel must not be
		// read.
		parcel.recycle();

		System.out.println("restored: " + restored);
		System.out.println("scroll y = " + restored.states.get("scroll").getInt("y"));
		System.out.println("query text = " + restored.states.get("query").getString("text"));
	}
}
