/*
 * Computes the row's share of a financing cost held two levels up, on the enclosing form. The
 * share is that cost times the percentage in column H, divided by 100.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.capitalgains.NumberColumn;
import ch.talterio.jfw.util.Filter;

/**
 * Share of the financing cost of the enclosing form, by the percentage in column H.
 */
public class FinancingCostColumn extends NumberColumn implements Calculated {
  public FinancingCostColumn() {
    setName("GF1_ColNSpalteU");
    setFlags(5);
  }

  @Override
  public double getValue() {
    // Example: a financing cost of 2,000 and H of 25 give 2,000 × 25 / 100 = 500; H of 0 gives 0.
    return getParent().getParent().getDouble("GF1_NFinanzierungsaufwand") * getDouble("GF1_ColNSpalteH") / 100d;
  }

  @Override
  public boolean accept(Filter __filter) {
    return super.accept(__filter);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     // Listens to the form-level cost as well as to H, so a change to either triggers
     // recalculation.
     getParent().getParent().getField("GF1_NFinanzierungsaufwand").addListener(this);
     getField("GF1_ColNSpalteH").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getParent().getParent().getField("GF1_NFinanzierungsaufwand") != null) getParent().getParent().getField("GF1_NFinanzierungsaufwand").removeListener(this);
    if (getField("GF1_ColNSpalteH") != null) getField("GF1_ColNSpalteH").removeListener(this);
  }
}
