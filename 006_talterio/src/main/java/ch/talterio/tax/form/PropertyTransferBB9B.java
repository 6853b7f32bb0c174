package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class PropertyTransferBB9B extends CalculatedField
{
  
  	public PropertyTransferBB9B ()
	{
  	  setName("LA2_NAUebertragBB9B");
  	  setType(5);
	}

    /**
     Transfer of the total from table sheet BB9B

     Returns:
       Total transferred from table sheet BB9B
     Depends:
       LA2_NATotalUebertragBB9B
    */
	public double computeValue()
	{
		// Passes the total through unchanged from the field that holds the total of table sheet
		// BB9B.
		return(getValue("LA2_NATotalUebertragBB9B"));
	}

	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

    public void attach()
    {
      super.attach();
	  // Without this listener the value would not follow changes to the source total.
	  getField("LA2_NATotalUebertragBB9B").addListener(this);
    }
	
    public void detach()
    {
      super.detach();
	  // The null check lets detach run when the source field is gone.
	  if (getField("LA2_NATotalUebertragBB9B")!=null) getField("LA2_NATotalUebertragBB9B").removeListener(this);
    }
}
