/*
 * Carries String-keyed Bundles alongside superclass saved state through a Parcel. Callers build it
 * from superclass state and fill states; writeToParcel flattens it, and CREATOR rebuilds it
 * through the private constructor.
 */
package app.resources.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import b.e.g;

public class ExtendableSavedState extends AbsSavedState 
{

	/**
	 * Both createFromParcel forms build through the private constructor; the one-argument form
	 * passes a null loader.
	 */
	public static final Creator<ExtendableSavedState> CREATOR
	= 
		new ClassLoaderCreator<ExtendableSavedState>()
		{
			@Override
			public ExtendableSavedState createFromParcel
			(
				Parcel in
			) 
			{
				return new ExtendableSavedState(in, null);
			}

			@Override
			public ExtendableSavedState createFromParcel
			(
				Parcel in, ClassLoader loader
			) 
			{
				return new ExtendableSavedState(in, loader);
			}

			@Override
			public ExtendableSavedState[] newArray
			(
				int size
			) 
			{
				return new ExtendableSavedState[size];
			}
		};
	
	/**
	 * Filled with put when read from a Parcel and read by index through i and m when written;
	 * starts empty from the public constructor.
	 */
	public final g<String, Bundle> states;
	
	/**
	 * Reads in the order writeToParcel writes: superclass state, count, keys, bundles; keys[i]
	 * pairs with bundles[i].
	 */
	private ExtendableSavedState
	(
		Parcel in, ClassLoader loader
	)
	{
		
		super
		(
			in, loader
		);
		
		int size         = in.readInt();
        String[] keys    = new String[size];
        in.readStringArray(keys);
        Bundle[] bundles = new Bundle[size];
        in.readTypedArray(bundles, Bundle.CREATOR);
        this.states      = new g<String, Bundle>(size);
        
        for (int i = 0; i < size; i++)
        {
            this.states.put
            (
            	keys[i], bundles[i]
            );
        }	
	
	}

	public ExtendableSavedState			
	( 
		Parcelable superState 
	) 
	{
       super(superState);
       states = new g<String, Bundle>();
	}

	@Override
	public String toString() 
	{
        return 
        		  "ExtendableSavedState{"
                + Integer.toHexString		  (System.identityHashCode(this))
                + " states=" 				  + states 
                + "}";
    }

	@Override
    public void writeToParcel
    (
    	Parcel out, int flags
    )
	{
		
        // Superclass state goes first because the reading constructor's super call consumes it
        // before the count.
        super.writeToParcel(out, flags);
        
        int size	   = states.size();
        out.writeInt   ( size);
        String[] keys  = new String[size];
        Bundle[] bundles = new Bundle[size];
        
        // For two entries the parcel then holds 2, both keys, and both Bundles at matching
        // positions.
        for (int i = 0; i < size; i++)
        {
            keys   [i] = states.i(i);
            bundles[i] = states.m(i);
        }
        
        out.writeStringArray (keys);
        out.writeTypedArray  (bundles, 0);
        
    }

}
