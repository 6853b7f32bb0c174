/*
 * Number field HE2_NTotalAufrechnungen holding the total of column HE2_ColNAufBetrag in table
 * HE2_TblAufrechnungen. It registers on the table and on that column and removes both listeners on
 * unregister.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: HE2_NTotalAufrechnungen
// Auswertung:Summiert die Beträge der Tabelle HE2_TblAufrechnungen in allen
// Z. der HE 2.
public class OffsetTotalsForm extends NumberField {
  public OffsetTotalsForm() {
    setName( "HE2_NTotalAufrechnungen");
    setPriority( 5 );
  }

  
  @Override
public double computeValue()
  {
    // The cast requires HE2_TblAufrechnungen to be a TableField; another type throws
    // ClassCastException.
    return  ((TableField)getField("HE2_TblAufrechnungen")).columnTotal( "HE2_ColNAufBetrag");
  }

  @Override
public boolean handleEvent( ValueEvent event )
  {
    return  (super.handleEvent(event));
  }

  @Override
public void registerListeners()
  {
    super.registerListeners();
    ((TableField)getField("HE2_TblAufrechnungen")).addListener(this);
    ((TableField)getField("HE2_TblAufrechnungen")).addColumnListener(this, "HE2_ColNAufBetrag");
  }

  @Override
public void unregisterListeners()
  {
    super.unregisterListeners();
    // The table is looked up for each removal, and both removals are skipped when it is absent.
    if(getField("HE2_TblAufrechnungen")!=null) ((TableField)getField("HE2_TblAufrechnungen")).removeListener(this);
    if(getField("HE2_TblAufrechnungen")!=null) ((TableField)getField("HE2_TblAufrechnungen")).removeColumnListener(this, "HE2_ColNAufBetrag");
  }

}
