/*
 * BooleanField named MDT_BUebernommen that adds no logic of its own: computeValue, addListener and
 * both dependency methods delegate to BooleanField, and it registers no dependencies on other
 * fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.util.FieldListener;

public class TransferredAssetsFederal extends BooleanField 
{
	
	public TransferredAssetsFederal () 
	{
		super ();
		setName ("MDT_BUebernommen");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		return super.computeValue ();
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
