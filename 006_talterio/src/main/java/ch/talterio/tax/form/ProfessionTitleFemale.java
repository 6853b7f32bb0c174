/*
 * Supplies a text field whose name comes from the resource key _TitelBerufsauslagenFrau rather
 * than from form data. It reads no other fields, so its listener methods only call the base
 * versions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.Value;

public class ProfessionTitleFemale extends TextField {
	
	public ProfessionTitleFemale() 
	{
		super.setId("PC_CTitelFrau");
    super.setFlags(5);
	}
	
	@Override
	public String getName() 
	{
		String sResource = "_TitelBerufsauslagenFrau";
		Resources R = Resources.getInstance();
		return R.getString(sResource);
	}
	
	@Override
	public boolean isValid(Value value) 
	{
		return super.isValid(value);
	}
	
	@Override
	public void attachListeners() 
	{
		super.attachListeners();
	}
	
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
	}



}
