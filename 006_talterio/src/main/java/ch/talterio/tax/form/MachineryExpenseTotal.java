/*
 * Calculated field FC2_NMaschinen that sums four expense fields: FC2_NTreibstoff, FC2_NReparatur,
 * FC2_NArbeiten and FC2_NUebrigeKo. attach registers it on each of the four, and detach removes it
 * from those still present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.core.Context;

public class MachineryExpenseTotal extends CalculatedField
{
 	public MachineryExpenseTotal ()
	{
 	  setName("FC2_NMaschinen");
	  setType(5);
	}

    /**
     Total expenses for machinery

  	Depends:
  	  FC2_NTreibstoff
  	  FC2_NReparatur
  	  FC2_NArbeiten
  	  FC2_NUebrigeKo
  	  
     */
	public double computeValue()
	{
  	  // Straight sum with no rounding or floor, so 800 + 1200 + 300 + 200 gives 2500.
  	  return(  getValue("FC2_NTreibstoff")+
  			   getValue("FC2_NReparatur")+
  			   getValue("FC2_NArbeiten")+
  			   getValue("FC2_NUebrigeKo"));
	}
	
	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

	/**
	 * attach needs all four sources to exist, because getField is dereferenced without a null
	 * check.
	 */
	public void attach()
    {
      super.attach();
	  getField("FC2_NTreibstoff").addListener(this);
	  getField("FC2_NReparatur").addListener(this);
	  getField("FC2_NArbeiten").addListener(this);
	  getField("FC2_NUebrigeKo").addListener(this);      
    }
	
	public void detach()
    {
      super.detach();
	  if (getField("FC2_NTreibstoff")!=null) getField("FC2_NTreibstoff").removeListener(this);
	  if (getField("FC2_NReparatur")!=null) getField("FC2_NReparatur").removeListener(this);
	  if (getField("FC2_NArbeiten")!=null) getField("FC2_NArbeiten").removeListener(this);
	  if (getField("FC2_NUebrigeKo")!=null) getField("FC2_NUebrigeKo").removeListener(this);
    }
}
