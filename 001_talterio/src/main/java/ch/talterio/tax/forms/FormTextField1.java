/*
 * Text field whose text is always the application's value for key _TXT_HC_Ziffer5. It reads no
 * other element, so its dependency methods only call TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.FieldEvent;

public class FormTextField1 extends TextField {

	public FormTextField1() {
		setElementId("HC2_CFormularText1");

		setFormat(5);
	}

	@Override
	public String calculateText() {
		return Application.getApplication()
				.getTextKeyValue("_TXT_HC_Ziffer5");
	}

	@Override
	public boolean handleEvent(FieldEvent pe) {
		return super.handleEvent(pe);
	}

	@Override
	public void addDependencies() {
		super.addDependencies();
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();

	}
}
