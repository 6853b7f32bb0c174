/*
 * Computes column W as the negative part of P + Q - R - T - U, or 0 when that result is positive.
 * The result is forced to 0 when E is below 10 and F is below 1,000,000 at the same time. Column V
 * takes the positive part with the same inputs and gate. All seven inputs are listened to, so a
 * change to any of them triggers recalculation.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.Calculated;
import ch.talterio.capitalgains.NumberColumn;
import ch.talterio.jfw.util.Filter;

/**
 * Negative part of P + Q - R - T - U; 0 while E is below 10 and F below 1,000,000.
 */
public class NegativeResultColumn extends NumberColumn implements Calculated {
  public NegativeResultColumn() {
    setName("GF1_ColNSpalteW");
    setFlags(5);
  }

  @Override
  public double getValue() {
    // Example: P 100, Q 50, R 300, T 0 and U 20 give 150 - 320 = -170, and min with 0 keeps -170.
    double s = Math.min(0d, (getDouble("GF1_ColNSpalteP") + getDouble("GF1_ColNSpalteQ")) - getDouble("GF1_ColNSpalteR") - getDouble("GF1_ColNSpalteT") - getDouble("GF1_ColNSpalteU"));
    
    // Both conditions must hold to force 0: E 5 with F 2,000,000 still returns s, while E 5 with F
    // 500,000 returns 0.
    if ((getDouble("GF1_ColNSpalteE") < 10d && getDouble("GF1_ColNSpalteF") < 1000000d)) {
      return 0d;
    }
    return s;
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
