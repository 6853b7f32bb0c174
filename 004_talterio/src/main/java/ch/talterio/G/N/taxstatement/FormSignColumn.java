/*
 * Text column that shows a sign built from the statement number while the statement flag is set,
 * and the inherited text otherwise. It listens to both source columns, so the sign follows them.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class FormSignColumn extends TextColumn implements FormElement
{

public FormSignColumn()
{
	setName("SA1_ColCESteuerFormSign");
	setMode(5);
}

public String computeText()
{
	if (getFlag("SA1_ColBESteuerAuszug"))
    {
    	// The number is truncated to an int and padded to two digits: 7 gives "#07", 12.9 gives
    	// "#12", and 123 gives "#123".
    	return "#" + String.format("%02d", (int)getNumber("SA1_ColNESteuerAuszugNr"));
    }
    else
    {
    	return super.computeText();
    }
}

public boolean acceptValue(FieldValue pValue)
{
	return super.acceptValue(pValue);
}
	
public void registerListeners()
{
	//Register
	super.registerListeners();
	getColumn("SA1_ColBESteuerAuszug").addListener(this);
	getColumn("SA1_ColNESteuerAuszugNr").addListener(this);			
	
}
	
public void unregisterListeners()
{
	super.unregisterListeners();
	if (getColumn("SA1_ColBESteuerAuszug") != null)
	{
	    getColumn("SA1_ColBESteuerAuszug").removeListener(this);
	}
	if (getColumn("SA1_ColNESteuerAuszugNr") != null)
	{
	    getColumn("SA1_ColNESteuerAuszugNr").removeListener(this);
	}		
}
}
