/*
 * Check field KB1_BTotalLokAktivenSwitch with style 7 whose amount comes from CheckField's
 * computeAmount. It registers as a listener on KB1_BLokAktivenTrigger so changes there reach it,
 * and on unbind removes that listener if the field still resolves.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.CheckField;
import ch.talterio.jfw.tools.FieldEvent;

public class LocalAssetsSwitch extends CheckField {

	public LocalAssetsSwitch () {
		super.setName("KB1_BTotalLokAktivenSwitch");
		super.setStyle(7);
	}

	@Override
	public double computeAmount () {
	
		String NbLocal = new String("KB1_BLokAktivenTrigger");         
		
		return super.computeAmount();
		
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		super.getField("KB1_BLokAktivenTrigger").addListener(this);
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("KB1_BLokAktivenTrigger") != null) {
			super.getField("KB1_BLokAktivenTrigger").removeListener(this);
		}
	}

}
