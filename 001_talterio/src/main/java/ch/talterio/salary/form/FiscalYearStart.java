/*
 * Four-digit numeric field for column GE1_ColNGeschJahr1. It shows the year of the parent form's
 * MDT_DGeschaeftsjahrBeginn date once GE_ColCName, GE_ColCVorname and GE1_ColCWohnsitz1 return
 * non-null strings; otherwise it shows 0. It listens to those three fields and to the begin date.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ChangeEvent;
import ch.talterio.jfw.util.date.DateUtil;

public class FiscalYearStart extends NumericField implements FieldListener {

	public FiscalYearStart() {
		setPage(3);
		setFormat("####");
		setColumnName("GE1_ColNGeschJahr1");
		setMaxLength(4);
		setFieldType(5);
	}

	@Override
	public double computeValue() {
		// This tests the texts (getString) for null, whereas FiscalYearLength tests hasValue on the fields, so
		// the two can disagree on what counts as filled in.
		if (getString("GE_ColCName") != null && getString("GE_ColCVorname") != null
				&& getString("GE1_ColCWohnsitz1") != null)
			return DateUtil.getYear(getForm().getParent()
				.getDate("MDT_DGeschaeftsjahrBeginn"));
		else
			return 0;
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
		// Only the begin date is watched on the parent form, since computeValue never reads the
		// end date.
		getForm().getParent().findField("MDT_DGeschaeftsjahrBeginn").addListener(this);
		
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
		if (getForm().getParent().findField("MDT_DGeschaeftsjahrBeginn") != null)
			getForm().getParent().findField("MDT_DGeschaeftsjahrBeginn").removeListener(this);

	}
}
