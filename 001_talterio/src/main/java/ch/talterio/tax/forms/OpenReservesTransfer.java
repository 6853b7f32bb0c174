/*
 * Number field HA3_NUebertragOffeneRes whose value comes from getColumnSum over column
 * HA3_ColNOffeneResBetrag of table HA3_TblOffeneResUebrige. It is recomputed when the table or
 * that column changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class OpenReservesTransfer extends NumberField {

	public OpenReservesTransfer() {

		final OpenReservesTransfer self = this;
		self.setName("HA3_NUebertragOffeneRes");
		self.setType(5);
	}

	@Override
	public double computeValue() {

		// The arguments 1 and -1 are passed unchanged to TableField.getColumnSum, which defines
		// their meaning.
		return ((TableField) getField("HA3_TblOffeneResUebrige")).getColumnSum(
				"HA3_ColNOffeneResBetrag", 1, -1);
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		((TableField) getField("HA3_TblOffeneResUebrige")).addListener(this);
		((TableField) getField("HA3_TblOffeneResUebrige")).addColumnListener(this, "HA3_ColNOffeneResBetrag");
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		// Each removal looks the table up again and skips it if it is no longer found.
		if (((TableField) getField("HA3_TblOffeneResUebrige")) != null)
			((TableField) getField("HA3_TblOffeneResUebrige")).removeListener(this);
		if (((TableField) getField("HA3_TblOffeneResUebrige")) != null)
			((TableField) getField("HA3_TblOffeneResUebrige")).removeColumnListener(this,
					"HA3_ColNOffeneResBetrag");
	}

}
