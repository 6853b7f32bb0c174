package ch.talterio.jastine.elements;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The declaration's forms under the name RecordStore: getTypeId numbers the form of a key, iterateByType gives its entries ({@link FormQuery}). */
public class RecordStore extends FormQuery
{
	/** The forms' keys in the order their numbers were asked for. */
	private final List<String> types = new ArrayList<>();

	public RecordStore(Document document)
	{
		super(document);
	}

	/** The number of the form of that key. */
	public int getTypeId(String key)
	{
		if (!types.contains(key))
			types.add(key);
		return types.indexOf(key);
	}

	/** The entries of the form of that number in the declaration, at that level of its forms. */
	public Iterator<String> iterateByType(int type, int level)
	{
		return entriesOf(type >= 0 && type < types.size() ? formOf(types.get(type)) : null, level);
	}
}
