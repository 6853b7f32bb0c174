/*
 * Calculated field HA2_NSAnteilKGEp built on MaritalStatusBase. It takes the base result first and
 * keeps it unless hasState(1) holds, in which case it returns DH1F_NKGErtragKT instead.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.core.Context;

public class CapitalGainShare2 extends MaritalStatusBase
{
  	public CapitalGainShare2 ()
	{
  	  setGroup(2);
  	  setName("HA2_NSAnteilKGEp");
  	  setType(5);
	}

	/**
  	 Depends:
  	  MDT_NZivilstand
  	  DH1F_NKGErtragKT
  	 */

	public double computeValue()
	{
	  double uu=super.computeValue();
	  super.getValue("MDT_NZivilstand");
	  // The base value computed above is the fallback, so DH1F_NKGErtragKT is only read when
	  // hasState(1) is true.
	  if (!hasState(1))        return(uu);
	  return(super.getValue("DH1F_NKGErtragKT")); 
	}

	public boolean check(Context uu)
	{
	   return super.check(uu);
	}

	/**
	 * Registers on MDT_NZivilstand as well as on the amount, since both take part in computeValue.
	 */
	public void attach()
	{
      super.attach();
	  getField("MDT_NZivilstand").addListener(this);
	  getField("DH1F_NKGErtragKT").addListener(this);
	}
	
	public void detach()
	{
      super.detach();
	  if (getField("MDT_NZivilstand")!=null) getField("MDT_NZivilstand").removeListener(this);
	  if (getField("DH1F_NKGErtragKT")!=null) getField("DH1F_NKGErtragKT").removeListener(this);
	}
}
