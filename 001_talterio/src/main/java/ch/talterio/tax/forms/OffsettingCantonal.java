/*
 * Sums the HA2_ColNAufKanton column of table HA2_TblAufrechnungen into HA2_NTotalAufKanton. bind
 * listens to the table and to that column so that both row and cell changes can trigger a
 * recompute, and unbind removes both.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.TableElement;
import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Total Aufrechnungen"
 */
public class OffsettingCantonal extends NumberRule
{

	public OffsettingCantonal()
	{
		setName("HA2_NTotalAufKanton");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		// For example, column values of 1200, 300 and 0 give a total of 1500.
		return ((TableElement)getElement("HA2_TblAufrechnungen")).sumColumn("HA2_ColNAufKanton");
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
		((TableElement)getElement("HA2_TblAufrechnungen")).addListener(this);
		((TableElement)getElement("HA2_TblAufrechnungen")).addColumnListener(this, "HA2_ColNAufKanton");
	}

	@Override
	public void unbind()
	{
		super.unbind();
		// Separate guards let unbind complete once the table element is no longer present.
		if (getElement("HA2_TblAufrechnungen") != null)
			((TableElement)getElement("HA2_TblAufrechnungen")).removeListener(this);

		if (getElement("HA2_TblAufrechnungen") != null)
			((TableElement)getElement("HA2_TblAufrechnungen")).removeColumnListener(this, "HA2_ColNAufKanton");
	}

}
