/*
 * Keeps the base NumberField calculation for WA2_NBruttoBBeiblatt and adds fillBruttoBP, which
 * sets this field's value for each table row from the static element WA2_NBruttoBP.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.field.FormContext;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.ValidationContext;

public class SupplementalGrossSheet extends NumberField {

	public SupplementalGrossSheet() {
		setId("WA2_NBruttoBBeiblatt");
		setFlags(5);
	}

	@Override
	public double calculate() {

		double dBrutto = 0;
			dBrutto = super.calculate();
		return dBrutto;
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}

	public void fillBruttoBP(boolean bInput, FormContext ctx, int returnType, int iRow, TableField table) {

		int iCount = ctx.getCount();

		double dBruttoBP = 0;

		// only the last row takes over the static gross amount
		ElementGroup statics = getDocument().getGroup("StaticElements");
		// Rows are counted from zero, so only the last row takes the static amount; with getCount
		// 3 that is iRow 2. Every other row gets 0.
		if (iRow+1 == iCount)
			dBruttoBP = statics.findElement("WA2_NBruttoBP").getDouble();
		setValue(new Double(dBruttoBP));

	}
}
