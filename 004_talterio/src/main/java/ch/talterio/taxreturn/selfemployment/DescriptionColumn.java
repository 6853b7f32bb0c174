/*
 * Defines the description text column, which ColumnSet registers ahead of the amount column. Its
 * overrides pass straight to TextColumn, so only the constructor's name and width are its own.
 */
package ch.talterio.taxreturn.selfemployment;

import ch.talterio.jastine.elements.TextColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class DescriptionColumn extends TextColumn implements FormElement {
  public DescriptionColumn() {
    // Same string as ColumnSet.DESCRIPTION_COLUMN, so change both together.
    setName("FD1_ColCBezeichnung");
    setWidth(70);
  }
  
  @Override
  public boolean validate(FieldValue fieldValue) {
    return super.validate(fieldValue);
  }

  @Override
  public String getStringValue() {
    return super.getStringValue();
  }

  @Override
  public void reset() {
    super.reset();
  }
  
  @Override
  public void refresh() {
    super.refresh();
  }
}
