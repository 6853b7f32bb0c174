/*
 * Exposes KB1_NMietzinsen as the column total of KB1_ColNMietzinsen in table
 * KB1_TblSteuerausscheidung.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

/**
 * Mietzinse
 */

public class RentPage extends NumberField {

	public RentPage() {
		setName("KB1_NMietzinsen");
		setMode(5);
	}

	@Override
	public double getValue() {
		return ((Table)getField("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNMietzinsen");
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		// Only the column listener on KB1_ColNMietzinsen is registered here. There is no
		// table-level change listener, unlike the other table-based pages.
		super.addListeners();
		((Table)getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMietzinsen");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("KB1_TblSteuerausscheidung") != null)
			((Table)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMietzinsen");
	}

}
