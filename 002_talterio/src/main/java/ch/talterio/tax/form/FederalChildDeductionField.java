/*
 * Totals the HA1_NAbzugBund column of the HA1_TblKinder table into a number shown with one
 * decimal. It listens both on the table and on that column, so changes to rows and to cells each
 * lead to a new total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Anzahl Kinder Bund.
 */
public class FederalChildDeductionField extends NumberField {
  /**
   * creates a new instance.
   */
  public FederalChildDeductionField() {
    setFormat("#,##0.0");
    setPrecision(1);
    triggergroup("HA1_NAnzKinderBund");
    decimals(5);
  }

  @Override
  public double computeValue() {
    // The table is found through getForm().findField here but through getField when listeners are
    // added or removed. Both casts need the field to be a TableField.
    TableField children = (TableField)getForm().findField("HA1_TblKinder");
    return children.getColumnTotal("HA1_NAbzugBund");
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    TableField children = (TableField)getField("HA1_TblKinder");
    children.addListener(this);
    children.addColumnListener(this, "HA1_NAbzugBund");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Each removal repeats the lookup and null check, so a table that is no longer found is
    // skipped instead of dereferenced.
    if(((TableField)getField("HA1_TblKinder")) != null) {
      ((TableField)getField("HA1_TblKinder")).removeListener(this);    }
    if(((TableField)getField("HA1_TblKinder")) != null) {
      ((TableField)getField("HA1_TblKinder")).removeColumnListener(this, "HA1_NAbzugBund");
    }

  }
}
