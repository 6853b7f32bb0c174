/*
 * Number field FC2_NVerpflegungLo that holds the product of FC2_NVerpflPersLo and FC2_NVerpflLoFr,
 * listening on both inputs so a change to either recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class CateringExpenses extends NumberField 
{
	
	public CateringExpenses () 
	{
		super ();
		setName ("FC2_NVerpflegungLo");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		// Example: inputs of 3 and 25 give 75; a 0 in either input gives 0.
		return getValue ("FC2_NVerpflPersLo") * getValue ("FC2_NVerpflLoFr");
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		getField ("FC2_NVerpflPersLo").addListener (this);
		getField ("FC2_NVerpflLoFr").addListener (this);
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if (getField ("FC2_NVerpflPersLo") != null)
			getField ("FC2_NVerpflPersLo").removeListener (this);
		if (getField ("FC2_NVerpflLoFr") != null)
			getField ("FC2_NVerpflLoFr").removeListener (this);
	}
}
