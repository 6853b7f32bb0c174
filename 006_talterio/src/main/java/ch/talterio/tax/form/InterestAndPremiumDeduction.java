/*
 * Calculated field DH4_TNZinsUndPraemieKT holding the sum of three cantonal amounts:
 * DH4_NKrankVersKT, DH4_NLebensVersKT and DH4_NZinsenKT. attach registers it on all three sources,
 * and detach unregisters each one that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class InterestAndPremiumDeduction extends CalculatedField
{
  	public InterestAndPremiumDeduction ()
  	{
  	  setName("DH4_TNZinsUndPraemieKT");
  	  setType(5);
  	}

	/**
     Sum of the cantonal insurance premiums and interest

  	 Depends:
  	  DH4_NKrankVersKT
  	  DH4_NLebensVersKT
  	  DH4_NZinsenKT
  	*/
	public double computeValue()
	{
		// Plain addition with no floor, so 2000 + 500 + 1500 gives 4000, and a negative input
		// lowers the total.
		return(getValue("DH4_NKrankVersKT")+
			   getValue("DH4_NLebensVersKT")+
			   getValue("DH4_NZinsenKT"));
	}
	
	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}
	
    public void attach()
    {
      super.attach();
	  getField("DH4_NKrankVersKT").addListener(this);
	  getField("DH4_NLebensVersKT").addListener(this);
	  getField("DH4_NZinsenKT").addListener(this);
    }

    public void detach()
    {
      super.detach();  
	  if (getField("DH4_NKrankVersKT")!=null) getField("DH4_NKrankVersKT").removeListener(this);
	  if (getField("DH4_NLebensVersKT")!=null) getField("DH4_NLebensVersKT").removeListener(this);
	  if (getField("DH4_NZinsenKT")!=null) getField("DH4_NZinsenKT").removeListener(this);
    }
}
