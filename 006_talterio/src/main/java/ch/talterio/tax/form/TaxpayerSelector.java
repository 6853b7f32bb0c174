/*
 * Derives the date field MDT_DSteuerpflichtVonEffektiv from either one date input or a combination
 * of two, choosing by the MDT_NArt and MDT_NZivilstandEx codes. It listens to all four inputs that
 * getDate reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.core.CalculatedDate;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.validation.ValidationErrors;

public class TaxpayerSelector extends CalculatedDate {
	
	@Override
	public DateValue getDate() {
		DateValue result = null;
		// The cast truncates toward zero, so a stored 4.7 counts as 4.
		int art = (int)numberOf("MDT_NArt");
		boolean isMarried = numberOf("MDT_NZivilstandEx") == 2.0
							|| numberOf("MDT_NZivilstandEx") == 6.0;
		
		// The two dates are combined only when MDT_NZivilstandEx is 2.0 or 6.0 and MDT_NArt is 1,
		// 4 or 5. For example, code 6 with art 4 combines both dates, while code 6 with art 2
		// takes MDT_DSteuerpflichtVon alone.
		if (isMarried && (art == 1 ||
							art == 4 ||
							art == 5))
			result = DateValue.combine(dateOf("MDT_DSteuerpflichtVon"), dateOf("MDT_DSteuerpflichtVonFrau"));
		else
			result = dateOf("MDT_DSteuerpflichtVon");
		return result;
	}

	@Override
	public boolean isValid(ValidationErrors errors) {
		return super.isValid(errors);
	}

	public TaxpayerSelector()
	{
		super();
		setName("MDT_DSteuerpflichtVonEffektiv");
		setFormat(5);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("MDT_NArt").addListener(this);
		findField("MDT_NZivilstandEx").addListener(this);
		findField("MDT_DSteuerpflichtVon").addListener(this);
		findField("MDT_DSteuerpflichtVonFrau").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findField("MDT_NArt") != null)
			findField("MDT_NArt").removeListener(this);
		if (findField("MDT_NZivilstandEx") != null)
			findField("MDT_NZivilstandEx").removeListener(this);
		if (findField("MDT_DSteuerpflichtVon") != null)
			findField("MDT_DSteuerpflichtVon").removeListener(this);
		if (findField("MDT_DSteuerpflichtVonFrau") != null)
			findField("MDT_DSteuerpflichtVonFrau").removeListener(this);
	}
}
