/*
 * Carries a column total out of the LA1_TblLieg table by summing LA1_ColNSteuerwert, starting at
 * the table's row offset. A table listener and a column listener on that same column trigger
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Uebertragung von Tabelle
 */
public class IncomeCarryoverCalc extends NumberField {
  /**
   * creates a new instance.
   */
  public IncomeCarryoverCalc() {
    triggergroup("LA1_TSteuerwertUebertrag");
    decimals(5);
  }

  @Override
  public double computeValue() {
    // This reference supplies only the row offset. The sum is taken on a second lookup cast the
    // same way, so LA1_TblLieg must be a TableField for both.
    TableField table = (TableField)getField("LA1_TblLieg");
    // The column is summed from the table's row offset, with -1 passed through as the last
    // argument.
    return ((TableField)getField("LA1_TblLieg")).sumColumn("LA1_ColNSteuerwert",table.getRowOffset(), -1);
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableField)getField("LA1_TblLieg")).addListener(this);
    ((TableField)getField("LA1_TblLieg")).addColumnListener(this,"LA1_ColNSteuerwert");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Each removal re-checks the lookup, so a table that getField no longer finds is skipped.
    if(getField("LA1_TblLieg") != null) {
      ((TableField)getField("LA1_TblLieg")).removeListener(this);
    }
    if(getField("LA1_TblLieg") != null) {
      ((TableField)getField("LA1_TblLieg")).removeColumnListener(this,"LA1_ColNSteuerwert");
    }
  }
}
