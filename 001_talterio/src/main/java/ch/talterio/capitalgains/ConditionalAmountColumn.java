/*
 * Computes a boolean column whose value is forced to 0 while the sibling yes column is set, and
 * otherwise falls back to the amount held by this column itself.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.BooleanColumn;
import ch.talterio.jastine.model.Calculated;
import ch.talterio.jfw.util.Filter;

/**
 * "No" column: cleared while the "yes" column is set.
 */
public class ConditionalAmountColumn extends BooleanColumn implements Calculated {
  public ConditionalAmountColumn() {
    setName("GF1_ColBNein");
    setFlags(7);
  }

  @Override
  public double getValue() {
    // A missing yes field yields 0. When the field is present, any non-zero value such as 1 also
    // yields 0, and only 0 returns super.amount().
    if((getField("GF1_ColBJa") != null)) {
      if ((getDouble("GF1_ColBJa") != 0d)) {
        return 0d;
      }
      return super.amount();
    }
    return 0d;
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     getField("GF1_ColBJa").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("GF1_ColBJa") != null) getField("GF1_ColBJa").removeListener(this);
  }
}
