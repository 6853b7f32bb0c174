/*
 * Calculated field HA3_NTeilbestAbzugBund that returns the value of
 * WA3_NBeteiligungTeilbesteuerungsabzugBD unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class ParticipationReductionFederal extends CalculatedField
{
	public ParticipationReductionFederal()
	{
  	  setGroup(14);
  	  setName("HA3_NTeilbestAbzugBund");
  	  setType(5);
	}

    /** 
      Deduction for participation companies

  	  Depends:
  	    WA3_NBeteiligungTeilbesteuerungsabzugBD 
  	*/
	public double computeValue()
	{
  	  return getValue("WA3_NBeteiligungTeilbesteuerungsabzugBD");
	}
	
	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

    /**
     * attach registers this field on its single source, and detach removes it only if getField
     * still finds that source.
     */
    public void attach()
    {
      super.attach();
	  getField("WA3_NBeteiligungTeilbesteuerungsabzugBD").addListener(this);
    }
	
	public void detach()
	{
      super.detach();
	  if (getField("WA3_NBeteiligungTeilbesteuerungsabzugBD")!=null) getField("WA3_NBeteiligungTeilbesteuerungsabzugBD").removeListener(this);
    }
}
