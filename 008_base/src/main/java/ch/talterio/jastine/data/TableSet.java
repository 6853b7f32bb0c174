package ch.talterio.jastine.data;

import ch.talterio.jastine.Application;

/** The tables of the declaration's model as a page reaches them by key. */
public class TableSet
{
	/** The table of that key; null where the model holds none. */
	public DataTable getTable(String key)
	{
		ch.talterio.jastine.elements.Element e = Application.getInstance().getModel().getElement(key);
		return e instanceof DataTable ? (DataTable) e : null;
	}
}
