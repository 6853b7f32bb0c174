/*
 * Calculated number field PD1_TBeFr equal to the column sum of PD1_ColNBeFr in table PD1_Tbl. It
 * listens to the table and to that column, so edited cells and added or removed rows refresh the
 * total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class ExemptionAmountPage extends CalculatedNumberField {

  public ExemptionAmountPage() {
    setName("PD1_TBeFr");
    setTrigger(5);
  }

  @Override
  public double computeValue() {
    // The cast fails at runtime if PD1_Tbl is not a Table.
    return ((Table) getField("PD1_Tbl")).getColumnSum("PD1_ColNBeFr");
  }

  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
   
    ((Table) getField("PD1_Tbl")).addListener(this);
    ((Table) getField("PD1_Tbl")).addColumnListener(this, "PD1_ColNBeFr");
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    if (getField("PD1_Tbl") != null) ((Table) getField("PD1_Tbl")).removeListener(this);
    if (getField("PD1_Tbl") != null) ((Table) getField("PD1_Tbl")).removeColumnListener(this, "PD1_ColNBeFr");

  }

}
