/*
 * Totals the WV0_NPauschSteueranrechnungFinal column across table WC0_TblWertschriften into
 * WC1_TNDA1. It registers on the table and on that column, and removeDependencies removes both
 * with null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Listener;

/**
 * Summe der pauschalen Steueranrechnung aller Wertschriften
 */
public class SecuritiesTaxCreditField extends NumberField {

  public SecuritiesTaxCreditField() {
    setRefs("WC1_TNDA1");
    setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    TableField grid = (TableField) getField("WC0_TblWertschriften");
    // The cast requires WC0_TblWertschriften to be a TableField. The column key carries the WV0
    // prefix rather than the table's WC0 prefix, and it must stay identical in all three places it
    // appears.
    return grid.sumColumn("WV0_NPauschSteueranrechnungFinal");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    TableField grid = (TableField) getField("WC0_TblWertschriften");
    grid.addListener(this);
    grid = (TableField) getField("WC0_TblWertschriften");
    // This is registered in addition to the table listener above, so both registrations exist and
    // both are removed later.
    grid.addColumnListener(this, "WV0_NPauschSteueranrechnungFinal");
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    TableField grid = (TableField) getField("WC0_TblWertschriften");
    if (grid != null) grid.removeListener(this);
    grid = (TableField) getField("WC0_TblWertschriften");
    if (grid != null) grid.removeColumnListener(this, "WV0_NPauschSteueranrechnungFinal");
  }
}
