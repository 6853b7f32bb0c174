/*
 * Totals column WE1_ColNErtragVerbucht of table WE1_TblLizenzgebuehren into
 * WE1_NTotalErtragVerbuchtH. Subscribing to the table and, separately, to that column means that
 * inserted or deleted rows as well as cell edits reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldInput;

/**
 * Total of the booked license fee income.
 */
public class LicenseFeeIncome extends NumberField {

	public LicenseFeeIncome() {
		setFieldName("WE1_NTotalErtragVerbuchtH");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// The arguments 26 and -1 go to aggregateColumn unchanged, and the cast requires the field
		// to be a TableField.
		return ((TableField) getField("WE1_TblLizenzgebuehren")).aggregateColumn(
				"WE1_ColNErtragVerbucht", 26, -1);
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		((TableField) getField("WE1_TblLizenzgebuehren")).addListener(this);
		((TableField) getField("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNErtragVerbucht");
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// Each unsubscribe mirrors one subscribe in connect and is checked separately.
		if (getField("WE1_TblLizenzgebuehren") != null) {
			((TableField) getField("WE1_TblLizenzgebuehren")).removeListener(this);
		}
		if (getField("WE1_TblLizenzgebuehren") != null) {
			((TableField) getField("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNErtragVerbucht");
		}
	}
}
