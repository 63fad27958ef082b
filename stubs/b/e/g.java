// Stand-in for the app's shrunk name of an index-addressed array map: androidx.collection's
// SimpleArrayMap under the short names the code calls (i = keyAt, m = valueAt).
package b.e;

import androidx.collection.SimpleArrayMap;

public class g<K, V> extends SimpleArrayMap<K, V>
{
	public g()
	{
	}

	public g(int capacity)
	{
		super(capacity);
	}

	public K i(int index)
	{
		return keyAt(index);
	}

	public V m(int index)
	{
		return valueAt(index);
	}
}
