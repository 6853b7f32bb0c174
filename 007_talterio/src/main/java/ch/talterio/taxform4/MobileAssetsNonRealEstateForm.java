/*
 * Number field KB1_NMobAktivenImmatVerm equal to the total of column KB1_ColNMobAktivenImmatVerm
 * in table KB1_TblSteuerausscheidung.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

/**
 * Steuerausscheidung (KB1) - Mobile Aktiven und immaterielles Vermoegen
 */
public class MobileAssetsNonRealEstateForm extends NumberField {

	public MobileAssetsNonRealEstateForm() {
		setName("KB1_NMobAktivenImmatVerm");
		setFieldType(5);
	}

	/**
	 * Recomputes the sum from the table on each call; nothing is cached in this field.
	 */
	@Override
	public double calculate() {
		return ((TableField) getField("KB1_TblSteuerausscheidung")).columnTotal("KB1_ColNMobAktivenImmatVerm");
	}

	@Override
	public boolean validate(Value val) {
		return
			super.validate(val);
	}

	/**
	 * Only a column listener is registered, with no table-wide listener; detach removes exactly
	 * this one.
	 */
	@Override
	public void attach() {
		super.attach();
		((TableField) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenImmatVerm");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("KB1_TblSteuerausscheidung") != null) ((TableField) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenImmatVerm");
	}
}
