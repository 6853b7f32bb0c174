package ch.talterio.jastine.table;

import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jfw.tools.Context;

/** A column of texts of a column group. */
public class TextColumn extends StringColumn implements Column
{
	@Override
	protected boolean accept(Context input)
	{
		return check(input);
	}
}
