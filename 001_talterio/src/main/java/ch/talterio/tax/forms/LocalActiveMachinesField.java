/*
 * Totals column KB1_ColNLokAktivenMaschinen of table KB1_TblSteuerausscheidung into
 * KB1_NLokAktivenMaschinen, using sumColumn on each getValue call.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * this field should recieve the sum of local active machines value from a cells in a table
 *
 */
public class LocalActiveMachinesField extends NumberField {

	public LocalActiveMachinesField() {
		setName("KB1_NLokAktivenMaschinen");
		setMode(5);
	}

	/**
	 * Nothing is cached. Each call sums the column afresh over the table's current rows.
	 */
	public double getValue() {
		return (((TableField) getField("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNLokAktivenMaschinen"));
	}

	public boolean handleEvent(FieldEvent evt) {

		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		((TableField) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNLokAktivenMaschinen");
	}

	/**
	 * The null check lets teardown go on when the table is already gone. Registration has no such
	 * check and needs the table to be present.
	 */
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("KB1_TblSteuerausscheidung") != null) {
			((TableField) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNLokAktivenMaschinen");
		}
	}

}
