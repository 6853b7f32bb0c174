/*
 * Computes HB2_NErbschaftenBund_GR from DH2M_NUEErtragBund_GR, adds DH2F_NUEErtragBund_GR when
 * MDT_NZivilstand equals 2, and registers on all three fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class InheritanceIncome extends NumberField {

	public InheritanceIncome() {
		setId("HB2_NErbschaftenBund_GR");
		setFlags(5);
	}

	@Override
	public double calculate() {

		double dZivil = getNumber("MDT_NZivilstand");

		// Only the exact value 2 adds the second source. For example, 1200 + 800 gives 2000, while
		// any other value returns just 1200.
		if (dZivil == 2)
			return getNumber("DH2M_NUEErtragBund_GR") + getNumber("DH2F_NUEErtragBund_GR");

		return getNumber("DH2M_NUEErtragBund_GR");
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_NZivilstand").addDependent(this);
		getElement("DH2M_NUEErtragBund_GR").addDependent(this);
		getElement("DH2F_NUEErtragBund_GR").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		// These guarded removals mirror the three registrations made in attach.
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("DH2M_NUEErtragBund_GR") != null)
			getElement("DH2M_NUEErtragBund_GR").removeDependent(this);
		if (getElement("DH2F_NUEErtragBund_GR") != null)
			getElement("DH2F_NUEErtragBund_GR").removeDependent(this);
	}
}
