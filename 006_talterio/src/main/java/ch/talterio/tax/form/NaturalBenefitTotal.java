/*
 * Calculated field CC1_NNaturalbezug that adds CC1_NStpflFamilie and CC1_NAngestellte. It listens
 * on both sources between attach and detach, and detach tolerates a source that is no longer
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class NaturalBenefitTotal extends CalculatedField
{
  
  	public NaturalBenefitTotal ()
	{
  	  setName("CC1_NNaturalbezug");
  	  setType(5);
	}	
	
    /**
     Total for managers and employees

  	 Depends:
  	   CC1_NStpflFamilie:   triggers:  CC1_NNaturalbezug
  	   CC1_NAngestellte:    triggers:  CC1_NNaturalbezug
    */
	public double computeValue()
	{
		// Plain sum: 3000 and 1500 give 4500, and an empty side at 0 leaves the other value as the
		// total.
		return(getValue("CC1_NStpflFamilie")+getValue("CC1_NAngestellte"));
	}

	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

    public void attach()
    {
      super.attach();
	  getField("CC1_NStpflFamilie").addListener(this);
	  getField("CC1_NAngestellte").addListener(this);
    }
	
    public void detach()
    {
      super.detach();
	  if (getField("CC1_NStpflFamilie")!=null) getField("CC1_NStpflFamilie").removeListener(this);
	  if (getField("CC1_NAngestellte")!=null) getField("CC1_NAngestellte").removeListener(this);
    }
}
