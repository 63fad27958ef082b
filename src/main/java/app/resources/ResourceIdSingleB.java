/*
 * Holds one int constant, assigned in a static block so javac never inlines it.
 */
package app.resources;

public final class ResourceIdSingleB 
{
	
	public static final int resourceIdE;

	static
	{
		resourceIdE = 0x7f0700a3;
	}
	
}
