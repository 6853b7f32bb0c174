/*
 * Check field MDT_BPostkonto that reads as 0 whenever MDT_BBankkonto is nonzero and otherwise
 * falls back to CheckField's amount. Listening on MDT_BBankkonto means a change to the bank flag
 * recomputes this field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.CheckField;
import ch.talterio.jfw.tools.FieldEvent;

public class PostAccountFlag extends CheckField {

	public PostAccountFlag () {
		super.setName("MDT_BPostkonto");
		super.setStyle(5);
	}

	@Override
	public double computeAmount () {
		// Any nonzero value, not only 1, forces the zero.
		if (super.getNumber("MDT_BBankkonto") != 0) { return 0; } else { return super.computeAmount(); }
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		super.getField("MDT_BBankkonto").addListener(this);
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("MDT_BBankkonto") != null) {
			super.getField("MDT_BBankkonto").removeListener(this);
		}
	}

}
