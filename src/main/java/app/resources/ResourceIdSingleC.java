/*
 * One int constant; its static-block assignment means callers read it at runtime.
 */
package app.resources;

public final class ResourceIdSingleC 
{
	
	public static final int resourceIdG;

	static
	{
		resourceIdG = 0x7f090002;
	}
	
}
