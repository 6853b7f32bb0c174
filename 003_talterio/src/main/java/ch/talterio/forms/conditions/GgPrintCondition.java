package ch.talterio.forms.conditions;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.Section;

/** The print condition of the capital gains (GG_Print, a form of each participation): a row of the participation's list of sales holds a value. */
public class GgPrintCondition extends BaseCondition
{
	@Override
	public boolean shouldPrint(Section section)
	{
		// asked for the declaration, the form prints where a participation's row does (Document.isFormPrinted(name, row))
		if (section.getSource() instanceof ch.talterio.jastine.elements.Document)
			return true;
		Element table = ((Element) section.getSource()).getElement("GG1_TblKapitalgewinnVeraeusserung");
		return table instanceof TableElement && !table.isEmpty();
	}
}
