/*
 * Calculated field LA2_NATotalUebertragBB8B that totals column LA1_ColNABruttoertragBund of table
 * LA1_TblLiegenschaftenP. It listens both on the table and on that column, and detach removes both
 * listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.core.Context;

public class PropertyGrossIncomeFederal extends CalculatedField
{
  
  	public PropertyGrossIncomeFederal ()
	{
  	  setName("LA2_NATotalUebertragBB8B");
  	  setType(5);
	}

    /**
     * Gross income

     Returns:
       LA2_NATotalUebertragBB8B: sum of LA1_TblLiegenschaftenP.LA1_ColNABruttoertragBund
     Depends:
       LA1_ColNABruttoertragBund
       LA1_TblLiegenschaftenP
    */
	public double computeValue()
	{
		// Uses the same table and the same bounds 7 and 63 as the sibling total
		// LA1_NATotalUebertragBB8, differing only in the column summed.
		return ((TableField)getField("LA1_TblLiegenschaftenP")).sumRows("LA1_ColNABruttoertragBund",7,63);
	}

	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

    /**
     * getField is cast to TableField, so LA1_TblLiegenschaftenP must exist and be a TableField, or
     * attach throws.
     */
    public void attach()
    {
      super.attach();
	  ((TableField)getField("LA1_TblLiegenschaftenP")).addListener(this);
	  ((TableField)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
    }
	
    public void detach()
    {
      super.detach();
	  if (getField("LA1_TblLiegenschaftenP")!=null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeListener(this);
	  if (getField("LA1_TblLiegenschaftenP")!=null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
    }
}
