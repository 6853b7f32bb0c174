/*
 * Number field KE1_NWeitereAbzuege holding the total of column KE1_ColNWeitereAbzuegeBetrag over
 * every row of table KE1_TblWeitereAbzuege. It reads the same table and column as
 * OtherDeductionsCarryOverForm, but without a row range. It adds a table listener and a column
 * listener.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: KE1_NWeitereAbzuege
// Auswertung: Summiert die Beträge der Tabelle KE1_TblWeitereAbzuege
// in allen Zeilen.
public class OtherDeductionsTotalForm extends NumberField {
  public OtherDeductionsTotalForm() {
    setName( "KE1_NWeitereAbzuege");
    setPriority( 5 );
  }

  @Override
public double computeValue()
  {
    // The cast requires the named field to be a TableField; another type throws
    // ClassCastException.
    return  ((TableField) getField("KE1_TblWeitereAbzuege")).columnTotal(
      "KE1_ColNWeitereAbzuegeBetrag" );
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
    ((TableField) getField("KE1_TblWeitereAbzuege")).addListener(this);
    ((TableField) getField("KE1_TblWeitereAbzuege")).addColumnListener(this,"KE1_ColNWeitereAbzuegeBetrag");
  }

  @Override
public void unregisterListeners()
  {
    super.unregisterListeners();
      // The two guarded removals mirror the two additions in registerListeners and are skipped
      // when the table is absent.
      if(getField("KE1_TblWeitereAbzuege")!=null)
      ((TableField) getField("KE1_TblWeitereAbzuege")).removeListener(this);
      if(getField("KE1_TblWeitereAbzuege")!=null)
      ((TableField) getField("KE1_TblWeitereAbzuege")).removeColumnListener(this,"KE1_ColNWeitereAbzuegeBetrag");
  }
}
