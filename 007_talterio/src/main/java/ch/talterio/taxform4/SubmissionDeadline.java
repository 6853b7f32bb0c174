/*
 * Text field MDT_CEinzureichenBis whose overrides only defer to TextField, so apart from the name
 * and format type set in the constructor it behaves as the base class.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class SubmissionDeadline  extends TextField
{
	public SubmissionDeadline() {
		setName("MDT_CEinzureichenBis");
		setFormatType(5);
	}
	@Override
	public String calculateText() {
		return super.calculateText();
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
