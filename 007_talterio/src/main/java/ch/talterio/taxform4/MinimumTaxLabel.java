/*
 * Text field that mirrors state 1 of field SB1_CSteuerbetragMinimumLabel: when the source has that
 * state, this field sets it too and shows "_Mindeststeuer3"; otherwise it clears the state and
 * shows empty text. It listens to the source so its changes reach this field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.form.FormTextField;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.tools.Context;

public class MinimumTaxLabel extends FormTextField {
	/**
	 * Constructor
	 */
	public MinimumTaxLabel () {
		super();
		setFieldName("SB1_CSteuerbetragMinimumLabel3");
		setCalculationMode(5);
	}
	
	@Override
	public String computeText () {
		String text="";
		// The cast assumes the source is a DataField; only its state is read, never its value.
		DataField textObj=(DataField) getField("SB1_CSteuerbetragMinimumLabel");
		
		if (textObj.hasState(1)){
			setState(1);
			text=ResourceManager.getInstance().getText("_Mindeststeuer3");
		}else{
			clearState(1);
		}
		
		return text;
	}
	
	@Override
	public boolean check (Context context) {
		return super.check (context);
	}
	
	@Override
	public void registerListeners () {
		super.registerListeners ();
		getField ("SB1_CSteuerbetragMinimumLabel").addListener (this);
	}
	
	@Override
	public void unregisterListeners () {
			// If there are any indicators which are used for this field,
			// then they have to be removed from this listener again.
		super.unregisterListeners();
		if (getField ("SB1_CSteuerbetragMinimumLabel") != null) getField ("SB1_CSteuerbetragMinimumLabel").removeListener (this);
	}
}
