/*
 * Total column LA2_NATotalUebertragBB5_2 that sums LA1_ColNAAbzuege over a row range of
 * LA1_TblLiegenschaftenP. FederalPropertyDeductionField reads the same table with a different
 * column and range. This column registers on both the table and the column, so either kind of
 * change recomputes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class PropertyDeductionField extends ColumnBase 
{

	public PropertyDeductionField() 
	{
		super();
		setName("LA2_NATotalUebertragBB5_2");
		setType(5);
	}

	@Override
	public double getValue() 
	{
		// The bounds 9 and 54 reach further than the 9 to 27 used for LA1_ColNAAbzuegeBund.
		return ((Table) getElement("LA1_TblLiegenschaftenP")).sumColumnRange("LA1_ColNAAbzuege", 9, 54);
	}

	@Override
	public boolean validate(FieldValue value) 
	{
		return super.validate(value);
	}

  @Override
  public void attach() 
  {
    super.attach();
    ((Table) getElement("LA1_TblLiegenschaftenP")).addDependent(this);
    ((Table) getElement("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNAAbzuege");
  }

  @Override
  public void detach() 
  {
    super.detach();
    if (((Table) getElement("LA1_TblLiegenschaftenP")) != null)
      ((Table) getElement("LA1_TblLiegenschaftenP")).removeDependent(this);
    if (((Table) getElement("LA1_TblLiegenschaftenP")) != null)
      ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNAAbzuege");
  }
}
