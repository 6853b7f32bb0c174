/*
 * Keeps SA1_TAZins equal to the total of column SA1_NAZins in the table SA1Privat_Tbl.
 * computeValue asks the table for that column total, and registerListeners subscribes this field
 * both to the table and to that single column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ViewState;

public class AnnualInterest extends NumberField {

  public AnnualInterest() {
    super();
    this.setName("SA1_TAZins");
    this.setFlags(5);
  }

  // Dependent values
  @Override
  public double computeValue() {
    return ((TableField) getContainer().getComponent("SA1Privat_Tbl")).getColumnTotal("SA1_NAZins");
  }

  // Validate method
  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  /**
   * Registers both on the table and on column SA1_NAZins, so the total is recomputed on changes
   * the table reports at either level.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableField) this.getField("SA1Privat_Tbl")).addDependent(this);
    ((TableField) this.getField("SA1Privat_Tbl")).addColumnDependent(this, "SA1_NAZins");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("SA1Privat_Tbl") != null) ((TableField) this.getField("SA1Privat_Tbl")).removeDependent(this);
    if(this.getField("SA1Privat_Tbl") != null)
      ((TableField) this.getField("SA1Privat_Tbl")).removeColumnDependent(this, "SA1_NAZins");
  }

}
