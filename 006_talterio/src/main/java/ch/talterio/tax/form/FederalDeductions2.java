/*
 * Totals six HB3 fields into HB3_TNSozAbzuegeBund and registers as a dependent of each while
 * attached; detach removes the same six registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

public class FederalDeductions2 extends NumberField {

	public FederalDeductions2() {
		setId("HB3_TNSozAbzuegeBund");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// The ids summed here have to match those in attach and detach, or a source would count
		// without a registration, or the other way round.
		return getNumber("HB3_NZweitVAbzugBund")
			+ getNumber("HB3_NGemeinsamSteuerPersonenBund")
			+ getNumber("HB3_NVorschuleBund")
			+ getNumber("HB3_NAusbBund")
			+ getNumber("HB3_NAuswAusbBund")
			+ getNumber("HB3_NUnterstPBund");
	}

	@Override
	public boolean validate(ValidationContext ctx) {

		return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();

		// There are no null checks here, so all six ids must resolve when attach runs.
		getElement("HB3_NZweitVAbzugBund").addDependent(this);
		getElement("HB3_NGemeinsamSteuerPersonenBund").addDependent(this);
		getElement("HB3_NVorschuleBund").addDependent(this);
		getElement("HB3_NAusbBund").addDependent(this);
		getElement("HB3_NAuswAusbBund").addDependent(this);
		getElement("HB3_NUnterstPBund").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		// Each removal is guarded, so detach still finishes when some of the sources are already
		// gone.
		if (getElement("HB3_NZweitVAbzugBund") != null)
			getElement("HB3_NZweitVAbzugBund").removeDependent(this);

		if (getElement("HB3_NGemeinsamSteuerPersonenBund") != null)
			getElement("HB3_NGemeinsamSteuerPersonenBund").removeDependent(this);

		if (getElement("HB3_NVorschuleBund") != null)
			getElement("HB3_NVorschuleBund").removeDependent(this);

		if (getElement("HB3_NAusbBund") != null)
			getElement("HB3_NAusbBund").removeDependent(this);

		if (getElement("HB3_NAuswAusbBund") != null)
			getElement("HB3_NAuswAusbBund").removeDependent(this);

		if (getElement("HB3_NUnterstPBund") != null)
			getElement("HB3_NUnterstPBund").removeDependent(this);
	}
}
