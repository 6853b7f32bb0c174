/*
 * Returns 0 whenever WA1_BAbtretenNein is nonzero and otherwise keeps this field's own numeric
 * value. It listens to WA1_BAbtretenNein, so a change there can recompute this flag.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class AssignmentOfBenefits extends FlagField {
	public AssignmentOfBenefits()
	{
		super.setName("WA1_BAbtretenJa");
		super.setType(7);
	}
	
	@Override
	public double calculate() {
		double DieseBeiden__;
		// Example: WA1_BAbtretenNein = 1 gives 0 even if this field holds 1; WA1_BAbtretenNein = 0
		// passes 1 or 0 through unchanged.
		if (super.getValue("WA1_BAbtretenNein") != 0) DieseBeiden__ = 0;
		else DieseBeiden__ = super.getNumericValue();
		return DieseBeiden__;
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		getField("WA1_BAbtretenNein").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("WA1_BAbtretenNein") != null)
			getField("WA1_BAbtretenNein").removeListener(this);
	}
}
