/*
 * Column field SA1_NUebertragAndereSchuldA sums column SA1_ColNAAndereSchulden of table
 * SA1_TblSchuldenA, starting at row 9. It is attached to the table as a dependent and as a
 * listener on that column, and disconnect detaches both only if the table is still present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.fields.FieldValue;

public class OtherDebtTransferForm extends ColumnBase
{
  public OtherDebtTransferForm()
  {
    setName("SA1_NUebertragAndereSchuldA");
    setLength(5);
  }

  @Override
   public double getValue()
  {
    double          dRet = 0.0;
    
    Table           table;
    
    table = (Table)getElement("SA1_TblSchuldenA");
    // The range starts at 9 and ends at -1, the same end used in RealEstateIncomeTransferForm,
    // whose class comment reads it as up to the last row. Rows before index 9 are not summed.
    dRet = table.sumColumnRange("SA1_ColNAAndereSchulden", 9, -1);
  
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

    ((Table) getElement("SA1_TblSchuldenA")).addDependent(this);
    ((Table) getElement("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNAAndereSchulden");
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("SA1_TblSchuldenA") != null) ((Table) getElement("SA1_TblSchuldenA")).removeDependent(this);
    if (getElement("SA1_TblSchuldenA") != null) ((Table) getElement("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNAAndereSchulden");
  }
};
