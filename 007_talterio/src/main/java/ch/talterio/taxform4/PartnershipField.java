/*
 * A check field named HE1_BRFKollektiv that counts only when neither HE1_BRFKommandit nor
 * HE1_BRFEinfacheGesellschaft is set; it listens to both of those elements so their changes reach
 * it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jfw.tools.ValueWrapper;

public class PartnershipField extends CheckField {

	/**
	 * Constructor for PartnershipField.
	 */
	public PartnershipField() {
		super();
		setName("HE1_BRFKollektiv");
        setKind(7);
	}

	@Override
	public double getAmount() {
		//Wenn Kommandite aktiv oder einfache Gesellschaft aktiv dann Rückgabewert 0
		if (getDouble("HE1_BRFKommandit")==0 && getDouble("HE1_BRFEinfacheGesellschaft")==0) {
			return super.getCurrentValue();
		}else{
			return  0;
		}
	}
	
	@Override
	public boolean accept(ValueWrapper wrapper) {
		return super.accept(wrapper);
	}	

	@Override
	public void bindListeners() {
		super.bindListeners();

		getElement("HE1_BRFKommandit").addListener(this);
		getElement("HE1_BRFEinfacheGesellschaft").addListener(this);
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		
		if(getElement("HE1_BRFKommandit") !=null){
			getElement("HE1_BRFKommandit").removeListener(this);
		}
		if(getElement("HE1_BRFEinfacheGesellschaft") !=null){
			getElement("HE1_BRFEinfacheGesellschaft").removeListener(this);
		}
		
	}

}
