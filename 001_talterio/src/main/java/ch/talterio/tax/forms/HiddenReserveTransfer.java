/*
 * A computed number field holding one value of column HE1_ColNVermStilleReserven read from table
 * HE1_TblGesellschafter. It listens both to the table and to that column, so it is recalculated
 * when either changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.ValueContext;

public class HiddenReserveTransfer
extends NumberField {
	public HiddenReserveTransfer() {
		setId("HE4_NHertragVermStilleReserven");
		setType(5);
	}

	@Override
	public double calculate() {
		// The arguments 7 and -1 are passed to Table.getColumnValue as they stand; the value comes
		// entirely from that call.
		return ((Table)element("HE1_TblGesellschafter")).getColumnValue("HE1_ColNVermStilleReserven",7,-1);
	}

	@Override
	public boolean validate(ValueContext context) {
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table)element("HE1_TblGesellschafter")).addListener(this);
		((Table)element("HE1_TblGesellschafter")).addColumnListener(this,"HE1_ColNVermStilleReserven");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// Each removal tests the table separately, so neither call is made once the table is no
		// longer found.
		if (element("HE1_TblGesellschafter") != null)
			((Table)element("HE1_TblGesellschafter")).removeListener(this);
		if (element("HE1_TblGesellschafter") != null)
			((Table)element("HE1_TblGesellschafter")).removeColumnListener(this,"HE1_ColNVermStilleReserven");
	}
}
