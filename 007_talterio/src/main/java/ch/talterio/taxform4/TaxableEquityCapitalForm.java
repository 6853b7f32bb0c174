/*
 * Numeric field QA1_NBlockKapitalSatzKanton that picks one of four totals according to the value
 * of MDT_NArt. attach subscribes it to the selector and to all four candidate fields, so a change
 * to the unselected ones is reported as well. detach removes each listener that still resolves.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.Context;

public class TaxableEquityCapitalForm
  extends NumberField
{
  public TaxableEquityCapitalForm()
  {
    setFieldName("QA1_NBlockKapitalSatzKanton");
    setMode(7);
  }
  
  @Override
  public double calculate()
  {
    // Each comparison is an exact double equality. Example: type 12 returns HB2_NSteuerbEKGesamt,
    // but 12.5 matches no branch.
    double type = getValue("MDT_NArt");
    if (type == 11.0D)
    {
      return getValue("HA3_TSteuerbEKGesamt");
    }
    if (type == 12.0D)
    {
      return getValue("HB2_NSteuerbEKGesamt");
    }
    if (type == 13.0D)
    {
      return getValue("HC3_TSteuerbEKGesamt");
    }
    if (type == 14.0D)
    {
      return getValue("HD2_NSteuerbEKGesamt");
    }
    // Type 15 and any value not listed, including fractional ones, both yield 0.
    if (type == 15.0D)
    {
      return 0.0D;
    }
    return 0.0D;
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    // All five fields must resolve here, since none of the addListener calls is guarded.
    super.attach();
    
    getField("MDT_NArt").addListener(this);
    getField("HA3_TSteuerbEKGesamt").addListener(this);
    getField("HB2_NSteuerbEKGesamt").addListener(this);
    getField("HC3_TSteuerbEKGesamt").addListener(this);
    getField("HD2_NSteuerbEKGesamt").addListener(this);
  }
  
  @Override
  public void detach()
  {
    super.detach();
    if (getField("MDT_NArt") != null) {
      getField("MDT_NArt").removeListener(this);
    }
    if (getField("HA3_TSteuerbEKGesamt") != null) {
      getField("HA3_TSteuerbEKGesamt").removeListener(this);
    }
    if (getField("HB2_NSteuerbEKGesamt") != null) {
      getField("HB2_NSteuerbEKGesamt").removeListener(this);
    }
    if (getField("HC3_TSteuerbEKGesamt") != null) {
      getField("HC3_TSteuerbEKGesamt").removeListener(this);
    }
    if (getField("HD2_NSteuerbEKGesamt") != null) {
      getField("HD2_NSteuerbEKGesamt").removeListener(this);
    }
  }
}
