package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;

/**
 * A print condition: a section is printed where something in it is filled in (a value, or a row
 * of a table); subclasses decide {@link #shouldPrint(Section)} their own way. In every print mode
 * it lets a section through where that says it is printed.
 */
public abstract class BaseCondition implements PrintCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		return isFilled(section);
	}

	private static boolean isFilled(Section section)
	{
		for (Element e : section.getElements())
			if (!e.isEmpty() || e instanceof TableElement && ((TableElement) e).getRowCount() > 0 || isFilled(e))
				return true;
		return false;
	}

	@Override
	public boolean appliesTo(Section section, int mode)
	{
		return shouldPrint(section);
	}
}
