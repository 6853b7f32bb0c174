/*
 * Number field GF1_NUebertragNettogewinn computed by sumColumnRange over the GF1_ColNSpalteV
 * column of GF1_TblBeteiligungen with arguments 9 and -1. attach listens to the table and to that
 * column; detach removes each listener when the table still resolves.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ValidationResult;

public class TransferNetProfitField extends NumberField {
	public TransferNetProfitField() {
		setName("GF1_NUebertragNettogewinn");
		setTypeTraits(5);
	}

	@Override
	public double calculate() {
		// The cast needs GF1_TblBeteiligungen to be a TableField; only the arguments 9 and -1
		// differ from ShareholderNetIncomeField's call, which passes 7 and -1.
		return ((TableField) getField("GF1_TblBeteiligungen"))
				.sumColumnRange("GF1_ColNSpalteV", 9, -1);
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("GF1_TblBeteiligungen"))
				.addListener(this);
		((TableField) getField("GF1_TblBeteiligungen")).addColumnListener(
				this, "GF1_ColNSpalteV");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("GF1_TblBeteiligungen") != null)
			((TableField) getField("GF1_TblBeteiligungen"))
					.removeListener(this);
		// The column listener is removed under its own check, mirroring the second registration in
		// attach.
		if (getField("GF1_TblBeteiligungen") != null)
			((TableField) getField("GF1_TblBeteiligungen")).removeColumnListener(this,
					"GF1_ColNSpalteV");
	}

}
