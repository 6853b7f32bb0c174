/*
 * Sums the tax-value column of the property table, with the arguments 4 and 24, into a total
 * field. It listens to the table and to that column so that row changes and cell edits trigger a
 * recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.FieldInput;

public class PropertyTransferForm extends NumberField {

  public PropertyTransferForm() {
    setId("LA1_NBTotalUebertragBB5");
    setDataType(5);
  }

  @Override
  public double getValue() {
    // This expects the table element to exist and be a Table; a missing element would fail here.
    return ((Table) findElement("LA1_TblLiegenschaftenG")).sumColumn("LA1_ColNBSteuerwert", 4, 24);
  }

  @Override
  public boolean isValid(FieldInput validator) {
    return super.isValid(validator);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    ((Table) findElement("LA1_TblLiegenschaftenG")).addListener(this);
    ((Table) findElement("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBSteuerwert");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each removal is guarded separately, so detaching is skipped cleanly when the table is gone.
    if (findElement("LA1_TblLiegenschaftenG") != null) {
      ((Table) findElement("LA1_TblLiegenschaftenG")).removeListener(this);
    }
    if (findElement("LA1_TblLiegenschaftenG") != null) {
      ((Table) findElement("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBSteuerwert");
    }
  }
}
