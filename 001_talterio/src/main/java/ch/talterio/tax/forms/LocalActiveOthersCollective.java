/*
 * Sums the column KB1_ColNLokAktivenUebrigeAntKollektiv of table KB1_TblSteuerausscheidung into
 * KB1_NLokAktivenUebrigeAntKollektiv.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.TableElement;
import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Übriges Aktivvermögen Antrag Kollektivgesellschaft"
 */
public class LocalActiveOthersCollective extends NumberRule
{

	public LocalActiveOthersCollective()
	{
		setName("KB1_NLokAktivenUebrigeAntKollektiv");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		// For example, column values of 100, 250 and 50 give 400.
		return ((TableElement)getElement("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNLokAktivenUebrigeAntKollektiv");
	}

	@Override
	public boolean checkValid(UiField uifield)
	{
		return super.checkValid(uifield);
	}

	@Override
	public void bind()
	{
		// Only a column listener is registered on the table, so recompute notifications arrive
		// through changes reported for that column.
		super.bind();
		((TableElement)getElement("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenUebrigeAntKollektiv");
	}

	@Override
	public void unbind()
	{
		super.unbind();
		// The null check lets unbind run after the table element is gone.
		if (getElement("KB1_TblSteuerausscheidung") != null)
			((TableElement)getElement("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenUebrigeAntKollektiv");
	}

}
