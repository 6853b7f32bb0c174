/*
 * Column field LA1_NBTotalUebertragBB8 holds the sum of column LA1_ColNBSteuerwert in table
 * LA1_TblLiegenschaftenG over the fixed row range 4 to 37. It is attached to the table as a
 * dependent and as a listener on that column, and disconnect removes both only when the table is
 * present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.fields.FieldValue;

public class RealEstateTaxValueForm extends ColumnBase
{
  public RealEstateTaxValueForm()
  {
    setName("LA1_NBTotalUebertragBB8");
    setLength(5);
  }

  @Override
   public double getValue()
  {
    double      dRet = 0.0;

    Table       table = (Table)getElement("LA1_TblLiegenschaftenG");
    // Both ends are fixed here, unlike the open-ended -1 sums in the other transfer fields. Rows
    // beyond the end bound 37 never enter the total, however many rows the table has.
    dRet = table.sumColumnRange("LA1_ColNBSteuerwert", 4, 37);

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

    ((Table) getElement("LA1_TblLiegenschaftenG")).addDependent(this);
    ((Table) getElement("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBSteuerwert");
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("LA1_TblLiegenschaftenG") != null) ((Table) getElement("LA1_TblLiegenschaftenG")).removeDependent(this);
    if (getElement("LA1_TblLiegenschaftenG") != null) ((Table) getElement("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBSteuerwert");
  }
};
