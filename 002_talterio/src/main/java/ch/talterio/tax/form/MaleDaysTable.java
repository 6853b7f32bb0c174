/*
 * Mirrors one cell of the BA1_TblM table into BA1_TTageManM01. The cell is the entry at index 1 of
 * column BA1_ColNFKTage01, and the field is recomputed on table-level and column-level changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ViewState;

public class MaleDaysTable extends NumberField {

  public MaleDaysTable() {
    super();
    this.setName("BA1_TTageManM01");
    this.setFlags(5);
  }

  @Override
  public double computeValue() {
    // The row index 1 is fixed, so other rows of this column never feed this field.
    return ((TableField) this.getField("BA1_TblM")).getColumnValue("BA1_ColNFKTage01", 1);
  }

  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableField) this.getField("BA1_TblM")).addDependent(this);
    ((TableField) this.getField("BA1_TblM")).addColumnDependent(this, "BA1_ColNFKTage01");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("BA1_TblM") != null) ((TableField) this.getField("BA1_TblM")).removeDependent(this);
    if(this.getField("BA1_TblM") != null)
      ((TableField) this.getField("BA1_TblM")).removeColumnDependent(this, "BA1_ColNFKTage01");
  }

}
