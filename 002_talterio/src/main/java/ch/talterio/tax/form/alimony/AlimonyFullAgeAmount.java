package ch.talterio.tax.form.alimony;

import ch.talterio.jastine.element.CalculatedNumberElement;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

import java.util.Calendar;

/**
 * Monthly alimony counted from the month after the child turns 18, for one payment row.
 */
public class AlimonyFullAgeAmount extends CalculatedNumberElement implements ElementListener {

	{
		this.setName("KC1_ColNAlimenteAbVoll");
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
		// A child born after tax year minus 18 is still under 18 for the whole period.
		if (birth > getTaxPeriod().getYear() - 18) {
			// the child does not turn 18 within this period
			return 0;
		}
		
		// Calendar months are zero-based (0 to 11); only the month is used, so both dates are
		// assumed to fall in the tax year.
		double start = startDate.get(Calendar.MONTH);
		double end = endDate.get(Calendar.MONTH);
		if (birth == getTaxPeriod().getYear() - 18) {
			// turns 18 in this period: count only the months after the birthday month
			start = Math.max(start, birthDate.get(Calendar.MONTH)+1);
		}
		// Clamped at zero so that a period ending before it starts, or before the birthday, yields
		// 0 instead of a negative amount.
		return Math.max(end - start + 1, 0) * getNumber("KC1_ColNBetrag");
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
