/*
 * Calculated field WC2_NStEKBund that takes HA3_TNSteuerbaresEKBund only when MDT_NArt equals 1,
 * and 0 otherwise. It listens on both fields between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class TaxableEquityFederal extends CalculatedField
{
  	public TaxableEquityFederal ()
  	{
  	  setName("WC2_NStEKBund");
  	  setType(5);
  	}

    /**
     Federal taxable amount, taken only when MDT_NArt is 1

  	 Depends:
  	   MDT_NArt
  	   HA3_TNSteuerbaresEKBund
  	*/
  	public double computeValue()
  	{
  		// Exact double comparison: MDT_NArt 1 with 80000 gives 80000, while MDT_NArt 2 or 0 gives
  		// 0 whatever the amount.
  		if (getValue("MDT_NArt")==1) return(getValue("HA3_TNSteuerbaresEKBund"));
  		return(0);
  	}
  	
  	public boolean check(Context uu)
  	{
	  return super.check(uu);	  
  	}

    public void attach()
    {
	  super.attach();
	  getField("MDT_NArt").addListener(this);
	  getField("HA3_TNSteuerbaresEKBund").addListener(this);
    }
  	
  	public void detach()
    {	
	  super.detach();
	  if (getField("MDT_NArt")!=null) getField("MDT_NArt").removeListener(this);
	  if (getField("HA3_TNSteuerbaresEKBund")!=null) getField("HA3_TNSteuerbaresEKBund").removeListener(this);
    }
}
