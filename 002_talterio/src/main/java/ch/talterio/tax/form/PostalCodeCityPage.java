/*
 * Text element MDT_CPlzOrt whose display text joins MDT_CPlz and MDT_COrt. It listens on both, so
 * a change to either reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.tools.ValueUtil;

public class PostalCodeCityPage extends TextElement
{
	public PostalCodeCityPage()
	{
		setName ("MDT_CPlzOrt");
		setFlags (5);
	}
	
	
//		Auto display
  @Override
  public String getDisplayText()
	{
    // With text in MDT_CPlz, the two values are joined by one space; for example, 1234 and Town
    // give '1234 Town'. Without it, only MDT_COrt is shown, with no leading space.
    if (ValueUtil.hasText (getString ("MDT_CPlz")) )
      return getString ("MDT_CPlz") + " " + getString ("MDT_COrt");
    else
    	return getString ("MDT_COrt");
	}
	
	//		Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
	//		Listeners
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
		getElement("MDT_CPlz").addListener (this);
		getElement("MDT_COrt").addListener (this);
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		if (getElement("MDT_CPlz") != null)	getElement("MDT_CPlz").removeListener (this);
		if (getElement("MDT_COrt") != null)	getElement("MDT_COrt").removeListener (this);
	}
}
