/*
 * A text description column for the FC1 report, built on TextColumnBase; getText, update, attach
 * and detach all forward unchanged to the base.
 */
package ch.talterio.form.fc1;

import ch.talterio.jastine.table.FormElement;
import ch.talterio.jastine.table.TextColumnBase;
import ch.talterio.jfw.value.FieldValue;

/**
 * Spalte Bezeichnung
 */
public class BezeichnungColumn extends TextColumnBase implements FormElement {
  /**
   * The name equals Fc1Report.FC1_COL_C_BEZEICHNUNG; the length is 70 here, against 40 for the PP
   * description column.
   */
  public BezeichnungColumn() {
    super();
    setName("FC1_ColCBezeichnung");
    setLength(70);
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
