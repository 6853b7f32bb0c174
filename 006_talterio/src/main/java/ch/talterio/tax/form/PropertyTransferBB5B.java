/*
 * Calculated field LA2_NAUebertragBB5B that copies the value of LA2_NATotalUebertragBB5B
 * unchanged. It listens on that source between attach and detach, and detach skips the removal if
 * the source is gone.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class PropertyTransferBB5B extends CalculatedField
{
  	
  	public PropertyTransferBB5B()
	{
  	  setName("LA2_NAUebertragBB5B");
  	  setType(5);
	}

    /**
     Transfer Total table sheet BB5B
     
     Returns:
       Transfer Total table sheet BB5B
     Depends:
       LA2_NATotalUebertragBB5B
      */
	public double computeValue()
	{
      return(getValue("LA2_NATotalUebertragBB5B"));
	}	

	public boolean check(Context uu)
	{
	  return super.check(uu);	  
	}
	
    public void attach()
    {
      super.attach();
      getField("LA2_NATotalUebertragBB5B").addListener(this);
    }
    
    public void detach()
    {
      super.detach();
	  if (getField("LA2_NATotalUebertragBB5B")!=null) getField("LA2_NATotalUebertragBB5B").removeListener(this);
    }
}
