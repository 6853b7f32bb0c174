/*
 * Text field WA1_CWohnsitzEpAULand built on MarriedStatusElement. It returns the base computed
 * text unless hasState(1) holds, in which case it returns the text the user entered. It listens on
 * MDT_NZivilstand between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Context;

public class ResidenceCountry extends MarriedStatusElement
{
  	public ResidenceCountry()
	{
      setName("WA1_CWohnsitzEpAULand");
      setType(7);
	}

    /**
     Residence country of the spouse

     Depends:
      MDT_NZivilstand
    */
	public String computeText()
	{
		// The base text is computed before the state test and serves as the result whenever
		// hasState(1) is false.
		String text=super.computeText();
		super.getValue("MDT_NZivilstand");
		if (!hasState(1)) return(text);
		return(super.getEnteredText());
	}

	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

    public void attach()
    {
	  super.attach();
	  getField("MDT_NZivilstand").addListener(this);
    }
	
    public void detach()
    {
      super.detach();
      if (getField("MDT_NZivilstand")!=null) getField("MDT_NZivilstand").removeListener(this);
    }
}
