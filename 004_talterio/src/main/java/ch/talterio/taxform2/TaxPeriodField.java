/*
 * Builds the display text for QA1_CSteuerpflichtVonBis from the effective start and end dates.
 * Each date is formatted as dd.MM.yy, the two are joined by " - ", and the whole is wrapped in
 * parentheses.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.util.FieldValue;

public class TaxPeriodField extends TextElement {
	public TaxPeriodField() {
		setId("QA1_CSteuerpflichtVonBis");
		setFormat(7);
	}

	@Override
	public String computeText() {
		StringBuffer sRetour = new StringBuffer("(");
		String sDatumFormat = "dd.MM.yy";
		// The dates are read through the form's StaticElements group, while the dependency hooks
		// look up the same ids with findElement, so both ids must be reachable both ways.
		DateValue dtmVon = getForm().getGroup("StaticElements").getDate("MDT_DSteuerpflichtVonEffektiv");
		DateValue dtmBis = getForm().getGroup("StaticElements").getDate("MDT_DSteuerpflichtBisEffektiv");
		sRetour.append(DateValue.format(dtmVon, sDatumFormat));
		sRetour.append(" - ");
		sRetour.append(DateValue.format(dtmBis, sDatumFormat));
		sRetour.append(")");

		return sRetour.toString();
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Registration is unchecked, so both date elements must exist when this runs.
		findElement("MDT_DSteuerpflichtVonEffektiv").addDependent(this);
		findElement("MDT_DSteuerpflichtBisEffektiv").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("MDT_DSteuerpflichtVonEffektiv") != null)
			findElement("MDT_DSteuerpflichtVonEffektiv").removeDependent(this);

		if (findElement("MDT_DSteuerpflichtBisEffektiv") != null)
			findElement("MDT_DSteuerpflichtBisEffektiv").removeDependent(this);
	}
}
