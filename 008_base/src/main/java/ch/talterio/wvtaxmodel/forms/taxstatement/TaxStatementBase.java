package ch.talterio.wvtaxmodel.forms.taxstatement;

import ch.talterio.jastine.elements.Element;

/** A tax statement's row of the table of the statements, under the name TaxStatementBase: a {@link ch.talterio.jastine.elements.Table}, whose subclass makes its cells. */
public class TaxStatementBase extends ch.talterio.jastine.elements.Table
{
	/** Whether the statement still has to be read into its row: none of its cells keeps a value yet. */
	public boolean isLoadRequired()
	{
		for (Element cell : getElements())
			if (cell.getKeptValue() != null)
				return false;
		return true;
	}
}
