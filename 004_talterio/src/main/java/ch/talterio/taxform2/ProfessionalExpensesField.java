/*
 * Total column PC_TNBAKT equal to the sum of PC_ColNBAKT in the table PC_TblEffBerufsauslagen. The
 * two registrations made in attach, one on the table and one on the column, trigger a recompute on
 * either kind of change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class ProfessionalExpensesField extends ColumnBase
{

	public ProfessionalExpensesField()
	{
		super();
		setName("PC_TNBAKT");
		setType(5);
	}

	@Override
	public double getValue()
	{
		// No row range is passed here, unlike the range sums on LA1_TblLiegenschaftenP.
		return ((Table) getElement("PC_TblEffBerufsauslagen")).sumColumn("PC_ColNBAKT");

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
    ((Table) getElement("PC_TblEffBerufsauslagen")).addDependent(this);
    ((Table) getElement("PC_TblEffBerufsauslagen")).addColumnDependent(this, "PC_ColNBAKT");
  }

  @Override
  public void detach() 
  {
    super.detach();
    // Both removals repeat the null check, so when the table is gone, detach does nothing beyond
    // super.detach.
    if (((Table) getElement("PC_TblEffBerufsauslagen")) != null)
      ((Table) getElement("PC_TblEffBerufsauslagen")).removeDependent(this);
    if (((Table) getElement("PC_TblEffBerufsauslagen")) != null)
      ((Table) getElement("PC_TblEffBerufsauslagen")).removeColumnDependent(this, "PC_ColNBAKT");
  }
}
