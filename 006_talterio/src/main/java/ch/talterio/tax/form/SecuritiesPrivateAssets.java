/*
 * Computes WA2_NVPrivat by calling sumColumnWhere on column WV0_NSteuerwertFinal of table
 * WV0_TblWertschriften with the argument 1024. It subscribes to the table and to the columns
 * WV0_NVermoegenArt and WV0_NSteuerwertFinal, and detach removes all three subscriptions, each
 * behind a null check on the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.event.FieldEvent;

public class SecuritiesPrivateAssets extends NumberField 
{
  //----------------------------------------------------------------------------
  public SecuritiesPrivateAssets() {
    setName("WA2_NVPrivat");
    setStyle(5);
  }

  //----------------------------------------------------------------------------
  @Override
  public double computeValue() {
    // The value 1024 is passed to sumColumnWhere as it is. Only the summed column is named here.
    return ((Table)getField("WV0_TblWertschriften")).sumColumnWhere("WV0_NSteuerwertFinal", 1024);
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean handleEvent( FieldEvent event ) {
    return super.handleEvent(event);
  }

  //----------------------------------------------------------------------------
  @Override
  public void attach() {
    // The WV0_NVermoegenArt subscription lets edits to that column reach this field, even though
    // the sum is taken over WV0_NSteuerwertFinal.
    super.attach();
    ((Table)getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NVermoegenArt");
    ((Table)getField("WV0_TblWertschriften")).addListener(this);
    ((Table)getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
  }

  //----------------------------------------------------------------------------
  @Override
  public void detach() {
    super.detach();
    // Each of the three removals looks the table up again and checks it for null, so detach does
    // not throw when the table is missing.
    if(((Table)getField("WV0_TblWertschriften")) != null)
      ((Table)getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt");
    if(((Table)getField("WV0_TblWertschriften")) != null)
      ((Table)getField("WV0_TblWertschriften")).removeListener(this);
    if(((Table)getField("WV0_TblWertschriften")) != null)
      ((Table)getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
  }
}
