/*
 * Derives SA1_TNAGrundSchulden as the total of column SA1_ColNAGrundSchulden in table
 * SA1_TblSchuldenA. connect subscribes both to the table and to that column, and disconnect
 * removes both subscriptions after checking that the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.FieldValue;

public class DebtsPage extends NumberField
{
  public DebtsPage()
  {
    this.setName("SA1_TNAGrundSchulden");
    this.setType(5);
  }

  /**
   * The total is whatever sumColumn returns; the element must be a Table, otherwise the cast
   * throws ClassCastException.
   */
  public double calculate()
  {
    // Summe der Tabellenspalte
    return ( (Table) this.getElement("SA1_TblSchuldenA") ).sumColumn("SA1_ColNAGrundSchulden");
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    ( (Table) this.getElement("SA1_TblSchuldenA") ).addListener(this);
    ( (Table) this.getElement("SA1_TblSchuldenA") ).addColumnListener(this, "SA1_ColNAGrundSchulden");
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("SA1_TblSchuldenA") != null)
      ( (Table) this.getElement("SA1_TblSchuldenA") ).removeListener(this);
    if (this.getElement("SA1_TblSchuldenA") != null)
      ( (Table) this.getElement("SA1_TblSchuldenA") ).removeColumnListener(this, "SA1_ColNAGrundSchulden");
  }
}
