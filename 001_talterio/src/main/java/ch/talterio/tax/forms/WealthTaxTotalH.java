/*
 * Aggregates the WV0_NBuchwertSteuerertrag column of WC0_TblWertschriftenPrt over the row range
 * that starts at the table's row limit and ends at its row count. It listens to WVX_BCopyDone and
 * to that column on WC0_TblWertschriften for recompute triggers.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.TableElement;
import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Brutto verbucht" <br>
 * Summiert den Buchwert Steuerertrag der Zeilen ab dem Zeilenlimit.
 */
public class WealthTaxTotalH extends NumberRule
{

	public WealthTaxTotalH()
	{
		setName("WC1_TNBruttoVerbuchtH");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		getElement("WVX_BCopyDone");
		TableElement table = (TableElement)getElement("WC0_TblWertschriftenPrt");
		// The column name is resolved to an index first; for a table with limit 20 and 25 rows,
		// aggregateRange receives 20 and 25 as its bounds, with 4 passed through unchanged.
		return table.aggregateRange(table.getColumnIndex("WV0_NBuchwertSteuerertrag"), 4, table.getRowLimit(), table.getRowCount());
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
		getElement("WVX_BCopyDone").addListener(this);
		((TableElement)getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertSteuerertrag");
	}

	@Override
	public void unbind()
	{
		super.unbind();
		// Each removal is guarded, so unbind can run when either element is gone.
		if (getElement("WVX_BCopyDone") != null)
			getElement("WVX_BCopyDone").removeListener(this);

		if (getElement("WC0_TblWertschriften") != null)
			((TableElement)getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertSteuerertrag");
	}

}
