/*
 * Computes CD2_NAutoPrivat from the price in CD2_NAutoPrivatPreis and the months between
 * MDT_DSteuerpflichtVon and MDT_DSteuerpflichtBis. It listens to the price and to both dates, and
 * detach removes all three subscriptions behind null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.date.DateUtil;
import ch.talterio.jfw.event.FieldEvent;

/** TODO: Was ist mit zusätzlichem Unternehmereinkommen?!? */

public class PrivateCarTaxable extends NumberField
{
  //----------------------------------------------------------------------------
  public PrivateCarTaxable() {
    setName("CD2_NAutoPrivat");
    setStyle(13);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
    // Without a price the result is 0 whatever the dates are, so the 150 floor does not apply. For
    // example, a price of 40000 gives 320, which is above 150, and 12 months from
    // DateUtil.monthsBetween make 3840. A price of 10000 gives 80, which is raised to 150, so 12
    // months make 1800.
    if (! getField("CD2_NAutoPrivatPreis").hasValue())
        return 0;
    else
        // 0.8% des Preises, mindestens 150, anteilig fuer die Dauer der Steuerpflicht
        return Math.max((getNumber("CD2_NAutoPrivatPreis") * 0.008),150.0) *
        	   DateUtil.monthsBetween(getDate("MDT_DSteuerpflichtVon"), getDate("MDT_DSteuerpflichtBis"));
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
    return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    super.attach();
    getField("CD2_NAutoPrivatPreis").addListener(this);
    // The dates are watched as well, because the month count scales the whole result.
    getField("MDT_DSteuerpflichtVon").addListener(this);
    getField("MDT_DSteuerpflichtBis").addListener(this);
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    if(getField("CD2_NAutoPrivatPreis") != null)
      getField("CD2_NAutoPrivatPreis").removeListener(this);
    if(getField("MDT_DSteuerpflichtVon") != null)
      getField("MDT_DSteuerpflichtVon").removeListener(this);
    if(getField("MDT_DSteuerpflichtBis") != null)
      getField("MDT_DSteuerpflichtBis").removeListener(this);
  }
}
