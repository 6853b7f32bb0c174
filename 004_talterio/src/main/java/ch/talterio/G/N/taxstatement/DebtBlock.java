/*
 * Flag field of a debt row that sets the mode of five of the row's columns according to the
 * statement flag. It listens to the flag and to those columns, so any change there reruns
 * computeValue, which resets each column's mode before it returns the inherited flag value. The
 * field itself starts in mode 5.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.Column;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class DebtBlock extends FlagField implements FormElement
{

public DebtBlock()
{
	setName("SA1_ColBlockRow");
	setMode(5);
}

/**
 * The columns are in mode 5 while the statement flag is set and back in mode 0 once it is cleared.
 */
public double computeValue()
{
	// Both branches touch the same five columns, so adding a column to the block means adding it
	// to both lists and to both listener methods.
	if (getFlag("SA1_ColBESteuerAuszug"))
	{
	    ((Column)getColumn("SA1_ColCAName")).setMode(5);
	    ((Column)getColumn("SA1_ColNAAndereSchulden")).setMode(5);
	    ((Column)getColumn("SA1_ColNAGrundSchulden")).setMode(5);
	    ((Column)getColumn("SA1_ColNAZins")).setMode(5);
	    ((Column)getColumn("SA1_ColNAZinsenBezahlt")).setMode(5);
	}
	else
	{
	    ((Column)getColumn("SA1_ColCAName")).setMode(0);
	    ((Column)getColumn("SA1_ColNAAndereSchulden")).setMode(0);
	    ((Column)getColumn("SA1_ColNAGrundSchulden")).setMode(0);
	    ((Column)getColumn("SA1_ColNAZins")).setMode(0);
	    ((Column)getColumn("SA1_ColNAZinsenBezahlt")).setMode(0);
	}
    return super.computeValue();
}
    
public boolean acceptValue(FieldValue pValue)
{
	return super.acceptValue(pValue);
}
	
public void registerListeners()
{
	//Register
	super.registerListeners();
	// There are no null checks here, so every listed column must already exist in the section when
	// listeners are registered, or the call throws a NullPointerException.
	getColumn("SA1_ColBESteuerAuszug").addListener(this);
	getColumn("SA1_ColCAName").addListener(this);
	getColumn("SA1_ColNAAndereSchulden").addListener(this);
	getColumn("SA1_ColNAGrundSchulden").addListener(this);
	getColumn("SA1_ColNAZins").addListener(this);
	getColumn("SA1_ColNAZinsenBezahlt").addListener(this);
}
	
public void unregisterListeners()
{
	super.unregisterListeners();
	// Each lookup is checked for null, so unregistering still works when a column is no longer
	// present.
	if (getColumn("SA1_ColBESteuerAuszug") != null)
	{
        getColumn("SA1_ColBESteuerAuszug").removeListener(this);
	}
    if (getColumn("SA1_ColCAName") != null)
    {
        getColumn("SA1_ColCAName").removeListener(this);
    }
    if (getColumn("SA1_ColNAAndereSchulden") != null)
    {
        getColumn("SA1_ColNAAndereSchulden").removeListener(this);
    }
    if (getColumn("SA1_ColNAGrundSchulden") != null)
    {
        getColumn("SA1_ColNAGrundSchulden").removeListener(this);
    }
    if (getColumn("SA1_ColNAZins") != null)
    {
        getColumn("SA1_ColNAZins").removeListener(this);
    }
    if (getColumn("SA1_ColNAZinsenBezahlt") != null)
    {
        getColumn("SA1_ColNAZinsenBezahlt").removeListener(this);
    }
}
}
