/*
 * Computes PO_TNBetragBund as the total of column PO_ColNBetragBund in table
 * PO_TblWeitereEinkuenfte. The field listens on both the table and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.ui.InputField;

/**
 * Weitere Einkünfte: Summe der Spalte PO_ColNBetragBund der Tabelle PO_TblWeitereEinkuenfte
 *
 * FIELD: PO_TNBetragBund
 */
public class OtherIncomeFederal extends FormField {
	public OtherIncomeFederal() {
		setFieldName("PO_TNBetragBund");
		setEditMode(5);
	}
	
	@Override
	public double getValue() {
		// The cast requires PO_TblWeitereEinkuenfte to be a TableField and to exist. Otherwise
		// this throws a ClassCastException or a NullPointerException instead of returning a sum.
		return ((TableField)findField("PO_TblWeitereEinkuenfte")).getColumnSum(
				"PO_ColNBetragBund");
	}

	@Override
	public boolean isValid(InputField val) {
		return super.isValid(val);
	}
	
	@Override
	public void attachListeners() {
      super.attachListeners();
      ((TableField)findField("PO_TblWeitereEinkuenfte")).addListener(this);
      ((TableField)findField("PO_TblWeitereEinkuenfte")).addColumnListener(this, "PO_ColNBetragBund");
   }
	
	@Override
	public void detachListeners() {
      super.detachListeners();
      // Both removals mirror the two registrations in attachListeners and share the same null
      // guard.
      if(findField("PO_TblWeitereEinkuenfte") != null) ((TableField)findField("PO_TblWeitereEinkuenfte")).removeListener(this);
      if(findField("PO_TblWeitereEinkuenfte") != null) ((TableField)findField("PO_TblWeitereEinkuenfte")).removeColumnListener(this, "PO_ColNBetragBund");
   }
}
