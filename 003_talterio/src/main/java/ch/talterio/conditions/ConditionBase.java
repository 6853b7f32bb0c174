package ch.talterio.conditions;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;

/**
 * The plain print condition of a form: a section is printed where something in it is filled in
 * (a value, or a row of a table).
 */
public class ConditionBase extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		for (Element e : section.getElements())
			if (!e.isEmpty() || e instanceof TableElement && ((TableElement) e).getRowCount() > 0 || shouldPrint(e))
				return true;
		return false;
	}
}
