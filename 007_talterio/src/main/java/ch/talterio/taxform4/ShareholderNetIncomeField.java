/*
 * Number field HE4_NHertragEinkReingewinn computed from the HE1_ColNEinkReingewinn column of
 * HE1_TblGesellschafter through sumColumnRange with arguments 7 and -1. It listens to the table
 * and to that column, and detach removes both listeners when the table can still be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ValidationResult;

public class ShareholderNetIncomeField extends NumberField {
	public ShareholderNetIncomeField() {
		setName("HE4_NHertragEinkReingewinn");
		setTypeTraits(5);
	}

	@Override
	public double calculate() {
		// The literals 7 and -1 go straight to sumColumnRange, unlike ShareholderBookCapitalField,
		// which sums the same table with sumColumn.
		return ((TableField) getField("HE1_TblGesellschafter"))
				.sumColumnRange("HE1_ColNEinkReingewinn", 7, -1);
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
				.addColumnListener(this, "HE1_ColNEinkReingewinn");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("HE1_TblGesellschafter") != null)
			((TableField) getField("HE1_TblGesellschafter"))
					.removeListener(this);
		if (getField("HE1_TblGesellschafter") != null)
			((TableField) getField("HE1_TblGesellschafter")).removeColumnListener(
					this, "HE1_ColNEinkReingewinn");
	}

}
