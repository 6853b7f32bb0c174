/*
 * Four-digit numeric field for column GE1_ColNGeschJahr2. Once GE_ColCName, GE_ColCVorname and
 * GE1_ColCWohnsitz1 all have values, it shows the year of the parent form's
 * MDT_DGeschaeftsjahrEnde date, or 0 when that year equals the begin year. It listens to those
 * three local fields and to both parent dates, so a change to any of them reaches handleEvent.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ChangeEvent;
import ch.talterio.jfw.util.date.DateUtil;

public class FiscalYearLength extends NumericField implements FieldListener {

	public FiscalYearLength() {
		setPage(3);
		setFormat("####");
		setColumnName("GE1_ColNGeschJahr2");
		setMaxLength(4);
		setFieldType(5);
	}

	@Override
	public double computeValue() {
		if (getField("GE_ColCName").hasValue() && getField("GE_ColCVorname").hasValue()
				&& getField("GE1_ColCWohnsitz1").hasValue()) {
			// Example: a begin year of N with an end year of N+1 gives N+1. Begin and end both in
			// year N give 0. If any of the three local fields is empty, the result is 0.
			int endDate = DateUtil.getYear(getForm().getParent()
					.getDate("MDT_DGeschaeftsjahrEnde"));
			// no second year when the fiscal year lies within one calendar year
			if (DateUtil.getYear(getForm().getParent()
					.getDate("MDT_DGeschaeftsjahrBeginn")) == endDate)
				return 0;
			else
				return endDate;
		} else {
			return 0;
		}
	}

	@Override
	public boolean handleEvent(ChangeEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void attach() {
		super.attach();
		getField("GE_ColCName").addListener(this);
		getField("GE_ColCVorname").addListener(this);
		getField("GE1_ColCWohnsitz1").addListener(this);
		// Both dates are looked up on the parent form through findField, not getField. They must
		// exist there when attach runs, as must the three local fields.
		getForm().getParent()
				.findField("MDT_DGeschaeftsjahrEnde").addListener(this);
		getForm().getParent()
				.findField("MDT_DGeschaeftsjahrBeginn").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("GE_ColCName") != null)
			getField("GE_ColCName").removeListener(this);
		if (getField("GE_ColCVorname") != null)
			getField("GE_ColCVorname").removeListener(this);
		if (getField("GE1_ColCWohnsitz1") != null)
			getField("GE1_ColCWohnsitz1").removeListener(this);
		if (getForm().getParent()
				.findField("MDT_DGeschaeftsjahrEnde") != null) {
			getForm().getParent()
					.findField("MDT_DGeschaeftsjahrEnde").removeListener(this);
		}
		if (getForm().getParent()
				.findField("MDT_DGeschaeftsjahrBeginn") != null) {
			getForm().getParent()
					.findField("MDT_DGeschaeftsjahrBeginn").removeListener(this);
		}

	}
}
