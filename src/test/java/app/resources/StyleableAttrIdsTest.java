/*
 * Reads every public field of StyleableAttrIds reflectively and checks that each int array holds
 * strictly increasing values.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleableAttrIdsTest
{
	@Test
	public void everyIdArrayIsStrictlyAscending() throws Exception
	{
		for (Field field : StyleableAttrIds.class.getFields())
		{
			if (field.getType() != int[].class)
			{
				continue;
			}
			// Passing null to get works only for static fields.
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++)
			{
				// The message names the field and the index of the first out-of-order element.
				assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
			}
		}
	}
}
