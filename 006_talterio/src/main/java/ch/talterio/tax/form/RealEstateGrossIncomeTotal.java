/*
 * Computes LA2_NATotalUebertragBB9 by calling sumColumn on column LA1_ColNABruttoertrag of table
 * LA1_TblLiegenschaftenP with the arguments 7 and 70. attach subscribes to the table and that
 * column, and detach removes both subscriptions behind null checks on the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FieldEvent;

public class RealEstateGrossIncomeTotal extends NumberField 
{
  //----------------------------------------------------------------------------
  public RealEstateGrossIncomeTotal() {
    setName("LA2_NATotalUebertragBB9");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
    // This sums LA1_ColNABruttoertrag, not the LA1_ColNABruttoertragBund column used by the two
    // federal gross income fields, so those two columns feed separate totals.
    return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNABruttoertrag", 7, 70);
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
    return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    // The column subscription must name the same column that computeValue sums, here
    // LA1_ColNABruttoertrag.
    super.attach();
    ((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
    ((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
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
      ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
  }
}
