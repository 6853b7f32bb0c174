package ch.talterio.alimony;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Cantonal apprenticeship deduction for one child, prorated by the days of tax liability.
 */
public class ApprenticeshipDeduction extends NumberElement implements ElementListener {

	{
		this.setName("HA1_NAbzugLehreKT");
		this.setFormat(5);
	}

	@Override
	public double computeNumber() {
		// Counts as 0 or 1; stays 0 unless HA1_BAbzugKanton is exactly 1.
		int taxable = 0;
		if (getNumber("HA1_BAbzugKanton") == 1.0) {
			// A missing date leaves the year at 0, which fails the age range and the school-end
			// test, so the child does not qualify.
			double birthDate = 0;
			if (getDate("HA1_ColDGeb") != null) {
				birthDate = (double) getDate("HA1_ColDGeb").getYear();
			}
			double endAppr = 0;
			if (getDate("HA1_ColDSchuleBis") != null) {
				endAppr = (double) getDate("HA1_ColDSchuleBis").getYear();
			}
			// born 16 to 19 years before the tax year, school ends after it and a school is given
			taxable += (    (birthDate >= (getTaxPeriod().getYear() - 19) )
					     && (birthDate <= (getTaxPeriod().getYear() - 16) ) 
					     && (endAppr > getTaxPeriod().getYear())
					     && (getText("HA1_ColCSchule") != null) ) ? 1 : 0;
		}
		// 8000 per qualifying child, prorated by the days of tax liability over 360 days
		return taxable * 8000 * getParent().getParent().getNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360;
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
		this.getElement("HA1_BAbzugKanton").addListener(this);
		this.getElement("HA1_ColDGeb").addListener(this);
		this.getElement("HA1_ColDSchuleBis").addListener(this);
		this.getElement("HA1_ColCSchule").addListener(this);
		// The day count sits two levels up, so the listener is registered on the grandparent's
		// element.
		getParent().getParent().getElement("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
	}

	/**
	 * Detaches this data element and removes it as a listener from the
	 * elements its value depends on.
	 */
	@Override
	public void detach() {
		super.detach();
		if (this.getElement("HA1_BAbzugKanton") != null)
			this.getElement("HA1_BAbzugKanton").removeListener(this);
		if (this.getElement("HA1_ColDGeb") != null)
			this.getElement("HA1_ColDGeb").removeListener(this);
		if (this.getElement("HA1_ColDSchuleBis") != null)
			this.getElement("HA1_ColDSchuleBis").removeListener(this);
		if (this.getElement("HA1_ColCSchule") != null)
			this.getElement("HA1_ColCSchule").removeListener(this);
		if (getParent().getParent().getElement("HA1_NLaengereAnzTageSteuerpflicht") != null)
			getParent().getParent().getElement("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
	}

}
