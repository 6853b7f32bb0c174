/*
 * Writes running numbers into column SA1_ColNANr of table SA1_TblSchuldenA whenever this field's
 * value is requested. It listens to the table and to that column so updates reach it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jfw.event.FieldEvent;

/**
* Number the debts
*
*/
public class DebtRowNumberer extends NumberField {

	public DebtRowNumberer() {
		setName("SA1_NNrControllerSchuldenA");
		setMode(5);
	}

	/**
	 * The renumbering is a side effect, and the returned value is always 0.0. Cells get 1, 2, 3 in
	 * getRowAt order, so three rows read "1", "2", "3". After the middle row is deleted, the two
	 * remaining rows read "1", "2".
	 */
	public double getValue() {

		TableField tbl = (TableField) getField("SA1_TblSchuldenA");

		int i = 1;
		for (int n = 0; n < tbl.getRowCount(); n++) {
			TableRow r = tbl.getRowAt(n);
			FormField nrCell = (FormField) r.getCell("SA1_ColNANr");
			nrCell.setText(Integer.toString(i++));
		}

		return 0.0;
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		//Go to the Table and listen to the Update.
		((TableField) getField("SA1_TblSchuldenA")).addListener(this);
		((TableField) getField("SA1_TblSchuldenA")).addColumnListener(this,"SA1_ColNANr");
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("SA1_TblSchuldenA") != null) {
			((TableField) getField("SA1_TblSchuldenA")).removeListener(this);
		}
		if (getField("SA1_TblSchuldenA") != null) {
			((TableField) getField("SA1_TblSchuldenA")).removeColumnListener(this,"SA1_ColNANr");
		}
	}

}
