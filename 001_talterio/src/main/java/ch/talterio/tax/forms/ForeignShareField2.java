/*
 * Shows the capital total from KB1_NRekapKapitalTotalAU only when at least one of three branch
 * flags is nonzero. Otherwise the field hides itself and yields 0. It listens to all four inputs,
 * so both the value and the visibility follow changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Card;

public class ForeignShareField2 extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public ForeignShareField2()
  {

    setRoundingMode(6);
    setName("HA3_NAnteilAusland");
    setFieldType(13);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
    // The field is hidden only when all three flags are exactly 0.0. Any single nonzero flag, for
    // example 0, 0 and 1, leads to the show path.
    if ((getNumber("MDT_BZweigniederlassungAndKT") == 0.0) &&
      (getNumber("MDT_BZweigniederlassungAusland") == 0.0) &&
      (getNumber("MDT_BZweigniederlassungGR") == 0.0))
    {
      // Visibility changes as a side effect of computing, so it is refreshed every time the value
      // is.
      hide(1);
      return 0.0;
    }
    // show is needed here as well, or the field would stay hidden after a flag is set again.
    show(1);
    return getNumber("KB1_NRekapKapitalTotalAU");
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    super.addListeners();
    getField("MDT_BZweigniederlassungAndKT").addListener(this);
    getField("MDT_BZweigniederlassungAusland").addListener(this);
    getField("MDT_BZweigniederlassungGR").addListener(this);
    // The total is also watched, so a change to it updates the displayed value.
    getField("KB1_NRekapKapitalTotalAU").addListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // Each removal is guarded, because a source field may be gone by this time.
    if(getField("MDT_BZweigniederlassungAndKT")!=null)
    getField("MDT_BZweigniederlassungAndKT").removeListener(this);
    if(getField("MDT_BZweigniederlassungAusland")!=null)
    getField("MDT_BZweigniederlassungAusland").removeListener(this);
    if(getField("MDT_BZweigniederlassungGR")!=null)
    getField("MDT_BZweigniederlassungGR").removeListener(this);
    if(getField("KB1_NRekapKapitalTotalAU")!=null)
    getField("KB1_NRekapKapitalTotalAU").removeListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
}
;
