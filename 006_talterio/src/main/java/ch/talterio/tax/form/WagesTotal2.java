/*
 * Calculated field FF2_TNLoehne that totals column FF2_ColNLoehne of table FF2_TblLoehne. It
 * registers a table listener and a column listener between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.core.Context;

public class WagesTotal2 extends CalculatedField
{
  	public WagesTotal2 ()
	{
  	  setName("FF2_TNLoehne");
  	  setType(5);
	}

	/**
     Total wages

	 Depends:
	  FF2_ColNLoehne
	 */
	public double computeValue()
	{
		// Sums the whole column through sumColumn rather than a row range, so rows 4000, 3500 and
		// 2500 give 10000.
		return(((TableField)getField("FF2_TblLoehne")).sumColumn("FF2_ColNLoehne"));
	}

	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

    /**
     * The cast requires FF2_TblLoehne to exist as a TableField when attach runs, or it throws.
     */
    public void attach()
    {
      super.attach();
	  ((TableField)getField("FF2_TblLoehne")).addListener(this);
	  ((TableField)getField("FF2_TblLoehne")).addColumnListener(this, "FF2_ColNLoehne");
    }
	
    
    public void detach()
    {
      super.detach();
	  if (getField("FF2_TblLoehne")!=null) ((TableField)getField("FF2_TblLoehne")).removeListener(this);
	  if (getField("FF2_TblLoehne")!=null) ((TableField)getField("FF2_TblLoehne")).removeColumnListener(this, "FF2_ColNLoehne");
    }
}
