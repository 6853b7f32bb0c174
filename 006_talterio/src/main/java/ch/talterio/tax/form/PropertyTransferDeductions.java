/*
 * Calculated field LA2_NUebertragAbzKt that totals column LA1_ColNAAbzuege of table
 * LA1_TblLiegenschaftenP. attach registers a table listener and a column listener, and detach
 * removes both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.core.Context;

public class PropertyTransferDeductions extends CalculatedField
{   
  	public PropertyTransferDeductions()
	{
	  setName("LA2_NUebertragAbzKt");
	  setType(5);
	}

    /**
     Transfer Deductions
            
     Returns:
       Double value of deductions
     Depends:
       LA1_TblLiegenschaftenP.LA1_ColNAAbzuege
      */
	public double computeValue()
    {
      super.computeValue();
      // The base computeValue runs first, but only the sumRows result is returned. The bounds
      // passed are 7 and -1, while the two sibling totals on this table pass 7 and 63.
      return ((TableField)getField("LA1_TblLiegenschaftenP")).sumRows("LA1_ColNAAbzuege",7,-1);
    }
    
   	public boolean check(Context uu)
	{
	  return super.check(uu);	  
	}
	
    public void attach()
    {
      super.attach();
	  ((TableField)getField("LA1_TblLiegenschaftenP")).addListener(this);
	  ((TableField)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuege");
    }
    
    public void detach()
    {
      super.detach();
	  if (getField("LA1_TblLiegenschaftenP")!=null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeListener(this);
	  if (getField("LA1_TblLiegenschaftenP")!=null) ((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege");
    }
}
