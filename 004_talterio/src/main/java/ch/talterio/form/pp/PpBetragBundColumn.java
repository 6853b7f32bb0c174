/*
 * A derived amount column that mirrors the value of the column named PP_ColNBetragKT. It returns 0
 * when no such column is found, and it listens to that column from attach until detach.
 */
package ch.talterio.form.pp;

import ch.talterio.jastine.table.ColumnBase;
import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;

/**
 * Spalte Betrag Bund
 */
public class PpBetragBundColumn extends ColumnBase implements FormElement {
  public PpBetragBundColumn() {
    super();
    setName("PP_ColNBetragBund");
    setFlags(13);
  }

  /**
   * Example: a KT value of 1200 is returned here as 1200, and a missing KT column gives 0.
   */
  @Override
  public double getNumber() {
    // Wert der Spalte Betrag KT übernehmen, falls vorhanden
    if( findColumn("PP_ColNBetragKT") != null) {
      return super.getNumberOf("PP_ColNBetragKT");
    }
    return 0;
  }

  @Override
  public boolean update(FieldValue fValue) {
    return super.update(fValue);
  }

  @Override
  public void attach() {
    super.attach();
      // Subscribing makes changes in the KT column reach this column.
      findColumn("PP_ColNBetragKT").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // With no KT column found, detach skips unsubscribing.
    if(findColumn("PP_ColNBetragKT") != null)
    {
      findColumn("PP_ColNBetragKT").removeListener(this);
    }
  }

}
