/*
 * Calculated flag field HA3_PBKR that yields 0 when both RA1_TNAuslagenNettoKrank and
 * RA1_TNAuslagenNettoBehindert are exactly zero, and 1 otherwise. It listens on both sources
 * between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class EmployeeExpenseFlag extends CalculatedField
{
  	public EmployeeExpenseFlag ()
    {
	  setGroup(15);
  	  setName("HA3_PBKR");  
  	  setType(7);
	}

    /**
     Flag: 1 if there are net expenses for illness or disability, else 0
     
     Depends:
       RA1_TNAuslagenNettoKrank
       RA1_TNAuslagenNettoBehindert
    */
	public double computeValue()
	{
	  // Exact double comparison: 0 and 0 give 0, while 0 and 250 give 1. A negative amount such as
	  // -5 also gives 1, since only an exact zero counts as empty.
	  if (super.getValue("RA1_TNAuslagenNettoKrank")==0 &&
		  super.getValue("RA1_TNAuslagenNettoBehindert")==0) return(0); else return(1);	  
	}
	
	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

    public void attach()
    {
      super.attach();
	  getField("RA1_TNAuslagenNettoKrank").addListener(this);
	  getField("RA1_TNAuslagenNettoBehindert").addListener(this);
    }
	
	public void detach()
	{
      super.detach();
	  if (getField("RA1_TNAuslagenNettoKrank")!=null) getField("RA1_TNAuslagenNettoKrank").removeListener(this);
	  if (getField("RA1_TNAuslagenNettoBehindert")!=null) getField("RA1_TNAuslagenNettoBehindert").removeListener(this);
    }
}
