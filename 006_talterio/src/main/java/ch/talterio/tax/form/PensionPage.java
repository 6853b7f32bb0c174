/*
 * Derives PS_TNBetragSteuerbar as the total of column PS_ColNBetragSteuerbar in table
 * PS_TblRentenMann. It subscribes to the table and that column on connect, and removes both on
 * disconnect if the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.FieldValue;

public class PensionPage extends NumberField
{
  public PensionPage()
  {
    this.setName("PS_TNBetragSteuerbar");
    this.setType(5);
  }

  /**
   * The total comes from sumColumn; the element must be a Table, or the cast throws
   * ClassCastException.
   */
  public double calculate()
  {
    // Summe der Spalte
    return ( (Table) this.getElement("PS_TblRentenMann") ).sumColumn("PS_ColNBetragSteuerbar");
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    ( (Table) this.getElement("PS_TblRentenMann") ).addListener(this);
    ( (Table) this.getElement("PS_TblRentenMann") ).addColumnListener(this, "PS_ColNBetragSteuerbar");
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("PS_TblRentenMann") != null)
      ( (Table) this.getElement("PS_TblRentenMann") ).removeListener(this);
    if (this.getElement("PS_TblRentenMann") != null)
      ( (Table) this.getElement("PS_TblRentenMann") ).removeColumnListener(this, "PS_ColNBetragSteuerbar");
  }
}
