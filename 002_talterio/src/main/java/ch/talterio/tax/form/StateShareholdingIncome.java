/*
 * Adds the state-tax column total of the table WA4_Tbl to two further amounts, giving
 * WA4_TBeteiligungsertragStaat. Listeners cover the table, its WA4_ColNStaatssteuer column and
 * both extra fields, so a change to any of these triggers a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ViewState;

public class StateShareholdingIncome extends NumberField {

  public StateShareholdingIncome() {
    super();
    this.setName("WA4_TBeteiligungsertragStaat");
    this.setFlags(5);
  }

  // Dependent values
  @Override
  public double computeValue() {
    // Example: a column total of 1200 plus 300 from WA4_TQualBetPrivatWV and 0 from
    // WA4_TQualBetPrivatDA1 gives 1500. The table is read through getContainer().getComponent,
    // while listeners reach it through getField.
    return ((TableField) getContainer().getComponent("WA4_Tbl")).getColumnTotal("WA4_ColNStaatssteuer")
               + this.getNumber("WA4_TQualBetPrivatWV")
               + this.getNumber("WA4_TQualBetPrivatDA1");
  }

  // Validate method
  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableField) this.getField("WA4_Tbl")).addDependent(this);
    ((TableField) this.getField("WA4_Tbl")).addColumnDependent(this, "WA4_ColNStaatssteuer");
    // The two added fields need their own registrations; otherwise editing them alone would leave
    // the total stale.
    this.getField("WA4_TQualBetPrivatWV").addDependent(this);
    this.getField("WA4_TQualBetPrivatDA1").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The null test guards teardown when the table is already removed.
    if(this.getField("WA4_Tbl") != null) ((TableField) this.getField("WA4_Tbl")).removeDependent(this);
    if(this.getField("WA4_Tbl") != null)
      ((TableField) this.getField("WA4_Tbl")).removeColumnDependent(this, "WA4_ColNStaatssteuer");
    if(this.getField("WA4_TQualBetPrivatWV") != null) this.getField("WA4_TQualBetPrivatWV").removeDependent(this);
    if(this.getField("WA4_TQualBetPrivatDA1") != null) this.getField("WA4_TQualBetPrivatDA1").removeDependent(this);
  }

}
