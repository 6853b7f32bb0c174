/*
 * Computes LA2_NATotalUebertragBB2B by calling sumColumn on column LA1_ColNABruttoertragBund of
 * table LA1_TblLiegenschaftenP with the arguments 7 and 21. attach subscribes to the table and
 * that column, and detach removes both subscriptions behind null checks on the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FieldEvent;

public class RealEstateGrossIncomeFederalAlt extends NumberField 
{
  //----------------------------------------------------------------------------
  public RealEstateGrossIncomeFederalAlt() {
    setName("LA2_NATotalUebertragBB2B");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
    // The column and the first argument are the same as in RealEstateGrossIncomeFederal. Only the
    // second argument differs, 21 here against 49 there.
    return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNABruttoertragBund", 7, 21);
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
    return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    // This pair of subscriptions matches the pair that detach removes.
    super.attach();
    ((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
    ((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    // Each removal checks the table for null again, so a missing table skips both removals without
    // an exception.
    if(((Table)getField("LA1_TblLiegenschaftenP")) != null)
      ((Table)getField("LA1_TblLiegenschaftenP")).removeListener(this);
    if(((Table)getField("LA1_TblLiegenschaftenP")) != null)      
      ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
  }
}
