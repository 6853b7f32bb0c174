/*
 * Mirrors one cell of table BA1_TblF: the value in column BA1_ColNFKTage01F with row argument 1.
 * It subscribes to the table and to that column, so row changes and cell edits both recompute the
 * value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: BA1_TTageManF01
 */
public class HusbandDaysF01Field extends NumberElement {

  public HusbandDaysF01Field() {
    super();
    setResourceId("BA1_TTageManF01");
    setPrecision(5);
  }

  @Override
  public double computeValue() {
    // The row argument 1 is hard-coded, so only that row feeds this field, however many rows the
    // table holds.
    return ((TableElement) getElementById("BA1_TblF")).getColumnValue("BA1_ColNFKTage01F", 1);
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableElement) getElementById("BA1_TblF")).addListener(this);
    ((TableElement) getElementById("BA1_TblF")).addColumnListener(this, "BA1_ColNFKTage01F");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The guards let teardown proceed after the table is gone.
    if (getElementById("BA1_TblF") != null)
      ((TableElement) getElementById("BA1_TblF")).removeListener(this);
    if (getElementById("BA1_TblF") != null)
      ((TableElement) getElementById("BA1_TblF")).removeColumnListener(this, "BA1_ColNFKTage01F");
  }

}
