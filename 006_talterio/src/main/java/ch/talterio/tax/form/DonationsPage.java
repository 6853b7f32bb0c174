/*
 * Acts as a switch for table PF_TblZuwendungen rather than as an amount. calculate returns 1 or 0
 * and, as a side effect, sets or clears flag 1 on two cells of the first row and on TXT_CBEZ_PF
 * and HA3_NZuwendungenKT, and also locks or unlocks the table. The choice depends on the row count
 * and on whether the first row's PF_ColCAdresse or PF_ColNAbzugsfaehig cell holds a value. connect
 * subscribes to the table, to four of its columns and to both outside elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataBinding;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jfw.util.FieldValue;

public class DonationsPage extends NumberField
{
  public DonationsPage()
  {
    this.setLength(16);
    this.setName("HA3_PBFZ");
    this.setType(7);
  }

  public double calculate()
  {
    Table table = (Table) this.getElement("PF_TblZuwendungen");
    int zeilen = table.getRowCount();

    // When there is no row at index 0, the method returns 0 before any flag or lock is touched.
    TableRow row = table.getRowAt(0);
    if (row == null)
      return 0;

    boolean cadresse = ( (DataBinding) row.getCell("PF_ColCAdresse") ).hasValue();
    boolean nabzugsfaehig = ( (DataBinding) row.getCell("PF_ColNAbzugsfaehig") ).hasValue();

    //Zeile und Elemente sichtbar setzen falls nötig
    if (zeilen > 1 || (cadresse || nabzugsfaehig))
    {
      ( (DataBinding) row.getCell("PF_ColCBezeichnung") ).clearFlag(1);
      ( (DataBinding) row.getCell("PF_ColNBetrag") ).clearFlag(1);
      ( (DataBinding) this.getElement("TXT_CBEZ_PF") ).clearFlag(1);
      ( (DataBinding) this.getElement("HA3_NZuwendungenKT") ).setFlag(1);
      // This branch is reached with two or more rows, or when the first row has a value in either
      // checked cell. The table is unlocked with 0, and the field reports 1.
      table.setLocked(0);
      return 1;
    }
    //Zeile und Elemente unsichtbar setzen falls nötig
    else
    {
      ( (DataBinding) row.getCell("PF_ColCBezeichnung") ).setFlag(1);
      ( (DataBinding) row.getCell("PF_ColNBetrag") ).setFlag(1);
      ( (DataBinding) this.getElement("TXT_CBEZ_PF") ).setFlag(1);
      ( (DataBinding) this.getElement("HA3_NZuwendungenKT") ).clearFlag(1);
      // This branch is reached when the row count is at most 1 and both checked cells of the first
      // row are empty. Every flag is set the opposite way, the table is locked with 1, and the
      // field reports 0.
      table.setLocked(1);
      return 0;
    }
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    ( (Table) this.getElement("PF_TblZuwendungen") ).addListener(this);
    ( (Table) this.getElement("PF_TblZuwendungen") ).addColumnListener(this, "PF_ColCAdresse");
    ( (Table) this.getElement("PF_TblZuwendungen") ).addColumnListener(this, "PF_ColNAbzugsfaehig");
    ( (Table) this.getElement("PF_TblZuwendungen") ).addColumnListener(this, "PF_ColCBezeichnung");
    ( (Table) this.getElement("PF_TblZuwendungen") ).addColumnListener(this, "PF_ColNBetrag");
    this.getElement("TXT_CBEZ_PF").addListener(this);
    this.getElement("HA3_NZuwendungenKT").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("PF_TblZuwendungen") != null)
      ( (Table) this.getElement("PF_TblZuwendungen") ).removeListener(this);
    if (this.getElement("PF_TblZuwendungen") != null)
      ( (Table) this.getElement("PF_TblZuwendungen") ).removeColumnListener(this, "PF_ColCAdresse");
    if (this.getElement("PF_TblZuwendungen") != null)
      ( (Table) this.getElement("PF_TblZuwendungen") ).removeColumnListener(this, "PF_ColNAbzugsfaehig");
    if (this.getElement("PF_TblZuwendungen") != null)
      ( (Table) this.getElement("PF_TblZuwendungen") ).removeColumnListener(this, "PF_ColCBezeichnung");
    if (this.getElement("PF_TblZuwendungen") != null)
      ( (Table) this.getElement("PF_TblZuwendungen") ).removeColumnListener(this, "PF_ColNBetrag");
    if (this.getElement("TXT_CBEZ_PF") != null)
      this.getElement("TXT_CBEZ_PF").removeListener(this);
    if (this.getElement("HA3_NZuwendungenKT") != null)
      this.getElement("HA3_NZuwendungenKT").removeListener(this);
  }
}
