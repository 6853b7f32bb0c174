package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.form.Context;

/**
 * A table of the declaration that a section sets up under the table name it is given; init (or
 * buildTable) places it in the group given as its context (or parent).
 */
public class SectionChPage extends ch.talterio.jastine.elements.TableDefinition
{
	/** The group the table is placed in. */
	public void setContext(Context context)
	{
		setParent((Element) context);
	}
}
