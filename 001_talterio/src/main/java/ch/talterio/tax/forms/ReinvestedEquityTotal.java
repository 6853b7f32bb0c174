/*
 * A computed total: getValue adds HC3_NReinvermoegen, HC3_NStilleRes, HC3_NBewDiffLiegenschaften
 * and HC3_NAufrechnungen, then subtracts HC3_NAbzuege. bind listens to all five operands so a
 * change to any of them reaches this field, and unbind removes each listener whose field still
 * resolves.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class ReinvestedEquityTotal extends NumberField{
		
	public ReinvestedEquityTotal() {
		setName("HC3_NReinvermoegenEK");
		setMode(5);		
	}
	
	public double getValue() {
		// Example: 100 + 20 + 10 + 5 - 15 gives 120. Any operand added here also needs an
		// addListener in bind and a guarded removeListener in unbind.
		return 		getNumber("HC3_NReinvermoegen")
					+getNumber("HC3_NStilleRes")
					+getNumber("HC3_NBewDiffLiegenschaften")
					+getNumber("HC3_NAufrechnungen")
					-getNumber("HC3_NAbzuege");
	}


	public boolean checkValid(ValueEvent f)
	{		
		return super.checkValid(f); 
	}


	public void bind()
	{
		super.bind();		
		getField("HC3_NReinvermoegen").addListener(this);
		getField("HC3_NStilleRes").addListener(this);
		getField("HC3_NBewDiffLiegenschaften").addListener(this);
		getField("HC3_NAufrechnungen").addListener(this);
		getField("HC3_NAbzuege").addListener(this);
		
	}

	public void unbind()
	{
		super.unbind();
		if(getField("HC3_NReinvermoegen")!=null)
			getField("HC3_NReinvermoegen").removeListener(this);
		if(getField("HC3_NStilleRes")!=null)
			getField("HC3_NStilleRes").removeListener(this);
		if(getField("HC3_NBewDiffLiegenschaften")!=null)
			getField("HC3_NBewDiffLiegenschaften").removeListener(this);
		if(getField("HC3_NAufrechnungen")!=null)
			getField("HC3_NAufrechnungen").removeListener(this);
		if(getField("HC3_NAbzuege")!=null)
			getField("HC3_NAbzuege").removeListener(this);
	}

}
