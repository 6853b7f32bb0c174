/*
 * Number field that mirrors KB1_NRekapGewinnTotalAU, clamping negative values to zero and marking
 * the field as flagged. It listens on that element, so it recalculates whenever the source
 * changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class ForeignShareCanton extends NumberField {

	public ForeignShareCanton() {

		super();
		
        setFormat(6);
		setName("HC2_NAnteilAuslandKanton");
		setMandantMask(13);
	}

	@Override
	public double calculate() {

		double rekapGewinn = getNumber("KB1_NRekapGewinnTotalAU");
		// negative values are shown as 0 and flagged
		if (rekapGewinn <0) {
			setFlagged(true);
			return(0);
		}

		// The flag is reset on every non-negative result so an earlier negative value does not
		// leave it set. For example, -500 yields 0 flagged, and 0 yields 0 unflagged.
		setFlagged(false);
		return(rekapGewinn);
	}

	@Override
	public boolean validate(ValidationContext nff) {

		return super.validate(nff);
	}

	@Override
	public void attach() {

		super.attach();
		getElement("KB1_NRekapGewinnTotalAU").addListener(this);
	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("KB1_NRekapGewinnTotalAU") != null) {
			getElement("KB1_NRekapGewinnTotalAU").removeListener(this);
		}
	}
}
