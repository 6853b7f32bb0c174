/*
 * Supplies the text of field QA1_CBlockTextTotal, which is the message for key _QA1_BlockTextTotal
 * when MDT_NArt equals 15 and an empty string otherwise. bind registers this field as a listener
 * on MDT_NArt, and unbind removes that listener only when the element is found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedTextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.tools.Context;

public class BlockTextTotalField extends ComputedTextField {

	public BlockTextTotalField() {
		setFieldName("QA1_CBlockTextTotal");
		setTextStyle(7);
	}

	@Override
	public String calculateText() {
		if (getNumberValue("MDT_NArt") == 15) {
			return Messages.getInstance().getString("_QA1_BlockTextTotal");
		}
		return "";
	}

	@Override
	public boolean isValid(Context pArgs) {
		return super.isValid(pArgs);
	}

	@Override
	public void bind() {
		super.bind();
		getElement("MDT_NArt").addListener(this);
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if (getElement("MDT_NArt") != null) {
			getElement("MDT_NArt").removeListener(this);
		}
	}
}
