/*
 * Takes CC2_NLiquidGewinn from the third row (index 2) of table LG_TblLiquidationsgewinn, reading
 * that row's LG1_TNVerbuchterLiqGewinnStJahr value, and listens to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jfw.util.FieldValue;

public class LiquidationGainPage extends NumberField
{
  public LiquidationGainPage()
  {
    this.setName("CC2_NLiquidGewinn");
    this.setType(5);
  }

  public double calculate()
  {
    // The table is looked up through the form's StaticElements child, while connect and disconnect
    // use getElement with the same table name.
    TableRow liqTotalRow = ( (Table) this.getForm().getChild("StaticElements").getChild("LG_TblLiquidationsgewinn") ).getRowAt(2);
    return liqTotalRow.getDouble("LG1_TNVerbuchterLiqGewinnStJahr");
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    ( (Table) this.getElement("LG_TblLiquidationsgewinn") ).addColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr");
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("LG_TblLiquidationsgewinn") != null)
      ( (Table) this.getElement("LG_TblLiquidationsgewinn") ).removeColumnListener(this, "LG1_TNVerbuchterLiqGewinnStJahr");
  }
}
