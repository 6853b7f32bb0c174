/*
 * Number field WA2_NBuchwertBeiblattP derives a remaining book value. It starts from
 * WA2_TNBuchwert and subtracts WA2_NBuchwertSeite2, WA2_NBuchwertDA2 and a column sum over the
 * used rows of WV0_TblWertschriftenPrt. It recomputes when one of the four fields it registers on
 * notifies it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.events.FieldEvent;

public class BookValueAppendixPage extends NumberField {
	public BookValueAppendixPage() {
		super();
		setName("WA2_NBuchwertBeiblattP");
		setStyle(5);
	}

	public double computeValue() {
		getElement("WVX_BCopyDone");
		String s_table = "WV0_TblWertschriftenPrt";
		String s_column = "WV0_NBuchwertSteuerwert";
		Table table = (Table) getElement(s_table);
		// Example: a total of 1000, minus 200, 100 and a column sum of 150, gives 550. The summed
		// rows run from index 0 to the last used row, getUsedRowCount() - 1.
		return (getNumber("WA2_TNBuchwert") - getNumber("WA2_NBuchwertSeite2") - getNumber("WA2_NBuchwertDA2") - table.getColumnSum(s_column, 0, table.getUsedRowCount() - 1) ); 
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		getElement("WVX_BCopyDone").addListener(this);
		getElement("WA2_TNBuchwert").addListener(this);
		getElement("WA2_NBuchwertSeite2").addListener(this);
		getElement("WA2_NBuchwertDA2").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		// Removal checks each element for null first, while registration expects all four elements
		// to exist.
		if (getElement("WVX_BCopyDone") != null) getElement("WVX_BCopyDone").removeListener(this);
		if (getElement("WA2_TNBuchwert") != null) getElement("WA2_TNBuchwert").removeListener(this);
		if (getElement("WA2_NBuchwertSeite2") != null) getElement("WA2_NBuchwertSeite2").removeListener(this);
		if (getElement("WA2_NBuchwertDA2") != null) getElement("WA2_NBuchwertDA2").removeListener(this);
	}
}
