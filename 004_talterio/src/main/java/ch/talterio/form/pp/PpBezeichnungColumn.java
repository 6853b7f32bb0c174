/*
 * A PP description text column on TextColumnBase; every override forwards unchanged to the base.
 */
package ch.talterio.form.pp;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jastine.table.TextColumnBase;
import ch.talterio.jfw.value.FieldValue;

/**
 * Spalte Bezeichnung
 */
public class PpBezeichnungColumn extends TextColumnBase implements FormElement {
  /**
   * Uses style 14, as the KT column does, the name held in PpReport.PP_COL_C_BEZEICHNUNG, and a
   * length of 40.
   */
  public PpBezeichnungColumn() {
    super();
    setStyle(14);
    setName("PP_ColCBezeichnung");
    setLength(40);
  }

  @Override
  public String getText() {
    return super.getText();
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
