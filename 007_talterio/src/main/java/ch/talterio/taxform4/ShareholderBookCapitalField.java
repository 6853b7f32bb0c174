/*
 * Number field HE4_NTotalVermBuchkapital that totals the HE1_ColNVermBuchkapital column of
 * HE1_TblGesellschafter. attach registers it on the table and on that column, and detach removes
 * both, each only when the table is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ValidationResult;

public class ShareholderBookCapitalField extends NumberField {
	public ShareholderBookCapitalField() {
		setName("HE4_NTotalVermBuchkapital");
		setTypeTraits(5);
	}

	@Override
	public double calculate() {
		// Unlike ShareholderNetIncomeField on the same table, this uses sumColumn with no range
		// arguments; rows of 40000 and 60000 give 100000.
		return ((TableField) getField("HE1_TblGesellschafter"))
				.sumColumn("HE1_ColNVermBuchkapital");
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("HE1_TblGesellschafter"))
				.addListener(this);
		((TableField) getField("HE1_TblGesellschafter"))
				.addColumnListener(
						this,
						"HE1_ColNVermBuchkapital");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HE1_TblGesellschafter") != null)
			((TableField) getField("HE1_TblGesellschafter"))
					.removeListener(this);
		if (getField("HE1_TblGesellschafter") != null)
			((TableField) getField("HE1_TblGesellschafter"))
					.removeColumnListener(this,
							"HE1_ColNVermBuchkapital");
	}

}
