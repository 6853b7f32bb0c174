/*
 * Totals two columns of the securities table into one income field and refuses negative entries.
 * calculate() adds the two column sums. attach() subscribes to the table and to both columns, and
 * detach() drops those three registrations if the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldValue;

/**
 * total of Beteiligungsgesellschaft
 */
public class CompanyParticipationIncome extends NumberField {
  
  public CompanyParticipationIncome() {
    setName("WA3_NBeteiligungGesellschaftErtrag");
    setFormat(5);
  }
  
  @Override
  public double calculate() {
    // Both columns are summed over all rows of the same table, so column sums of 4000 and 1500
    // give 5500.
    return 
        ((TableField) getField("WC0_TblWertschriften")).getColumnSum("WV0_NQualBetStErtragGeschaeft") +
        ((TableField) getField("WC0_TblWertschriften")).getColumnSum("WV0_NStErtragTeilLiqGeschaeft");
  }
  
  @Override
  public boolean validate(FieldValue value) {
    // A negative value such as -1 is rejected: the message is shown, the value is cleared to null,
    // and false is returned without running the superclass check. Zero and positive values go on
    // to super.validate.
    if(value.getNumber() < 0) {
      showMessage("_KeineMinusbetraegeErlaubt");
      value.setValue(null);
      return false;
    }
    
    return super.validate(value);
  }
  
  @Override
  public void attach() {
    super.attach();
    
    ((TableField) getField("WC0_TblWertschriften")).addListener(this); 
    ((TableField) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NQualBetStErtragGeschaeft"); 
    ((TableField) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTeilLiqGeschaeft"); 
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    if (getField("WC0_TblWertschriften") != null) ((TableField) getField("WC0_TblWertschriften")).removeListener(this);
    if (getField("WC0_TblWertschriften") != null) ((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NQualBetStErtragGeschaeft");
    if (getField("WC0_TblWertschriften") != null) ((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTeilLiqGeschaeft");
  }
}
