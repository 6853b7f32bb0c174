/*
 * Column field PB_TNBABund holds the sum of column PB_ColNBABund over all rows of table
 * PB_TblEffBerufsauslagen. connect attaches the field to the table as a dependent and as a column
 * listener. disconnect detaches both only when the table is still found, and
 * ProfessionalExpensesFormC does the same for the PC_ table.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.fields.FieldValue;

public class ProfessionalExpensesForm extends ColumnBase
{
  public ProfessionalExpensesForm()
  {
    setName("PB_TNBABund");
    setLength(5);
  }

  @Override
   public double getValue()
  {
    double      dRet = 0.0;

    Table       table = (Table)getElement("PB_TblEffBerufsauslagen");
    // For example, rows with 1500, 400 and 0 give 1900.
    dRet = table.sumColumn("PB_ColNBABund");

    return dRet;
  }


  @Override
  public boolean validate(FieldValue fv)
  {
    boolean      bRet = true;

    bRet = super.validate(fv);

    return bRet;
  }

  @Override
  public void connect()
  {
    super.connect();

    ((Table) getElement("PB_TblEffBerufsauslagen")).addDependent(this);
    ((Table) getElement("PB_TblEffBerufsauslagen")).addColumnListener(this, "PB_ColNBABund");
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("PB_TblEffBerufsauslagen") != null) ((Table) getElement("PB_TblEffBerufsauslagen")).removeDependent(this);
    if (getElement("PB_TblEffBerufsauslagen") != null) ((Table) getElement("PB_TblEffBerufsauslagen")).removeColumnListener(this, "PB_ColNBABund");
  }
};
