/*
 * Date field BA1_DDEBisF01 that is active only when HA2_NZivilstandChanged is 2; it then defaults
 * to HA1_DSteuerpflichtFrauBis or, if that is empty while BA1_DDEVonF01 has a value, to a date
 * built from the tax year, and validation clamps each entry into the window given by the
 * HA1_DSteuerpflichtFrau dates and BA1_DDEVonF01.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DateValue;
import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseTaxabilityEnd extends DateValue
{
  public SpouseTaxabilityEnd()
  {
    super();
    setId("BA1_DDEBisF01");
    setFieldType(13);
  }

  @Override
  public ch.talterio.jfw.util.date.DateValue getDefaultDate()
  {
    if(getFieldValue("HA2_NZivilstandChanged") == 2)
    {
      activate(1);
      ch.talterio.jfw.util.date.DateValue date = getDate("HA1_DSteuerpflichtFrauBis");
      if(date == null && getNode("BA1_DDEVonF01").hasValue())
      {
        date = new ch.talterio.jfw.util.date.DateValue(getDocument().getTaxYear(), 11, 31);
      }
      return date;
    }
    else
    {
      deactivate(1);
      return null;
    }
  }

  @Override
  public boolean validate(ValueHolder parameter)
  {
    // Field 1 of the parsed entry is set to the tax year both before and after clamping, so the
    // bounds are compared against, and the result stored with, that year.
    ch.talterio.jfw.util.date.DateValue max = Convert.toDate(parameter.getValue());
    if(max != null)
    {
      max.set(1, getDocument().getTaxYear());
    }
    // Order matters: the entry is raised to HA1_DSteuerpflichtFrauVon, lowered to
    // HA1_DSteuerpflichtFrauBis, then raised to BA1_DDEVonF01, so the last bound wins when bounds
    // conflict.
    max = ch.talterio.jfw.util.date.DateValue.max(getDate("HA1_DSteuerpflichtFrauVon"), max);
    max = ch.talterio.jfw.util.date.DateValue.min(getDate("HA1_DSteuerpflichtFrauBis"), max);
    max = ch.talterio.jfw.util.date.DateValue.max(getDate("BA1_DDEVonF01"), max);
    if(max != null)
    {
      max.set(1, getDocument().getTaxYear());
    }
    // The clamped date replaces the entry and validation returns true in every case.
    parameter.setValue(max);
    return true;
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();
    getNode("HA2_NZivilstandChanged").addListener(this);
    getNode("HA1_DSteuerpflichtFrauBis").addListener(this);
    getNode("BA1_DDEVonF01").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("HA2_NZivilstandChanged") != null)
    {
      getNode("HA2_NZivilstandChanged").removeListener(this);
    }
    if(getNode("HA1_DSteuerpflichtFrauBis") != null)
    {
      getNode("HA1_DSteuerpflichtFrauBis").removeListener(this);
    }
    if(getNode("BA1_DDEVonF01") != null)
    {
      getNode("BA1_DDEVonF01").removeListener(this);
    }
  }
}
