/*
 * The KT amount column of the PP report, a plain ColumnBase whose overrides only forward to the
 * base. PpBetragBundColumn reads this column and listens to it by the name set here.
 */
package ch.talterio.form.pp;

import ch.talterio.jastine.table.ColumnBase;
import ch.talterio.jastine.table.FormElement;
import ch.talterio.jfw.value.FieldValue;

/**
 * Spalte Betrag Kt
 */
public class PpBetragKtColumn extends ColumnBase implements FormElement {
  /**
   * Renaming this column breaks that lookup and must also change PpReport.PP_COL_N_BETRAG_KT.
   */
  public PpBetragKtColumn() {
    super();
    setStyle(14);
    setName("PP_ColNBetragKT");
  }

  @Override
  public double getNumber() {
    return super.getNumber();
  }

  @Override
  public boolean update(FieldValue fValue) {
    return super.update(fValue);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }

}
