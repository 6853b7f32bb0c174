/*
 * Holds WC1_NBruttoBeiblatt, whose value is set from outside through computeBruttoValue rather
 * than computed in getValue, so every override here just delegates to ColumnBase.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.model.RowSet;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.data.FieldValue;

public class BruttoAppendix extends ColumnBase {
  public BruttoAppendix() {
    setName("WC1_NBruttoBeiblatt");
    setFieldType(5);
  }
  
  @Override
  public double getValue() {
    return super.getValue();
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }
  
  /**
   * Writes the current value of WC1_TNBruttoH from the StaticElements group into this column for
   * the final rank and 0 for every other rank; with three ranks, ranks 0 and 1 get 0 and rank 2
   * gets that value.
   */
  public void computeBruttoValue(boolean last, RowSet rs, int currentRow, int currentRank, Table table) { 
    int numberOfRanks = rs.getCount();
    double hValue = 0;
    ElementGroup rg = getDocument().getGroup("StaticElements");
    // only the last rank carries the gross total
    if(currentRank + 1 == numberOfRanks) {
      hValue = rg.getMember("WC1_TNBruttoH").getCurrentValue();
    }
    assignValue(new Double(hValue));
  }
  
}
