/*
 * Keeps a federal number field equal to the sum of one column of the administration-costs table.
 * calculate() reads the sum, attach() subscribes to both the table and that column, and detach()
 * undoes the same two registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Summe der Verwaltungskosten Bund
 */
public class AdministrationCosts extends NumberField {
  public static final String TABLE = "PP_TblVerwKosten";
  public static final String SUM_COLUMN = "PP_ColNBetragBund";
  
  public AdministrationCosts() {
    setName("PP_TNBetragBund");
    setFormat(5);
  }
  
  @Override
  public double calculate() {
    final TableField table = (TableField) getField(TABLE);
    // The sum covers SUM_COLUMN in every row of the table looked up by TABLE; attach assumes that
    // field exists and is a TableField.
    return table.getColumnSum(SUM_COLUMN);
  }
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }
  
  @Override
  public void attach() {
    super.attach();
    
    ((TableField) getField(TABLE)).addListener(this); 
    ((TableField) getField(TABLE)).addColumnListener(this, SUM_COLUMN);
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    // Unlike attach, detach tolerates the table having disappeared. Both listener kinds are
    // removed so that detach mirrors attach.
    if (getField(TABLE) != null) ((TableField) getField(TABLE)).removeListener(this);
    if (getField(TABLE) != null) ((TableField) getField(TABLE)).removeColumnListener(this, SUM_COLUMN);
  }
}
