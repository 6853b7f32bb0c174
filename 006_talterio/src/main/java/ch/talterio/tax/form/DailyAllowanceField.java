/*
 * Produces BA1_NEpWoche on top of MaritalStatusBase. The base result is returned unchanged unless
 * flag 1 is set when that call returns. If it is set, the sum of BA1_NEpFr5 and BA1_NEpFr6 is
 * capped by a daily factor times MDT_NAnzTageSteuerpflichtEffektiv. Which factor applies depends
 * on whether BA1_NEpFr5 is positive.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Listener;

/**
 * Summe von BA1_NEpFr5 und BA1_NEpFr6, begrenzt durch einen Tagesansatz mal die effektiven Steuerpflichttage.
 */
public class DailyAllowanceField extends MaritalStatusBase {

  public DailyAllowanceField() {
    setRefs("BA1_NEpWoche");
    this.setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    double val = super.computeValue();

    super.getNumber("MDT_NZivilstand");
    // The flag is checked after super.computeValue(), so any flag the base class sets during that
    // call is already in effect here.
    if (!hasFlag(1)) return val;

    // Tagesansatz hängt davon ab, ob BA1_NEpFr5 gesetzt ist
    if (getNumber("BA1_NEpFr5") > 0) {
      // Example: BA1_NEpFr5 = 3000, BA1_NEpFr6 = 1000 and 180 days give a cap of about 17.78 * 180
      // = 3200, so min(4000, 3200) returns 3200.
      return Math.min(
          getNumber("BA1_NEpFr5") + getNumber("BA1_NEpFr6"),
          17.77777777777778 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv"));
    } else {
      // Reached when BA1_NEpFr5 is zero or negative. With BA1_NEpFr5 = 0, BA1_NEpFr6 = 3000 and
      // 200 days, the cap is about 13.33 * 200 = 2666.67, which is returned because it is below
      // 3000.
      return Math.min(
          getNumber("BA1_NEpFr5") + getNumber("BA1_NEpFr6"),
          13.333333333333334 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv"));
    }
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    getField("MDT_NZivilstand").addListener(this);
    getField("BA1_NEpFr5").addListener(this);
    getField("BA1_NEpFr6").addListener(this);
    getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
    if (getField("BA1_NEpFr5") != null) getField("BA1_NEpFr5").removeListener(this);
    if (getField("BA1_NEpFr6") != null) getField("BA1_NEpFr6").removeListener(this);
    if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
  }
}
