/*
 * Totals the gross income column of the table WE1_TblLizenzgebuehren into the field
 * WE1_NTotalErtragBruttoBeiblatt.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * Recieved license fees form field
 * 
 */

public class LicenseFeeSheet extends ColumnBase {

	public LicenseFeeSheet() {
		setName("WE1_NTotalErtragBruttoBeiblatt");

		setType(5);
	}

	@Override
	public double calculate() {
		// The looked-up field must be a Table for this cast, and the result is the sum of column
		// WE1_ColNErtragBrutto over the table's rows.
		return ((Table)field("WE1_TblLizenzgebuehren")).sumColumn("WE1_ColNErtragBrutto");
	}
	
	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

	/**
	 * Registers both a table listener and a column listener on WE1_ColNErtragBrutto, and
	 * disconnect removes both.
	 */
	@Override
	public void connect() {
		super.connect();
		((Table)field("WE1_TblLizenzgebuehren")).addListener(this);
		((Table)field("WE1_TblLizenzgebuehren")).addColumnListener(this, "WE1_ColNErtragBrutto");
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (field("WE1_TblLizenzgebuehren") != null) {
			((Table)field("WE1_TblLizenzgebuehren")).removeListener(this);
		}
		if (field("WE1_TblLizenzgebuehren") != null) {
			((Table)field("WE1_TblLizenzgebuehren")).removeColumnListener(this, "WE1_ColNErtragBrutto");
		}
	}

}
