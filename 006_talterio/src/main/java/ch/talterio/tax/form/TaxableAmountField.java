/*
 * Sums PR_ColNBetragSteuerbar over table PR_TblUebrigeRentenMann into PR_TNBetragSteuerbar. It
 * subscribes to the table and to the column, and unsubscribes both with null checks in
 * removeDependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Listener;

/**
 * Summe der steuerbaren Beträge aus der Tabelle der übrigen Renten.
 */
public class TaxableAmountField extends NumberField {

  public TaxableAmountField() {
    setRefs("PR_TNBetragSteuerbar");
    setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    TableField grid = (TableField) getField("PR_TblUebrigeRentenMann");

    // Only this one table is read. Example: rows holding 1200, 0 and 350 in the column give 1550.
    // A second table would need its own sum here and its own listeners below.
    return grid.sumColumn("PR_ColNBetragSteuerbar");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    TableField grid = (TableField) getField("PR_TblUebrigeRentenMann");
    grid.addListener(this);
    grid = (TableField) getField("PR_TblUebrigeRentenMann");
    // The column name here must match the one summed in computeValue, or edits in the summed
    // column are not listened to.
    grid.addColumnListener(this, "PR_ColNBetragSteuerbar");
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    TableField grid = (TableField) getField("PR_TblUebrigeRentenMann");
    if (grid != null) grid.removeListener(this);
    grid = (TableField) getField("PR_TblUebrigeRentenMann");
    if (grid != null) grid.removeColumnListener(this, "PR_ColNBetragSteuerbar");
  }
}
