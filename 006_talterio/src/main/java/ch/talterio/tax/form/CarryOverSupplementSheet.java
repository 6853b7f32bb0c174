/*
 * Text field named SA1_CUebertragB whose text is always the translation of the key
 * _HertragLetztemZusatzblatt. It depends on no other field, so its register and unregister methods
 * only delegate to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.util.FieldListener;

public class CarryOverSupplementSheet extends TextField 
{
	
	public CarryOverSupplementSheet () 
	{
		super ();
		setName ("SA1_CUebertragB");
		setFieldType (5);
	}
	
	
	public String computeText ()
	{
		return Translator.getInstance ().translate ( "_HertragLetztemZusatzblatt");
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
	}
}
