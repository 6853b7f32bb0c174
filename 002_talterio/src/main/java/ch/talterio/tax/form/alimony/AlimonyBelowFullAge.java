package ch.talterio.tax.form.alimony;

import ch.talterio.jastine.element.CalculatedNumberElement;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

import java.util.Calendar;

/**
 * Monthly alimony counted up to and including the month the child turns 18, for one payment row.
 */
public class AlimonyBelowFullAge extends CalculatedNumberElement implements ElementListener {

	{
		this.setName("KC1_ColNAlimenteBisVoll");
		this.setFormat(13);
	}

	@Override
	public double computeNumber() {
		DateValue birthDate = getParent().getParent().getDate("HA1_ColDGeb");
		DateValue startDate = this.getDate("KC1_ColDBetragVon");
		DateValue endDate = this.getDate("KC1_ColDBetragBis");
		// Without a birth date or both period dates nothing is counted.
		if ((birthDate == null) || (startDate == null) || (endDate == null)) {
			return 0;
		}
		double birth = birthDate
			.getYear();
		// Children who are already over 18 at the start of the tax year get nothing here; the
		// amount after majority covers them.
		if (birth >= getTaxPeriod().getYear() - 18) {
			// Calendar months are zero-based, so the count is end - start + 1; example: January to
			// June is 5 - 0 + 1 = 6 months.
			double start = startDate.get(Calendar.MONTH);
			double end = endDate.get(Calendar.MONTH);
			if (birth == getTaxPeriod().getYear() - 18) {
				// turns 18 in this period: count only up to the birthday month
				end = Math.min(end, birthDate.get(Calendar.MONTH));
			}
			// Clamped at zero so that a period starting after the birthday month yields 0.
			return Math.max(end - start + 1, 0) * getNumber("KC1_ColNBetrag");
		}
		return 0;
	}

	/**
	 * Checks the semantic validity of a given value for this data element.
	 * 
	 * @param pValueOfUI
	 *            Value to be validated
	 * @return <code>true</code> if and only if the value of this data element is
	 *         semantically valid; otherwise <code>false</code>.
	 */
	@Override
	public boolean isValid(ValueHolder pValueOfUI) {
		return super.isValid(pValueOfUI);
	}

	/**
	 * Attaches this data element and registers it as a listener on the
	 * elements its value depends on.
	 */
	@Override
	public void attach() {
		super.attach();
		getParent().getParent().getElement("HA1_ColDGeb").addListener(this);
		this.getElement("KC1_ColDBetragVon").addListener(this);
		this.getElement("KC1_ColDBetragBis").addListener(this);
		this.getElement("KC1_ColNBetrag").addListener(this);
	}

	/**
	 * Detaches this data element and removes it as a listener from the
	 * elements its value depends on.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getParent().getParent().getElement("HA1_ColDGeb") != null)
			getParent().getParent().getElement("HA1_ColDGeb").removeListener(this);
		if (this.getElement("KC1_ColDBetragVon") != null)
			this.getElement("KC1_ColDBetragVon").removeListener(this);
		if (this.getElement("KC1_ColDBetragBis") != null)
			this.getElement("KC1_ColDBetragBis").removeListener(this);
		if (this.getElement("KC1_ColNBetrag") != null)
			this.getElement("KC1_ColNBetrag").removeListener(this);
	}

}
