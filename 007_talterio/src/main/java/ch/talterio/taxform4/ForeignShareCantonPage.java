/*
 * Number field that is disabled and returns 0 when none of the three branch flags is set.
 * Otherwise it is enabled and passes through KB1_NRekapGewinnTotalAU, clamping negative values to
 * 0 and marking them highlighted.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class ForeignShareCantonPage extends NumberField {
  public ForeignShareCantonPage() {
    super();
    setStyle(6);
    setName("HA2_NAnteilAuslandKanton");
    setFieldType(13);
  }

  @Override
  public double calculateValue() {
        // All three flags must equal exactly 0 to take the disabled path; any nonzero flag leads
        // to the else branch.
        if (
        
        // Hat Betriebsstätte/Zweigniederlassung
        
        getNumber("MDT_BZweigniederlassungAndKT") == 0 && getNumber("MDT_BZweigniederlassungAusland") == 0
            && getNumber("MDT_BZweigniederlassungGR") == 0) {
      disable(1);
      return 0;
    } else {
      enable(1);
      double result = getNumber("KB1_NRekapGewinnTotalAU");

      // For example, -5000 yields 0 with highlighting on, while 3000 yields 3000 with highlighting
      // off. Highlighting is reset on each calculation, so it clears once the value is no longer
      // negative.
      if (result < 0) {
        setHighlighted(true);
        return 0;
      } else {
        setHighlighted(false);
        return result;
      }
    }
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    // Listening to the three flags and the source total recalculates the field when either the
    // enable condition or the value changes.
    getField("MDT_BZweigniederlassungAndKT").addListener(this);
    getField("MDT_BZweigniederlassungAusland").addListener(this);
    getField("MDT_BZweigniederlassungGR").addListener(this);
    getField("KB1_NRekapGewinnTotalAU").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("MDT_BZweigniederlassungAndKT") != null) {
      getField("MDT_BZweigniederlassungAndKT").removeListener(this);
    }
    if (getField("MDT_BZweigniederlassungAusland") != null) {
      getField("MDT_BZweigniederlassungAusland").removeListener(this);
    }
    if (getField("MDT_BZweigniederlassungGR") != null) {
      getField("MDT_BZweigniederlassungGR").removeListener(this);
    }
    if (getField("KB1_NRekapGewinnTotalAU") != null) {
      getField("KB1_NRekapGewinnTotalAU").removeListener(this);
    }
  }
}
