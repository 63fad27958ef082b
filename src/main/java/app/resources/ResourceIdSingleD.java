/*
 * One int constant; assignment in a static block keeps it out of constant folding.
 */
package app.resources;

public final class ResourceIdSingleD 
{
	
	public static final int resourceIdI;

	static
	{
		resourceIdI = 0x7f100052;
	}
	
}
