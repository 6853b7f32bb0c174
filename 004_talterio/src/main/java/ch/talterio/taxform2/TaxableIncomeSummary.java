/*
 * Column element whose value is the plain sum of nine "HA2_" income elements. The list of names in
 * calculate, attach and detach must be kept in step: a name added to the sum but not to attach
 * leaves the total unchanged when that input changes, until something else triggers a
 * recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TaxableIncomeSummary extends ColumnBase {
	public TaxableIncomeSummary() {
		super();

		this.setName("HA2_TNEinkuenfteSt");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		// No weighting or cap is applied. Example: 60000 and 5000 in the first two inputs and 0 in
		// the other seven give 65000.
		return 
			super.getValue("HA2_NUHaupterwerbSt") +
			super.getValue("HA2_NUNebenerwerbSt") +
			super.getValue("HA2_NUGelderSt2") +
			super.getValue("HA2_NUHonorareSt") +
			super.getValue("HA2_NSHaupterwerbSt") +
			super.getValue("HA2_NSAnteilEGSt") +
			super.getValue("HA2_NSAnteilKGSt") +
			super.getValue("HA2_NSNebenerwerbSt") +
			super.getValue("HA2_NVKrankSt");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		
		// getElement results are used without null checks, so all nine names must resolve when
		// attach runs.
		getElement("HA2_NUHaupterwerbSt").addListener(this);
		getElement("HA2_NUNebenerwerbSt").addListener(this);
		getElement("HA2_NUGelderSt2").addListener(this);
		getElement("HA2_NUHonorareSt").addListener(this);
		getElement("HA2_NSHaupterwerbSt").addListener(this);
		getElement("HA2_NSAnteilEGSt").addListener(this);
		getElement("HA2_NSAnteilKGSt").addListener(this);
		getElement("HA2_NSNebenerwerbSt").addListener(this);
		getElement("HA2_NVKrankSt").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		// Each removal checks for null first, so detach continues past any name that getElement no
		// longer finds.
		if (getElement("HA2_NUHaupterwerbSt") != null)
			getElement("HA2_NUHaupterwerbSt").removeListener(this);
		if (getElement("HA2_NUNebenerwerbSt") != null)
			getElement("HA2_NUNebenerwerbSt").removeListener(this);
		if (getElement("HA2_NUGelderSt2") != null)
			getElement("HA2_NUGelderSt2").removeListener(this);
		if (getElement("HA2_NUHonorareSt") != null)
			getElement("HA2_NUHonorareSt").removeListener(this);
		if (getElement("HA2_NSHaupterwerbSt") != null)
			getElement("HA2_NSHaupterwerbSt").removeListener(this);
		if (getElement("HA2_NSAnteilEGSt") != null)
			getElement("HA2_NSAnteilEGSt").removeListener(this);
		if (getElement("HA2_NSAnteilKGSt") != null)
			getElement("HA2_NSAnteilKGSt").removeListener(this);
		if (getElement("HA2_NSNebenerwerbSt") != null)
			getElement("HA2_NSNebenerwerbSt").removeListener(this);
		if (getElement("HA2_NVKrankSt") != null)
			getElement("HA2_NVKrankSt").removeListener(this);			
	}
}
