/*
 * Column field PC_TNBABund holds the sum of column PC_ColNBABund over all rows of table
 * PC_TblEffBerufsauslagen, just as ProfessionalExpensesForm sums the PB_ table. It is attached to
 * the table as a dependent and as a listener on that column, so it is told of changes reported
 * either way.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.fields.FieldValue;

public class ProfessionalExpensesFormC extends ColumnBase
{
  public ProfessionalExpensesFormC()
  {
    setName("PC_TNBABund");
    setLength(5);
  }

  @Override
   public double getValue()
  {
    double      dRet = 0.0;

    Table       table = (Table)getElement("PC_TblEffBerufsauslagen");
    // Every row counts here, unlike the range sums in the transfer fields; for example, 700 and
    // 250 give 950.
    dRet = table.sumColumn("PC_ColNBABund");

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

    ((Table) getElement("PC_TblEffBerufsauslagen")).addDependent(this);
    ((Table) getElement("PC_TblEffBerufsauslagen")).addColumnListener(this, "PC_ColNBABund");
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("PC_TblEffBerufsauslagen") != null) ((Table) getElement("PC_TblEffBerufsauslagen")).removeDependent(this);
    if (getElement("PC_TblEffBerufsauslagen") != null) ((Table) getElement("PC_TblEffBerufsauslagen")).removeColumnListener(this, "PC_ColNBABund");
  }
};
