/*
 * Computes prorated side-earnings expenses on top of MaritalStatusBase. When isMaritalStatus(1)
 * holds, it replaces the inherited result with 20 percent of the side income scaled to 360 days.
 * That amount is bounded between 800 and 2400, capped at the actual income and prorated by the day
 * count. Otherwise the inherited value is returned. It listens to the status, the income and the
 * day count.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

/**
 * Auslagen Nebenerwerb Ehepartner, anteilig nach Tagen der Steuerpflicht
 */
public class SpouseSideEarnings extends MaritalStatusBase {
  
  public SpouseSideEarnings() {
    setName("BA1_NEpAuslagen1");
    setFormat(13);
  }
  
  @Override
  public double calculate() {
    double ni = super.calculate();
    super.getFieldValue("MDT_NZivilstand");
    if (isMaritalStatus(1)) {       
        // Example: 2000 over 180 days scales to 4000, and 20 percent of that is 800, within
        // bounds. min(800, 2000) = 800, so ni = 800 / 360 * 180 = 400. An income of 500 still hits
        // the 800 floor but is then capped to 500.
        double tv1 = Math.max(
          Math.min(
            MathUtil.divide(
                getFieldValue("HA2_NUNebenerwerbEp"), getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv")) * 360.0 * 20.0/100.0,
            2400.0),
          800.0);
        double tv2 = Math.min(tv1, getFieldValue("HA2_NUNebenerwerbEp"));  
        double tv3 = Math.max(tv2, 0);
        ni = tv3 / 360.0 * getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv");
    }
    return ni;
  }
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }
  
  @Override
  public void attach() {
    super.attach();
    
    getField("MDT_NZivilstand").addListener(this); 
    getField("HA2_NUNebenerwerbEp").addListener(this); 
    getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this); 
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
    if (getField("HA2_NUNebenerwerbEp") != null) getField("HA2_NUNebenerwerbEp").removeListener(this);
    if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
  }
}
