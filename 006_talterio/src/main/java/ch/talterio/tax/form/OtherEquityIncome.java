/*
 * Computes a federal further-income figure as the non-negative sum of two fields. It marks itself
 * when one of those fields is nonzero or when a subletting table column sums negative. It listens
 * to that table, to its column and to both summed fields, and detach() removes all four
 * registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Weitere Einkünfte Bund
 */
public class OtherEquityIncome extends NumberField {
  
  public OtherEquityIncome() {
    setMode(4);
    setName("HA2_NBWeitereEKBund");
    setFormat(5);
  }
  
  @Override
  public double calculate() {
    // The table column sum only drives the marked state; it does not enter the returned value.
    double tv1 = ((TableField) getField("LD1_TblUntervermietung")).getColumnSum("LD1_ColTNNettoeinkuenfteBD");
    
    if (getField("PO_TNBetragBund").getValue() != 0 || (tv1 < 0) ) {
      setMarked(true);
    } else {
      setMarked(false);
    }
    // The result is clamped at zero: with 0 and -3000 it returns 0. The field stays unmarked there
    // only if the column sum is not negative.
    return Math.max((getFieldValue("PO_TNBetragBund") + getFieldValue("LD1_TNNettoeinkuenfteBD")), 0);
  }
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }
  
  @Override
  public void attach() {
    super.attach();
    
    ((TableField) getField("LD1_TblUntervermietung")).addListener(this); 
    ((TableField) getField("LD1_TblUntervermietung")).addColumnListener(this, "LD1_ColTNNettoeinkuenfteBD"); 
    getField("PO_TNBetragBund").addListener(this);
    getField("LD1_TNNettoeinkuenfteBD").addListener(this);
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    if (getField("LD1_TblUntervermietung") != null) ((TableField) getField("LD1_TblUntervermietung")).removeListener(this);
    if (getField("LD1_TblUntervermietung") != null) ((TableField) getField("LD1_TblUntervermietung")).removeColumnListener(this, "LD1_ColTNNettoeinkuenfteBD");
    if (getField("PO_TNBetragBund") != null) getField("PO_TNBetragBund").removeListener(this);
    if (getField("LD1_TNNettoeinkuenfteBD") != null) getField("LD1_TNNettoeinkuenfteBD").removeListener(this);
  }
}
