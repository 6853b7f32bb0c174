package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;

/**
 * A row of a table under the name CompositeElement of the form package: {@link ch.talterio.jastine.elements.Table}.
 * A subclass makes its cells in {@code createChildren()}, each attached to the row
 * ({@code attachTo(this)}) and placed ({@code initialize()}), then calls the superclass, which
 * connects them.
 */
public class CompositeElement extends ch.talterio.jastine.elements.Table
{
	/** Whether the row passes its checks: no cell of it holds a message. */
	public boolean isValid()
	{
		for (Element cell : getElements())
			if (!cell.getMessages().isEmpty())
				return false;
		return true;
	}
}
