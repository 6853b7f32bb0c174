/*
 * Builds a letter's subject block: its own text is MDT_CBetreff1, and as a side effect of
 * calculateText it fills MDT_CSTPFL_ADR2 to MDT_CSTPFL_ADR5 from MDT_CBetreff2, MDT_CBetreff3,
 * MDT_CZusatzPostAdr and MDT_CBetreff4. It listens to all five source fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.InputField;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.StringUtil;
import ch.talterio.jfw.tools.FieldValue;

import java.util.ArrayList;

public class LetterSubjectAddress extends TextField {
	
	public LetterSubjectAddress () {
		
		setName("MDT_CSTPFL_ADR1");
		setMode(5);
}	
	@Override
	
	public String calculateText() {
		
		ArrayList<String> fields = new ArrayList<String> ();

		fields.add( getString("MDT_CBetreff2"));
		fields.add( getString("MDT_CBetreff3"));
		fields.add( getString("MDT_CZusatzPostAdr"));
		fields.add( getString("MDT_CBetreff4"));
		
		// empty entries among the first three are dropped so the following lines move up
		for ( int i = 2; i>= 0; i--)	{
			String field = fields.get(i);
			if ( !StringUtil.hasText(field) )
				fields.remove(i);
		}
		
		String prefix = "MDT_CSTPFL_ADR";
		// Example: Betreff2 "A", Betreff3 empty, Zusatz "C" and Betreff4 "D" leave [A, C, D], so
		// ADR2 gets A, ADR3 gets C, ADR4 gets D and ADR5 gets null; each slot past the list end is
		// given null.
		for ( int i = 0; i<4; i++)		{
			InputField field = (InputField)getField(prefix+String.valueOf(i+2));
			field.setValue( i < fields.size() ? fields.get(i) : null, false);
			
		}
		return getString("MDT_CBetreff1");
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		getField("MDT_CBetreff2").addListener(this);
		getField("MDT_CBetreff3").addListener(this);
		getField("MDT_CZusatzPostAdr").addListener(this);
		getField("MDT_CBetreff4").addListener(this);
		getField("MDT_CBetreff1").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( getField("MDT_CBetreff2") != null ) {
			getField("MDT_CBetreff2").removeListener(this);}
		if ( getField("MDT_CBetreff3") != null ) {
			getField("MDT_CBetreff3").removeListener(this);}
		if ( getField("MDT_CZusatzPostAdr") != null ) {
			getField("MDT_CZusatzPostAdr").removeListener(this);}
		if ( getField("MDT_CBetreff4") != null ) {
			getField("MDT_CBetreff4").removeListener(this);}
		if ( getField("MDT_CBetreff1") != null ) {
			getField("MDT_CBetreff1").removeListener(this);}
	}
}
