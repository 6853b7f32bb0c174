package ch.talterio.jastine.model;

import ch.talterio.jfw.codes.CodeEntry;

import java.util.Iterator;
import java.util.Locale;

/** A lookup list under the name of a code table: its entries by number and in their order. */
public interface CodeTable extends Iterable<ch.talterio.jfw.V.LookupListEntry>
{
	CodeEntry getFromKey(int key);

	@Override
	Iterator<ch.talterio.jfw.V.LookupListEntry> iterator();

	/** LookupTable.load: the list of a bundle. */
	static CodeTable load(String bundle, Locale locale, ClassLoader loader, int column)
	{
		return LookupTable.load(bundle, locale, loader, column);
	}
}
