/*
 * Calculated field FD1_NBetriebseinkuenfte that passes through the value of FD1_TAndBetrEink as
 * is. It listens on that one source between attach and detach. attach assumes the source exists,
 * while detach checks for null before removing the listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class BusinessIncome extends CalculatedField
{
  	public BusinessIncome()
  	{
  	  setName("FD1_NBetriebseinkuenfte");
  	  setType(13);
  	}
	
    /**
     Business Income

  	 Depends:
  	   FD1_TAndBetrEink
  	*/
  	public double computeValue()
  	{
  		return(getValue("FD1_TAndBetrEink"));
  	}
  	
  	public boolean check(Context uu)
  	{
  	  return super.check(uu);	  
  	}
  	
    public void attach()
    {
	  super.attach();
	  getField("FD1_TAndBetrEink").addListener(this);    
    }
  	
  	public void detach()
  	{
  	  super.detach();
	  if (getField("FD1_TAndBetrEink")!=null) getField("FD1_TAndBetrEink").removeListener(this);
  	}
}
