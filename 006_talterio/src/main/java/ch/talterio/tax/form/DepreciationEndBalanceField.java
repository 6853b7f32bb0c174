/*
 * Totals the FE2_ColNBilanzEnde column of table FE2_TblAbschreibung into FE2_TNBilanzEnde. It
 * registers itself on the table as a whole and on that specific column. removeDependencies drops
 * both registrations and skips them when the table does not resolve.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Listener;

/**
 * Abschreibung - Bilanz Ende (Summe alle Positionen)
 */
public class DepreciationEndBalanceField extends NumberField {

  public DepreciationEndBalanceField() {
    setRefs("FE2_TNBilanzEnde");
    setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    // The cast requires FE2_TblAbschreibung to resolve to a TableField; any other field type
    // throws ClassCastException here.
    TableField grid = (TableField) getField("FE2_TblAbschreibung");
    return grid.sumColumn("FE2_ColNBilanzEnde");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    TableField grid = (TableField) getField("FE2_TblAbschreibung");
    grid.addListener(this);
    grid = (TableField) getField("FE2_TblAbschreibung");
    // The column listener is keyed by name, so renaming FE2_ColNBilanzEnde needs the same change
    // in computeValue and in removeDependencies.
    grid.addColumnListener(this, "FE2_ColNBilanzEnde");
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    TableField grid = (TableField) getField("FE2_TblAbschreibung");
    if (grid != null) grid.removeListener(this);
    grid = (TableField) getField("FE2_TblAbschreibung");
    if (grid != null) grid.removeColumnListener(this, "FE2_ColNBilanzEnde");
  }
}
