/*
 * Computes column T as 5% of column S in the same row, listening to S so it updates when S
 * changes.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.capitalgains.NumberColumn;
import ch.talterio.jfw.util.Filter;

/**
 * Column T: 5% of column S.
 */
public class FivePercentRateColumn extends NumberColumn implements Calculated {
  public FivePercentRateColumn() {
    setName("GF1_ColNSpalteT");
    setFlags(13);
  }

  @Override
  public double getValue() {
    // Example: S of 12,000 gives 600; a negative S gives a negative T.
    return getDouble("GF1_ColNSpalteS") * 0.05;
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     getField("GF1_ColNSpalteS").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Removal is guarded so detaching does not fail if S no longer resolves.
    if (getField("GF1_ColNSpalteS") != null) getField("GF1_ColNSpalteS").removeListener(this);
  }
}
