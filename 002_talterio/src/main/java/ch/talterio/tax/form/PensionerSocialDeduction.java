/*
 * Computes HA3_NSozAbzRentner only when HA2_NEinkAHV plus HA2_NEinkAHVFrau is nonzero or
 * MDT_NZivilstand is 3: HA3_NReinEinkommen is projected to 360 days, compared with a base chosen
 * by MDT_NZivilstand, turned into a capped amount and scaled back to
 * HA1_NLaengereAnzTageSteuerpflicht days; all five inputs are listened to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.Numbers;
import ch.talterio.jfw.tools.ValueHolder;

public class PensionerSocialDeduction extends NumericValue
{
  public PensionerSocialDeduction()
  {
    super();
    setId("HA3_NSozAbzRentner");
    setFieldType(13);
  }

  @Override
  public double computeValue()
  {
    double value = 0;
    double nein = getFieldValue("HA2_NEinkAHV") + getFieldValue("HA2_NEinkAHVFrau");
    if(nein != 0 || getFieldValue("MDT_NZivilstand") == 3)
    {
      // MDT_NZivilstand 2 selects 43000 and any other value 36000; the later basis / 1000 is
      // integer division, giving 43 or 36.
      int basis = getFieldValue("MDT_NZivilstand") == 2 ? 43000 : 36000;
      double days = getFieldValue("HA1_NLaengereAnzTageSteuerpflicht");
      // net income projected to a full year of 360 days
      double nenn = Numbers.divide(getFieldValue("HA3_NReinEinkommen"), days);
      nenn *= 360;
      nenn /= 1000;
      nenn = Numbers.round(nenn, 3, 0);
      // Example: basis 36000, 360 days and net income 30000 give nenn 30, tmp (36 - 30) * 200 =
      // 1200, within 0..4000, then 1200 * 360 / 360 = 1200; with 180 days the same income projects
      // to 60, so tmp is negative and becomes 0.
      double tmp = basis / 1000 - nenn;
      tmp *= 200;
      tmp = Math.max(tmp, 0);
      tmp = Math.min(tmp, 4000);
      tmp *= days;
      tmp /= 360;
      value = Numbers.round(tmp, 3, 0);
    }
    return value;
  }

  @Override
  public boolean validate(ValueHolder parameter)
  {
    return super.validate(parameter);
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();
    getNode("HA2_NEinkAHV").addListener(this);
    getNode("HA2_NEinkAHVFrau").addListener(this);
    getNode("MDT_NZivilstand").addListener(this);
    getNode("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
    getNode("HA3_NReinEinkommen").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("HA2_NEinkAHV") != null)
    {
      getNode("HA2_NEinkAHV").removeListener(this);
    }
    if(getNode("HA2_NEinkAHVFrau") != null)
    {
      getNode("HA2_NEinkAHVFrau").removeListener(this);
    }
    if(getNode("MDT_NZivilstand") != null)
    {
      getNode("MDT_NZivilstand").removeListener(this);
    }
    if(getNode("HA1_NLaengereAnzTageSteuerpflicht") != null)
    {
      getNode("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
    }
    if(getNode("HA3_NReinEinkommen") != null)
    {
      getNode("HA3_NReinEinkommen").removeListener(this);
    }
  }
}
