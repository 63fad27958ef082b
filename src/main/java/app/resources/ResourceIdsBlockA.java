/*
 * Four int constants, each one more than the last, assigned in a static block so references read
 * them at runtime.
 */
package app.resources;

public final class ResourceIdsBlockA 
{
	
	public static final int resourceIdA;
	
	
	public static final int resourceIdB;
	
	
	public static final int resourceIdC;
	
	
	public static final int resourceIdD;

	static
	{
		resourceIdA = 0x7f05005d;
		resourceIdB = 0x7f05005e;
		resourceIdC = 0x7f05005f;
		resourceIdD = 0x7f050060;
	}
	
}
