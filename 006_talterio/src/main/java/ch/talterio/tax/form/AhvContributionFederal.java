/*
 * Calculated field HA3_NAHVStBund that returns the value of HA3_NAHVStKT unchanged, so 1200 there
 * gives 1200 here. attach registers it as a listener on that source and detach removes it. detach
 * skips the removal when getField no longer finds the source, while attach assumes it exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class AhvContributionFederal extends CalculatedField
{
	public AhvContributionFederal()
  	{
	  setGroup(11);	
  	  setName("HA3_NAHVStBund");
  	  setType(13);
  	}

    /**
     Federal AHV contribution, taken over from the cantonal value

  	 Depends:
  	  HA3_NAHVStKT
  	*/
  	public double computeValue()
  	{
  		return(getValue("HA3_NAHVStKT"));
  	}
  	
  	public boolean check(Context uu)
  	{
  		return super.check(uu);	  
  	}

    public void attach()
    {
  	  super.attach();
  	  getField("HA3_NAHVStKT").addListener(this);
    }
  	
    public void detach()
  	{
      super.detach();
  	  if (getField("HA3_NAHVStKT")!=null) getField("HA3_NAHVStKT").removeListener(this);
  	}
}
