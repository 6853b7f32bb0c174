/*
 * Computes a federal second-earner deduction from two parallel income groups, St and Ep. Each
 * group sums seven income fields and then subtracts its own expenses and contribution field. The
 * lower of the two net amounts is halved, and that half is bounded below by 8100 and above by
 * 13400, both scaled by a day count over 360. The result never exceeds the lower net amount and
 * never drops below zero. attach() registers on all 19 fields read here, and detach() removes the
 * same set.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * 2. Einkommensverdiener-Abzug Bund
 */
public class SecondEarnerDeduction extends NumberField {
  
  
  public SecondEarnerDeduction() {
    setName("HB3_NZweitVAbzugBund");
    setFormat(13);
  }
  
  @Override
  public double calculate() {
    // tv1 and tv2 gather the same seven income kinds for the St and Ep groups. A new income field
    // must therefore be added to both sums and to both attach and detach.
    double tv1 = (getFieldValue("HB2_NSelbstaendigStBund_GR") 
      + getFieldValue("HB2_NEinfGesStBund_GR")
      + getFieldValue("HB2_NKollGesStBund_GR")
      + getFieldValue("HB2_NUnselbstaendigStBund") 
      + getFieldValue("HB2_NSelbstaendigStBund") 
      + getFieldValue("HB2_NEinfGesStBund") 
      + getFieldValue("HB2_NKollGesStBund")
      );
    
    double tv2 = (getFieldValue("HB2_NSelbstaendigEpBund_GR") 
      + getFieldValue("HB2_NEinfGesEpBund_GR") 
      + getFieldValue("HB2_NKollGesEpBund_GR") 
      + getFieldValue("HB2_NUnselbstaendigEpBund") 
      + getFieldValue("HB2_NSelbstaendigEpBund") 
      + getFieldValue("HB2_NEinfGesEpBund") 
      + getFieldValue("HB2_NKollGesEpBund") 
      );
    
    double tv3 = (  
        getFieldValue("HB3_NBerufsauslagenStBund")
    );
    double tv4 = (
      getFieldValue("HB3_NBerufsauslagenEpBund")
    );
    // tv5 is the smaller net amount after expenses and contributions. For example, 60000 - 2000 -
    // 6000 = 52000 and 30000 - 1000 - 2000 = 27000 give 27000.
    double tv5 = Math.min(
          ((tv1-tv3)-getFieldValue("HB3_NVorsorgeStBund")), 
          ((tv2-tv4)-getFieldValue("HB3_NVorsorgeEpBund"))
    );
    // tv6 is half of tv5 with a floor of 8100 prorated by days. At 360 days the example gives
    // max(13500, 8100) = 13500; at 180 days the floor drops to 4050.
    double tv6 = Math.max(
          (tv5*0.50), 
          (8100.0*getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv")/360.0)
    );
    // The cap of 13400 is prorated the same way: min(13400, 13500) = 13400 at 360 days, or 6700 at
    // 180 days.
    double tv7 = Math.min(
          ((13400.0*getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv")/360.0)), 
          tv6
    );
    // The floor can lift tv7 above tv5, so the result is cut back to tv5 and then to zero. With
    // tv5 = -500, tv6 = 8100 and tv7 = 8100; the min gives -500 and the result is 0. The earlier
    // example ends at 13400.
    return Math.max(
          Math.min(tv7, tv5), 0
    );
  }
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }
  
  @Override
  public void attach() {
    super.attach();
    
    getField("HB2_NSelbstaendigStBund_GR").addListener(this); 
    getField("HB2_NEinfGesStBund_GR").addListener(this); 
    getField("HB2_NKollGesStBund_GR").addListener(this); 
    getField("HB2_NUnselbstaendigStBund").addListener(this); 
    getField("HB2_NSelbstaendigStBund").addListener(this); 
    getField("HB2_NEinfGesStBund").addListener(this); 
    getField("HB2_NKollGesStBund").addListener(this); 
    getField("HB2_NSelbstaendigEpBund_GR").addListener(this); 
    getField("HB2_NEinfGesEpBund_GR").addListener(this); 
    getField("HB2_NKollGesEpBund_GR").addListener(this); 
    getField("HB2_NUnselbstaendigEpBund").addListener(this); 
    getField("HB2_NSelbstaendigEpBund").addListener(this); 
    getField("HB2_NEinfGesEpBund").addListener(this); 
    getField("HB2_NKollGesEpBund").addListener(this); 
    getField("HB3_NBerufsauslagenStBund").addListener(this); 
    getField("HB3_NBerufsauslagenEpBund").addListener(this); 
    getField("HB3_NVorsorgeStBund").addListener(this); 
    getField("HB3_NVorsorgeEpBund").addListener(this); 
    // Every field read in calculate appears here, and the same 19 appear in detach.
    getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this); 
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    if (getField("HB2_NSelbstaendigStBund_GR") != null) getField("HB2_NSelbstaendigStBund_GR").removeListener(this);
    if (getField("HB2_NEinfGesStBund_GR") != null) getField("HB2_NEinfGesStBund_GR").removeListener(this);
    if (getField("HB2_NKollGesStBund_GR") != null) getField("HB2_NKollGesStBund_GR").removeListener(this);
    if (getField("HB2_NUnselbstaendigStBund") != null) getField("HB2_NUnselbstaendigStBund").removeListener(this);
    if (getField("HB2_NSelbstaendigStBund") != null) getField("HB2_NSelbstaendigStBund").removeListener(this);
    if (getField("HB2_NEinfGesStBund") != null) getField("HB2_NEinfGesStBund").removeListener(this);
    if (getField("HB2_NKollGesStBund") != null) getField("HB2_NKollGesStBund").removeListener(this);
    if (getField("HB2_NSelbstaendigEpBund_GR") != null) getField("HB2_NSelbstaendigEpBund_GR").removeListener(this);
    if (getField("HB2_NEinfGesEpBund_GR") != null) getField("HB2_NEinfGesEpBund_GR").removeListener(this);
    if (getField("HB2_NKollGesEpBund_GR") != null) getField("HB2_NKollGesEpBund_GR").removeListener(this);
    if (getField("HB2_NUnselbstaendigEpBund") != null) getField("HB2_NUnselbstaendigEpBund").removeListener(this);
    if (getField("HB2_NSelbstaendigEpBund") != null) getField("HB2_NSelbstaendigEpBund").removeListener(this);
    if (getField("HB2_NEinfGesEpBund") != null) getField("HB2_NEinfGesEpBund").removeListener(this);
    if (getField("HB2_NKollGesEpBund") != null) getField("HB2_NKollGesEpBund").removeListener(this);
    if (getField("HB3_NBerufsauslagenStBund") != null) getField("HB3_NBerufsauslagenStBund").removeListener(this);
    if (getField("HB3_NBerufsauslagenEpBund") != null) getField("HB3_NBerufsauslagenEpBund").removeListener(this);
    if (getField("HB3_NVorsorgeStBund") != null) getField("HB3_NVorsorgeStBund").removeListener(this);
    if (getField("HB3_NVorsorgeEpBund") != null) getField("HB3_NVorsorgeEpBund").removeListener(this);
    if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
  }
}
