/*
 * Calculated field FD4_TNTiere that adds fifteen livestock fields, from FD4_NKuh to FD4_NTier2,
 * into one total. computeValue reads each source through getValue, and attach registers this field
 * as a listener on the same fifteen sources. detach removes it from each source that still exists.
 * The three name lists must stay in step: a source added to the sum but not to attach and detach
 * would be summed without this field listening to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class LivestockTotal extends CalculatedField
{
  	public LivestockTotal ()
	{
  	  setName("FD4_TNTiere");
  	  setType(5);
	}

    /** 
     Livestock summary

  	 Depends:
	  FD4_NKuh
	  FD4_NRind
	  FD4_NMese
	  FD4_NJaehr
	  FD4_NKalb1
	  FD4_NKalb2
	  FD4_NMast
	  FD4_NEber
	  FD4_NJager
	  FD4_NSchaf
	  FD4_NPferd
	  FD4_NZuchtstuten
	  FD4_NHuhn
	  FD4_NTier1
	  FD4_NTier2
  	*/
	public double computeValue()
	{
  	  // Every source counts with weight one. For example, FD4_NKuh at 10 and FD4_NHuhn at 30, with
  	  // all others at 0, give 40.
  	  return(getValue("FD4_NKuh")+
  			 getValue("FD4_NRind")+
  			 getValue("FD4_NMese")+
  			 getValue("FD4_NJaehr")+
  			 getValue("FD4_NKalb1")+
  			 getValue("FD4_NKalb2")+
  			 getValue("FD4_NMast")+
  			 getValue("FD4_NEber")+
  			 getValue("FD4_NJager")+
  			 getValue("FD4_NSchaf")+
  			 getValue("FD4_NPferd")+
  			 getValue("FD4_NZuchtstuten")+
  			 getValue("FD4_NHuhn")+
  			 getValue("FD4_NTier1")+
  			 getValue("FD4_NTier2"));
	}
	
	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}
	
	/**
	 * Each getField result is used directly, so attach requires all fifteen sources to exist. A
	 * missing one throws NullPointerException before the sources after it are registered.
	 */
	public void attach()
    {
      super.attach();
	  getField("FD4_NKuh").addListener(this);
	  getField("FD4_NRind").addListener(this);
	  getField("FD4_NMese").addListener(this);
	  getField("FD4_NJaehr").addListener(this);
	  getField("FD4_NKalb1").addListener(this);
	  getField("FD4_NKalb2").addListener(this);
	  getField("FD4_NMast").addListener(this);
	  getField("FD4_NEber").addListener(this);
	  getField("FD4_NJager").addListener(this);
	  getField("FD4_NSchaf").addListener(this);
	  getField("FD4_NPferd").addListener(this);
	  getField("FD4_NZuchtstuten").addListener(this);
	  getField("FD4_NHuhn").addListener(this);
	  getField("FD4_NTier1").addListener(this);              
	  getField("FD4_NTier2").addListener(this);      
    }

	/**
	 * super.detach runs first. Then each source is checked for null, so a missing field is skipped
	 * rather than stopping the remaining removals.
	 */
	public void detach()
    {
      super.detach();
	  if (getField("FD4_NKuh")!=null) getField("FD4_NKuh").removeListener(this);
	  if (getField("FD4_NRind")!=null) getField("FD4_NRind").removeListener(this);
	  if (getField("FD4_NMese")!=null) getField("FD4_NMese").removeListener(this);
	  if (getField("FD4_NJaehr")!=null) getField("FD4_NJaehr").removeListener(this);
	  if (getField("FD4_NKalb1")!=null) getField("FD4_NKalb1").removeListener(this);
	  if (getField("FD4_NKalb2")!=null) getField("FD4_NKalb2").removeListener(this);
	  if (getField("FD4_NMast")!=null) getField("FD4_NMast").removeListener(this);
	  if (getField("FD4_NEber")!=null) getField("FD4_NEber").removeListener(this);
	  if (getField("FD4_NJager")!=null) getField("FD4_NJager").removeListener(this);
	  if (getField("FD4_NSchaf")!=null) getField("FD4_NSchaf").removeListener(this);
	  if (getField("FD4_NPferd")!=null) getField("FD4_NPferd").removeListener(this);
	  if (getField("FD4_NZuchtstuten")!=null) getField("FD4_NZuchtstuten").removeListener(this);
	  if (getField("FD4_NHuhn")!=null) getField("FD4_NHuhn").removeListener(this);
	  if (getField("FD4_NTier1")!=null) getField("FD4_NTier1").removeListener(this);
	  if (getField("FD4_NTier2")!=null) getField("FD4_NTier2").removeListener(this);
    }
}
