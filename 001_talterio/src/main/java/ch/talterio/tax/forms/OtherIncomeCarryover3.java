/*
 * Computes KE1_NUebertragSonstEinnahmenBez by aggregating the KE1_ColNSonstEinnahmenBetrag column
 * of table KE1_TblSonstigeEinnahmen, passing 1 and -1 to aggregateColumn. bind listens to the
 * table and to that column, so row and cell changes can trigger a recompute; unbind undoes both.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.TableElement;
import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für den Übertrag der Tabelle "Sonstige Einnahmen"
 */
public class OtherIncomeCarryover3 extends NumberRule
{

	public OtherIncomeCarryover3()
	{
		setName("KE1_NUebertragSonstEinnahmenBez");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		// The cast requires KE1_TblSonstigeEinnahmen to be a TableElement, and bind depends on the
		// same element existing.
		return ((TableElement)getElement("KE1_TblSonstigeEinnahmen")).aggregateColumn("KE1_ColNSonstEinnahmenBetrag", 1, -1);
	}

	@Override
	public boolean checkValid(UiField uifield)
	{
		return super.checkValid(uifield);
	}

	@Override
	public void bind()
	{
		super.bind();
		((TableElement)getElement("KE1_TblSonstigeEinnahmen")).addListener(this);
		((TableElement)getElement("KE1_TblSonstigeEinnahmen")).addColumnListener(this, "KE1_ColNSonstEinnahmenBetrag");
	}

	@Override
	public void unbind()
	{
		super.unbind();
		// Null checks let unbind run when the table element has already been removed.
		if (getElement("KE1_TblSonstigeEinnahmen") != null)
			((TableElement)getElement("KE1_TblSonstigeEinnahmen")).removeListener(this);

		if (getElement("KE1_TblSonstigeEinnahmen") != null)
			((TableElement)getElement("KE1_TblSonstigeEinnahmen")).removeColumnListener(this, "KE1_ColNSonstEinnahmenBetrag");
	}

}
