/*
 * Supplies the block text QA1_CBlockTextFr from the resource key _QA1_BlockTextFr, but only while
 * MDT_NArt is 11, 12, 13 or 14. It listens to MDT_NArt, so a change of that value reaches this
 * field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.FieldValue;

public class ArtBlockText extends  TextField  {
	
	public ArtBlockText () {
		
		setName("QA1_CBlockTextFr");
		setMode(7);
}	
	@Override
	
	public String  calculateText() {
		
		
		double Art = getDouble("MDT_NArt");
		// Any other value, for example 15, 0 or 11.5, gives an empty text instead of the resource.
		if ( (Art != 11) && (Art != 12) && (Art != 13) && (Art!= 14))
			return "" ;
		
		return  Resources.getInstance().getText("_QA1_BlockTextFr");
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
