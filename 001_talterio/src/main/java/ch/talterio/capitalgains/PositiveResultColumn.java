/*
 * Computes column V as the positive part of P + Q - R - T - U, or 0 when that result is negative.
 * It forces 0 while E is below 10 and F is below 1,000,000 at the same time. W applies the same
 * inputs and gate to the negative part, so for a given row at most one of V and W is non-zero.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.capitalgains.NumberColumn;
import ch.talterio.jfw.util.Filter;

/**
 * Positive part of P + Q - R - T - U; 0 while E is below 10 and F below 1,000,000.
 */
public class PositiveResultColumn extends NumberColumn implements Calculated {
  public PositiveResultColumn() {
    setName("GF1_ColNSpalteV");
    setFlags(5);
  }

  @Override
  public double getValue() {
    // Example: P 500, Q 100, R 200, T 50 and U 50 give 600 - 300 = 300.
    double a = Math.max(0d, getDouble("GF1_ColNSpalteP") + getDouble("GF1_ColNSpalteQ") - getDouble("GF1_ColNSpalteR") - getDouble("GF1_ColNSpalteT") - getDouble("GF1_ColNSpalteU"));

    // With E of 10 or more, or F of 1,000,000 or more, the computed a is returned.
    if ((getDouble("GF1_ColNSpalteE") < 10d && getDouble("GF1_ColNSpalteF") < 1000000d)) {
      return 0d;
    }
    return a;
  }

  @Override
  public boolean accept(Filter __filter) {        

    return super.accept(__filter);
    
    
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
     getField("GF1_ColNSpalteP").addListener(this);
     getField("GF1_ColNSpalteQ").addListener(this);
     getField("GF1_ColNSpalteR").addListener(this);
     getField("GF1_ColNSpalteT").addListener(this);
     getField("GF1_ColNSpalteU").addListener(this);
     getField("GF1_ColNSpalteE").addListener(this);
     getField("GF1_ColNSpalteF").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("GF1_ColNSpalteP") != null) getField("GF1_ColNSpalteP").removeListener(this);
    if (getField("GF1_ColNSpalteQ") != null) getField("GF1_ColNSpalteQ").removeListener(this);
    if (getField("GF1_ColNSpalteR") != null) getField("GF1_ColNSpalteR").removeListener(this);
    if (getField("GF1_ColNSpalteT") != null) getField("GF1_ColNSpalteT").removeListener(this);
    if (getField("GF1_ColNSpalteU") != null) getField("GF1_ColNSpalteU").removeListener(this);
    if (getField("GF1_ColNSpalteE") != null) getField("GF1_ColNSpalteE").removeListener(this);
    if (getField("GF1_ColNSpalteF") != null) getField("GF1_ColNSpalteF").removeListener(this);
  }
}
