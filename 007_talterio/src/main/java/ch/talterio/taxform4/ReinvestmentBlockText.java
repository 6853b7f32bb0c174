/*
 * Chooses the block text QA1_CBlockTextReingewinn by MDT_NArt: values 11 to 14 give the resource
 * _QA1_BlockTextReingewinnHABCD, 15 gives _QA1_BlockTextReingewinnHE, and any other value an empty
 * string. It listens to MDT_NArt.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.FieldValue;

public class ReinvestmentBlockText extends TextField {
	
	public ReinvestmentBlockText () {
		
		setName("QA1_CBlockTextReingewinn");
		setMode(7);
}	
	@Override
	
	public String calculateText() {
		
		
		double Art = getDouble("MDT_NArt");
		if ( ( Art == 11 ) || (Art == 12 ))
			return  Resources.getInstance().getText("_QA1_BlockTextReingewinnHABCD");
		
		// Same resource key as the branch above, so 11, 12, 13 and 14 all yield one text.
		if ( ((Art == 13) || (Art == 14) ) )
			return Resources.getInstance().getText("_QA1_BlockTextReingewinnHABCD");
		
		if (Art == 15)
			return Resources.getInstance().getText("_QA1_BlockTextReingewinnHE");
		
		// For example 10 or 16 end here with no text.
		return  "";
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		getField("MDT_NArt").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( getField("MDT_NArt") != null ) {
			getField("MDT_NArt").removeListener(this);}
	}
}
