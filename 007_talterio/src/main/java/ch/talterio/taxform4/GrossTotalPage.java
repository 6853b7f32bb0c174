/*
 * Sums the WV0_NBuchwertSteuerertrag column of table WC0_TblWertschriftenPrt into
 * WC1_TNBruttoVerbuchtH.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Value;

public class GrossTotalPage extends NumberElement {

	public GrossTotalPage() {
		setName("WC1_TNBruttoVerbuchtH");
		setFieldType(5);
	}


	public double calculate() {
		findElement("WVX_BCopyDone");

		Table table=((Table)findElement("WC0_TblWertschriftenPrt"));
		// The column is located by name through getColumnIndex, then sumRows runs from getFirstRow
		// over getRowCount rows with the extra argument 4.
		return table.sumRows(table.getColumnIndex("WV0_NBuchwertSteuerertrag"), 4, table.getFirstRow(), table.getRowCount());		
	}

	public boolean validate(Value value) {
		return super.validate(value);
	}

	public void registerListeners() {
		super.registerListeners();
		// Changes to WVX_BCopyDone and to that column in WC0_TblWertschriften trigger
		// recalculation.
		findElement("WVX_BCopyDone").addListener(this);
		((Table)findElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertSteuerertrag");
	}




	public void unregisterListeners() {
		super.unregisterListeners();
		if(findElement("WVX_BCopyDone")!=null)
			findElement("WVX_BCopyDone").removeListener(this);
		if(((Table)findElement("WC0_TblWertschriften"))!=null)
			((Table)findElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertSteuerertrag");
	}


}
