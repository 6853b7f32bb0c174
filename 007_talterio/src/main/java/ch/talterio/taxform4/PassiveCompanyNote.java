/*
 * The label KD2_CHinweisLabel shows the _PassivGesellschaft resource text and carries attribute 1
 * only while MDT_BPassivGesellschaft equals 1. For any other value it returns an empty string and
 * clears the attribute. It listens to that flag so the label follows it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.tools.FieldEvent;

public class PassiveCompanyNote extends TextField {

	public PassiveCompanyNote () {
		super.setName("KD2_CHinweisLabel");
		super.setStyle(5);
	}

	@Override
	public String getLabelText () {
	
		String text = "";
	
		// Exactly 1 is required; a value of 2 is treated the same as 0.
		if (super.getNumber("MDT_BPassivGesellschaft") == 1) {
			super.setAttribute(1);
			text = TextResources.getInstance().getText("_PassivGesellschaft");
		} else {
			super.clearAttribute(1);
		}

		return text;
		
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		super.getField("MDT_BPassivGesellschaft").addListener(this);
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("MDT_BPassivGesellschaft") != null) {
			super.getField("MDT_BPassivGesellschaft").removeListener(this);
		}
	}

}
