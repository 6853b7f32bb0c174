/*
 * Flag field HA3_PBBAEp built on MaritalStatusBase. The base result stands unless hasState(1)
 * holds. When it holds, the flag is 0 only when both BA1_TNEpTotalKT and BA1_TNEpTotalBund are
 * exactly zero, and 1 otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Context;

public class PensionDeductionTotal extends MaritalStatusBase
{
	 
  	public PensionDeductionTotal ()
	{
  	  setGroup(8);
  	  setName("HA3_PBBAEp");
  	  setType(7);
	}

    /**
     Flag for the spouse: 1 if one of the BA1 spouse totals is set, else 0

     Depends:
       MDT_NZivilstand
       BA1_TNEpTotalKT
       BA1_TNEpTotalBund
    */
	public double computeValue()
	{
      double uu=super.computeValue();
      super.getValue("MDT_NZivilstand");
      // The base value from super.computeValue is returned as is when hasState(1) is false, so the
      // BA1 totals are not consulted then.
      if (!hasState(1))   return(uu);
      // Exact zero test: 0 and 0 give 0, while 0 and 400 give 1.
      if (super.getValue("BA1_TNEpTotalKT")==0 && super.getValue("BA1_TNEpTotalBund")==0) return(0); else return(1);
	}

	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

	public void attach()
	{
      super.attach();
	  getField("MDT_NZivilstand").addListener(this);
	  getField("BA1_TNEpTotalKT").addListener(this);
	  getField("BA1_TNEpTotalBund").addListener(this);
	}
	
	public void detach()
	{
      super.detach();
	  if (getField("MDT_NZivilstand")!=null) getField("MDT_NZivilstand").removeListener(this);
	  if (getField("BA1_TNEpTotalKT")!=null) getField("BA1_TNEpTotalKT").removeListener(this);
	  if (getField("BA1_TNEpTotalBund")!=null) getField("BA1_TNEpTotalBund").removeListener(this);
	}
}
