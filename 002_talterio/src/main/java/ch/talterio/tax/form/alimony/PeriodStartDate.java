package ch.talterio.tax.form.alimony;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.validation.ValidationError;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

import java.util.Date;

/**
 * Start date of an alimony payment period in the row.
 */
public class PeriodStartDate extends DateElement implements ElementListener {

	{
		this.setName("KC1_ColDBetragVon");
	}

	/**
	 * Returns the computed value for this data element.
	 * 
	 * @return The computed value for this data element.
	 */
	@Override
	public DateValue computeDate() {
		return super.computeDate();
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
		if (pValueOfUI.getValue() != null) {
			// Date.getYear is years since 1900, so this compares the calendar year with the tax year.
			if (1900 + ((Date) pValueOfUI.getValue()).getYear() != getTaxYear()) {
				// Rejects any date outside that year and records an error; an empty value passes.
				addError(new ValidationError("_InnerhalbSteuerperiode"));
				return false;
			}
		}
		return true;
	}

	/**
	 * Attaches this data element.
	 */
	@Override
	public void attach() {
		super.attach();
	}

	/**
	 * Detaches this data element.
	 */
	@Override
	public void detach() {
		super.detach();
	}

}
