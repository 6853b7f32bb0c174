/*
 * Column element that sums the "WV0_NRueckbehaltUSAFinal" column of the "WC0_TblWertschriftenPrt"
 * table, passing a second argument of 4. It recalculates on changes to "WVX_BCopyDone" and on
 * edits to that column in "WC0_TblWertschriften".
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class UsaWithholdingSecurities extends ColumnBase {
	public UsaWithholdingSecurities() {
		super();

		this.setName("WC1_TNUSAH");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		getElement("WVX_BCopyDone");
		Table table = (Table) getElement("WC0_TblWertschriftenPrt");
		// The column index is looked up by name on every calculation. The start row is
		// getFirstRow(), and getRowCount() is the last argument.
		return table.sumColumn(
			table.getColumnIndex("WV0_NRueckbehaltUSAFinal"), 4, 
			table.getFirstRow(), table.getRowCount());
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		
		getElement("WVX_BCopyDone").addListener(this);
		((Table) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NRueckbehaltUSAFinal");
	}

	@Override
	public void detach() {
		super.detach();
		
		if (getElement("WVX_BCopyDone") != null)
			getElement("WVX_BCopyDone").removeListener(this);
		if (getElement("WC0_TblWertschriften") != null)
			((Table) getElement("WC0_TblWertschriften")).removeColumnListener(
				this, "WV0_NRueckbehaltUSAFinal");
	}
}
