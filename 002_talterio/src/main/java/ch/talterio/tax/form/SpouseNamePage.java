/*
 * Text element MDT_CNameVornameEhep whose display text joins MDT_CNameEhep and MDT_CVornameEhep.
 * It listens on both, so a change to either reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseNamePage extends TextElement
{
	public SpouseNamePage()
	{
		setName ("MDT_CNameVornameEhep");
		setFlags (5);
	}
	
	
//		Auto display
  @Override
  public String getDisplayText()
	{
    String s1;
    
    // A null part becomes an empty string, so a null part is never printed as the word null.
    if ( getString ("MDT_CNameEhep") == null )
      s1 = "";
    else
      s1 = getString ("MDT_CNameEhep");
    
    String s2;
    if ( getString ("MDT_CVornameEhep") == null )
      s2 = "";
    else
      s2 = getString ("MDT_CVornameEhep");
  		
  	// The space is always added. For example, name Name with a null first name gives 'Name ', and
  	// two null parts give a single space.
  	return s1 + " " + s2;
	}
	
	
//		Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
//		Listeners
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
		getElement("MDT_CNameEhep").addListener (this);
		getElement("MDT_CVornameEhep").addListener (this);
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
	 	if (getElement("MDT_CNameEhep") != null)	getElement("MDT_CNameEhep").removeListener (this);
		if (getElement("MDT_CVornameEhep") != null)	getElement("MDT_CVornameEhep").removeListener (this);
	}
}
