/*
 * Number field KE1_NUebertragWeitereAbzuege with overlay 13. It totals part of column
 * KE1_ColNWeitereAbzuegeBetrag in table KE1_TblWeitereAbzuege, registering on the table and on
 * that column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: KE1_NUebertragWeitereAbzuege
// Auswertung: Summiert einen Zeilenbereich der Spalte
// KE1_ColNWeitereAbzuegeBetrag der Tabelle KE1_TblWeitereAbzuege.
public class OtherDeductionsCarryOverForm extends NumberField {
  public OtherDeductionsCarryOverForm() {
    setOverlay( 13);
    setName( "KE1_NUebertragWeitereAbzuege");
    setPriority( 5 );
  }

  @Override
public double computeValue()
  {
    // The range is given by the arguments 1 and -1 to columnRangeTotal. OtherDeductionsTotalForm
    // reads the same table and column with columnTotal over all rows.
    return  ((TableField) getField("KE1_TblWeitereAbzuege")).columnRangeTotal( "KE1_ColNWeitereAbzuegeBetrag",
      1,-1 );
  }

  @Override
public boolean handleEvent( ValueEvent event )
  {
    return  (super.handleEvent(event));
  }

  @Override
public void registerListeners()
  {
    // Both the table listener and the column listener are added here; unregisterListeners removes
    // the same pair.
    super.registerListeners();
    ((TableField) getField("KE1_TblWeitereAbzuege")).addListener(this);
    ((TableField) getField("KE1_TblWeitereAbzuege")).addColumnListener(this,"KE1_ColNWeitereAbzuegeBetrag" );
  }

  @Override
public void unregisterListeners()
  {
    super.unregisterListeners();
      // Each removal is skipped when the table is no longer found.
      if(getField("KE1_TblWeitereAbzuege")!=null)
      ((TableField) getField("KE1_TblWeitereAbzuege")).removeListener(this);
      if(getField("KE1_TblWeitereAbzuege")!=null)
      ((TableField) getField("KE1_TblWeitereAbzuege")).removeColumnListener(this,"KE1_ColNWeitereAbzuegeBetrag" );
  }
}
