/*
 * Column field LA2_NUebertragEinkBund is computed from table LA1_TblLiegenschaftenP. It is
 * connected to the table as a dependent and as a listener on column LA1_ColNABruttoertragBund, so
 * edits in that column trigger recalculation. disconnect detaches both links only when the table
 * is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.fields.FieldValue;

/**
 * Sum of the federal gross yield column over rows 7 to the last of the property table, those past
 * LA's sheet.
 */
public class RealEstateIncomeTransferForm extends ColumnBase
{
  public RealEstateIncomeTransferForm()
  {
    setName("LA2_NUebertragEinkBund");
    setLength(5);
  }

  @Override
   public double getValue()
  {
    // The inherited value read here is replaced by the range sum below, so the result depends only
    // on the table.
    double      dRet = super.getValue();

    Table   table = (Table)getElement("LA1_TblLiegenschaftenP");
    // Start index 7 leaves out the earlier rows. For example, 100 in row 6 and 200 in each of rows
    // 7 and 8 give 400.
    dRet = table.sumColumnRange("LA1_ColNABruttoertragBund", 7, -1);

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

    ((Table) getElement("LA1_TblLiegenschaftenP")).addDependent(this);
    ((Table) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeDependent(this);
    if (getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
  }
};
