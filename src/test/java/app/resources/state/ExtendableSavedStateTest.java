/*
 * Checks that the keyed bundles in ExtendableSavedState survive a Parcel round trip through both
 * the plain and the class-loader form of CREATOR, and that reading consumes exactly the bytes that
 * writing produced.
 */
package app.resources.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest
{
	@Test
	public void keyedBundlesRoundTripThroughBothCreatorForms()
	{
		ExtendableSavedState state = new ExtendableSavedState(AbsSavedState.EMPTY_STATE);
		Bundle first = new Bundle();
		first.putInt("n", 1);
		Bundle second = new Bundle();
		second.putString("s", "two");
		state.states.put("first", first);
		state.states.put("second", second);

		// Each pass writes the same state into a fresh parcel, first with the one-argument call
		// and then with the class-loader call.
		for (boolean withLoader : new boolean[] {false, true})
		{
			Parcel parcel = Parcel.obtain();
			state.writeToParcel(parcel, 0);
			// The trailing 42 marks where the state's bytes end: readInt returns it only if
			// createFromParcel stopped exactly there.
			parcel.writeInt(42);
			parcel.setDataPosition(0);
			// The cast succeeds only if CREATOR implements ClassLoaderCreator, otherwise it throws
			// ClassCastException.
			ExtendableSavedState back = withLoader
					? ((AbsSavedState.ClassLoaderCreator<ExtendableSavedState>) ExtendableSavedState.CREATOR)
							.createFromParcel(parcel, getClass().getClassLoader())
					: ExtendableSavedState.CREATOR.createFromParcel(parcel);
			assertEquals(2, back.states.size());
			assertEquals(1, back.states.get("first").getInt("n"));
			assertEquals("two", back.states.get("second").getString("s"));
			assertEquals(42, parcel.readInt());
			parcel.recycle();
		}
	}
}
