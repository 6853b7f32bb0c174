/*
 * Calculated field WA2_NBruttoBP that subtracts the WV0_NStErtragOhneVstFinal total of table
 * WV0_TblWertschriftenPrt from WA2_TNBruttoB. attach registers on WVX_BCopyDone, on WA2_TNBruttoB
 * and on the same column of table WC0_TblWertschriften. detach undoes each of these where the
 * field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.core.Context;

public class SecuritiesNetIncome extends CalculatedField
{
 	public SecuritiesNetIncome ()
	{
 	  setName("WA2_NBruttoBP");
	  setType(5);
	}

    /**
     WA2_TNBruttoB minus the column sum of WV0_NStErtragOhneVstFinal

  Depends:
   WA2_TNBruttoB
   WVX_BCopyDone  
   WV0_TblWertschriftenPrt
   WC0_TblWertschriften      */
      	public double computeValue()
      	{
      		TableField item;

      		getField("WVX_BCopyDone");
            item=(TableField)getField("WV0_TblWertschriftenPrt");
      		// The row range is 0 to getRowCount()-1 of the fetched table, for example 0 and 3 for
      		// four rows. With WA2_TNBruttoB at 5000 and a column total of 1200, the result is
      		// 3800. It goes negative if the column total is larger.
      		return(getValue("WA2_TNBruttoB")-item.sumRows("WV0_NStErtragOhneVstFinal",0,item.getRowCount()-1));
      	}
      	
      	public boolean check(Context uu)
      	{
      	  return super.check(uu);	  
      	}
      	
        /**
         * Three registrations here. detach must remove the same three, including the column
         * listener on WC0_TblWertschriften.
         */
        public void attach()
        {
          super.attach();
    	  getField("WVX_BCopyDone").addListener(this);
		  getField("WA2_TNBruttoB").addListener(this);
		  ((TableField)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
        }
        
    	public void detach()
    	{
    	  super.detach();
		  if (getField("WVX_BCopyDone")!=null) getField("WVX_BCopyDone").removeListener(this);
		  if (getField("WA2_TNBruttoB")!=null) getField("WA2_TNBruttoB").removeListener(this);
		  if (getField("WC0_TblWertschriften")!=null) ((TableField)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");
    	}

}
