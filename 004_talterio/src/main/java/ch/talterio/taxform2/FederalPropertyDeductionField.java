/*
 * Total column LA2_NATotalUebertragBB2_2B that sums LA1_ColNAAbzuegeBund over a fixed row range of
 * the table LA1_TblLiegenschaftenP. It registers twice, once as a dependent of the table and once
 * as a dependent of that column, so edits of either kind trigger a recompute. detach removes the
 * same two registrations, checking the table for null before each one.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class FederalPropertyDeductionField extends ColumnBase 
{

	public FederalPropertyDeductionField() 
	{
		super();
		setName("LA2_NATotalUebertragBB2_2B");
		setType(5);
	}

  @Override
  public double getValue() 
  {
    // Only the range given by 9 and 27 contributes; values outside it do not change the total.
    return ((Table) getElement("LA1_TblLiegenschaftenP")).sumColumnRange("LA1_ColNAAbzuegeBund", 9, 27);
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
    ((Table) getElement("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNAAbzuegeBund");
  }

  @Override
  public void detach() 
  {
    super.detach();
    if (((Table) getElement("LA1_TblLiegenschaftenP")) != null)
      ((Table) getElement("LA1_TblLiegenschaftenP")).removeDependent(this);
    if (((Table) getElement("LA1_TblLiegenschaftenP")) != null)
      ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNAAbzuegeBund");
  }
}
