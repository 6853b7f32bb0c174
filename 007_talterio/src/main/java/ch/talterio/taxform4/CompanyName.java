/*
 * Text field TXT_CFirma whose calculated text is the entry stored under the key _TXT_CFirma in the
 * shared Texts instance; attach and detach only defer to the base class.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class CompanyName extends TextField
{
	public CompanyName() {
		setName("TXT_CFirma");
		setFormatType(5);
	}
	@Override
	public String calculateText() {
		return ch.talterio.jfw.Texts.getInstance().getText(
			"_TXT_CFirma");
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
	}
	@Override
	public void detach() {
		super.detach();
	}
}
