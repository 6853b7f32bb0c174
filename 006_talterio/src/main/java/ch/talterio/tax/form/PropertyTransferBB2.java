package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class PropertyTransferBB2 extends CalculatedField
{
	public PropertyTransferBB2()
	{
	  setName("LA2_NAUebertragBB2_2");
	  setType(5);
	}

    /**
     Transfer of the total from table sheet BB2_2

     Returns:
       Total transferred from table sheet BB2_2
     Depends:
       LA2_NATotalUebertragBB2_2
     */
	public double computeValue()
	{
		// Passes the total through unchanged from the field that holds the total of table sheet
		// BB2_2.
		return(getValue("LA2_NATotalUebertragBB2_2"));
	}

	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

    public void attach()
    {
      super.attach();
	  // Without this listener the value would not follow changes to the source total.
	  getField("LA2_NATotalUebertragBB2_2").addListener(this);
    }

	public void detach()
    {
      super.detach();
	  // The null check lets detach run when the source field is gone.
	  if (getField("LA2_NATotalUebertragBB2_2")!=null) getField("LA2_NATotalUebertragBB2_2").removeListener(this);
    }
}
