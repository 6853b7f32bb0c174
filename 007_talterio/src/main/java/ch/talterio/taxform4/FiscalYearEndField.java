/*
 * Date field bound to key MDT_DGeschaeftsjahrEnde. getDate, verify, install and uninstall each
 * only delegate to DateField, so all behaviour beyond the key comes from the parent.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DateField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Context;

public class FiscalYearEndField extends DateField {

	public FiscalYearEndField() {
		setDateKey("MDT_DGeschaeftsjahrEnde");
	}

	@Override
	public DateValue getDate() {
		return super.getDate();
	}

	@Override
	public boolean verify(Context pArgs) {
		return super.verify(pArgs);
	}

	@Override
	public void install() {
		super.install();
	}
	
	@Override
	public void uninstall() {
		super.uninstall();
	}
}
