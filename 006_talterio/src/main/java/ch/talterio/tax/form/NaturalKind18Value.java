/*
 * Calculated field FC1_NNaturalKind18 whose value is the product of a count field and an amount
 * field. It listens on both operands between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class NaturalKind18Value extends CalculatedField
{
  	public NaturalKind18Value ()
	{
  	  setName("FC1_NNaturalKind18");
  	  setType(5);
	}
	
	/**
     Value of natural benefit: count times amount

  	 Depends:
  	   FC1_NNaturalKind18Anz
  	   FC1_NNaturalKind18Fr
    */
	public double computeValue()
	{
		// Multiplication, so 3 times 120 gives 360, and a zero in either field gives 0 whatever
		// the other holds.
		return(getValue("FC1_NNaturalKind18Anz")*getValue("FC1_NNaturalKind18Fr"));
	}

	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

    public void attach()
    {
      super.attach();
	  getField("FC1_NNaturalKind18Anz").addListener(this);
	  getField("FC1_NNaturalKind18Fr").addListener(this);
    }
	
    public void detach()
    {
      super.detach();
	  if (getField("FC1_NNaturalKind18Anz")!=null) getField("FC1_NNaturalKind18Anz").removeListener(this);
	  if (getField("FC1_NNaturalKind18Fr")!=null) getField("FC1_NNaturalKind18Fr").removeListener(this);
    }
}
