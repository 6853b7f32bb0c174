/*
 * Column field CD2_NLiquidGewinn copies one cell of table LG_TblLiquidationsgewinn: column
 * LG1_TNVerbuchterLiqGewinnStJahr in the row at index 3. connect adds a column listener on that
 * column so the copy is refreshed, and disconnect removes the listener only when the table is
 * still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.fields.FieldValue;

public class LiquidationGainForm extends ColumnBase
{
  public LiquidationGainForm()
  {
    setName("CD2_NLiquidGewinn");
    setLength(5);
  }

  @Override
   public double getValue()
  {
    // This lookup goes through the form's StaticElements child, while connect and disconnect reach
    // the same table name through getElement. The row index 3 is fixed.
    return ((Table)getForm().getChild("StaticElements").getChild("LG_TblLiquidationsgewinn")).getRowAt(3).getCellValue("LG1_TNVerbuchterLiqGewinnStJahr");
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

    ((Table) getElement("LG_TblLiquidationsgewinn")).addColumnListener(this,
                  "LG1_TNVerbuchterLiqGewinnStJahr");

  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("LG_TblLiquidationsgewinn") != null)
      ((Table) getElement("LG_TblLiquidationsgewinn")).removeColumnListener(this,
                  "LG1_TNVerbuchterLiqGewinnStJahr");
  }
};
