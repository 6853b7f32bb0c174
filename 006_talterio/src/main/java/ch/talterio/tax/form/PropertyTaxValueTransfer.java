/*
 * Calculated field LA1_NATotalUebertragBB8 that totals column LA1_ColNASteuerwert of table
 * LA1_TblLiegenschaftenP through sumRows. attach adds a table listener and a column listener, and
 * detach removes both when the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.core.Context;

public class PropertyTaxValueTransfer extends CalculatedField
{  
  	public PropertyTaxValueTransfer ()
	{
  	  setName("LA1_NATotalUebertragBB8");
  	  setType(5);
	}

    /**
     Tax value

     Returns:
       double tax value (Steuerwert)
     Depends:
       LA1_TblLiegenschaftenP.LA1_ColNASteuerwert
       LA1_TblLiegenschaftenP
    */
	public double computeValue()
	{
		// The bounds 7 and 63 match those used for LA1_ColNABruttoertragBund in
		// LA2_NATotalUebertragBB8B.
		return ((TableField)getField("LA1_TblLiegenschaftenP")).sumRows("LA1_ColNASteuerwert",7,63);
	}

	public boolean check(Context uu)
	{
  	  return super.check(uu);	  
	}

	/**
	 * attach casts without a null check, so the table must be present when it is called.
	 */
	public void attach()
    {
      super.attach();
	  ((TableField)getField("LA1_TblLiegenschaftenP")).addListener(this);
	  ((TableField)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNASteuerwert");
    }

	public void detach()
    {
      super.detach();
	  if (getField("LA1_TblLiegenschaftenP")!=null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeListener(this);
	  if (getField("LA1_TblLiegenschaftenP")!=null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNASteuerwert");
    }
}
