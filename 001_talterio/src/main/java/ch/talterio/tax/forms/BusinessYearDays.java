/*
 * Computes MDT_NTage, the day count between the business year's start and end dates, through
 * DateUtil.daysBetween. The listeners set up in bind make it re-evaluate whenever either date
 * field changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DateUtil;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Anzahl Tage zwischen Beginn und Ende des Geschäftsjahres.
 */
public class BusinessYearDays extends NumberElement {
	/**
	 * Constructor
	 */
	public BusinessYearDays() {
		final BusinessYearDays self = this;
		self.setName("MDT_NTage");
		self.setMode(5);
	}

	@Override
	public double computeValue() {
		// The start date is passed first and the end date second. The count itself, and how
		// missing dates are handled, comes entirely from DateUtil.
		return DateUtil.daysBetween(
				getFieldDate("MDT_DGeschaeftsjahrBeginn"),
				getFieldDate("MDT_DGeschaeftsjahrEnde"));
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}
	
	@Override
	public void bind() {
		super.bind();
		getField("MDT_DGeschaeftsjahrBeginn").addListener(this);
		getField("MDT_DGeschaeftsjahrEnde").addListener(this);
	}

	@Override
	public void unbind() {
		super.unbind();
		// Both date fields are checked for null before their listener is removed, so unbinding
		// works even when a field is gone.
		if (getField("MDT_DGeschaeftsjahrBeginn") != null) {
			getField("MDT_DGeschaeftsjahrBeginn").removeListener(this);
		}
		if (getField("MDT_DGeschaeftsjahrEnde") != null) {
			getField("MDT_DGeschaeftsjahrEnde").removeListener(this);
		}
	}
}
