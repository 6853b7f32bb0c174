/*
 * Number field WA3_NTotalRueckerstattung holds the sum of four WA3 refund fields. attach
 * subscribes to each of the four, and detach removes each subscription behind its own null check,
 * so the sum and both lists must name the same four fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

/** Total der Rueckerstattungen */

public class TotalRefundWithholding extends NumberField 
{
  //----------------------------------------------------------------------------
  public TotalRefundWithholding() {
    setName("WA3_NTotalRueckerstattung");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
      // This is a plain sum, so 120 + 0 + 35.5 + 0 gives 155.5. A fifth term would also need a
      // listener in attach and a removal in detach.
      return getNumber("WA3_NRueckVSTUnverErbschaft")   + getNumber("WA3_NRueckVSTEinfGesellschaft") +
             getNumber("WA3_NRueckUSEinfGesellschaft")  + getNumber("WA3_NRueckUSUnverErbschaft");
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
      // Events are passed to the base class unchanged.
      return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    super.attach();
    // The four subscriptions match the four terms of the sum, one to one.
    getField("WA3_NRueckVSTUnverErbschaft").addListener(this);
    getField("WA3_NRueckVSTEinfGesellschaft").addListener(this);
    getField("WA3_NRueckUSEinfGesellschaft").addListener(this);
    getField("WA3_NRueckUSUnverErbschaft").addListener(this);
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    // Each removal is guarded on its own, so one missing field does not stop the other three from
    // being removed.
    if(getField("WA3_NRueckVSTUnverErbschaft") != null)
      getField("WA3_NRueckVSTUnverErbschaft").removeListener(this);
    if(getField("WA3_NRueckVSTEinfGesellschaft") != null)
      getField("WA3_NRueckVSTEinfGesellschaft").removeListener(this);
    if(getField("WA3_NRueckUSEinfGesellschaft") != null)
      getField("WA3_NRueckUSEinfGesellschaft").removeListener(this);
    if(getField("WA3_NRueckUSUnverErbschaft") != null)
      getField("WA3_NRueckUSUnverErbschaft").removeListener(this);
  }
}
