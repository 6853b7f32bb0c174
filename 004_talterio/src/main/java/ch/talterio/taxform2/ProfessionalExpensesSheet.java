/*
 * Decides whether PP_TblVerwKosten is laid out with one amount column or two, and returns 0 or 1.
 * As side effects it sets display flags, switches the table layout mode, and shows or hides the
 * two HA3 total fields. Because all of this happens inside computeValue, the listeners on the
 * table, its three columns and the four named elements drive each re-evaluation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.DisplayElement;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.FieldValue;

public class ProfessionalExpensesSheet extends ColumnBase {

  public ProfessionalExpensesSheet() {
    setStyle( 14 );
    setName( "HA3_PBAZ" );
    setMode( 7 );
  }

  @Override
  public double computeValue() {
    // The table lookup is not null-checked. Only the first row is compared, while the row count
    // alone decides whether further rows force two columns.
    Table table = ( (Table)findElement( "PP_TblVerwKosten" ) );
    int count = table.getRowCount();
    RowSource row = table.getRowAt( 0 );
    // An empty table yields 0 without touching any flags, layout or visibility.
    if( row == null ) return 0.0;
    int twoColumns = 0;
    // Compares the cantonal and federal amounts of row 0 with exact double inequality. Example:
    // 500 and 500 leave twoColumns at 0, while 500 and 480 set it to 1.
    if( row.getElement( "PP_ColNBetragKT" ).getNumericValue() != row.getElement( "PP_ColNBetragBund" ).getNumericValue() ) {
      twoColumns = 1;
    }
    int result = 1;
    // a single row with equal cantonal and federal amounts is shown in one column
    if( twoColumns == 0 && count <= 1 ) {
      // Example: a single row with 300 in both amount columns lands here. It yields result 0, adds
      // flag 1 to the row's amount and description cells and to both label elements, switches the
      // table to layout mode 1, and hides both HA3 totals.
      result = 0;
      ( (DisplayElement)row.getElement( "PP_ColNBetragKT" ) ).addFlag( 1 );
      ( (DisplayElement)row.getElement( "PP_ColCBezeichnung" ) ).addFlag( 1 );
      ( (DisplayElement)findElement( "TXT_CCHF_PP" ) ).addFlag( 1 );
      ( (DisplayElement)findElement( "TXT_CBEZ_PP" ) ).addFlag( 1 );
      table.setLayoutMode( 1 );
      findElement( "HA3_NVerwKostenKT" ).setVisible( false );
      findElement( "HA3_NVerwKostenBund" ).setVisible( false );
    } else {
      ( (DisplayElement)row.getElement( "PP_ColNBetragKT" ) ).removeFlag( 1 );
      ( (DisplayElement)row.getElement( "PP_ColCBezeichnung" ) ).removeFlag( 1 );
      ( (DisplayElement)findElement( "TXT_CCHF_PP" ) ).removeFlag( 1 );
      ( (DisplayElement)findElement( "TXT_CBEZ_PP" ) ).removeFlag( 1 );
      // Differing amounts or a second row lead here. Flag 1 is removed from the same four
      // elements, the layout goes back to mode 0 and both totals are shown again, undoing the
      // single-column state.
      result = 1;
      table.setLayoutMode( 0 );
      findElement( "HA3_NVerwKostenKT" ).setVisible( true );
      findElement( "HA3_NVerwKostenBund" ).setVisible( true );
    }
    // The int result is widened to double, so this field only ever holds 0 or 1.
    return result;
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
    ( (Table)findElement( "PP_TblVerwKosten" ) ).addListener( this );
    ( (Table)findElement( "PP_TblVerwKosten" ) ).addColumnListener( this, "PP_ColNBetragKT" );
    ( (Table)findElement( "PP_TblVerwKosten" ) ).addColumnListener( this, "PP_ColNBetragBund" );
    ( (Table)findElement( "PP_TblVerwKosten" ) ).addColumnListener( this, "PP_ColCBezeichnung" );
    // The label and total elements whose state computeValue changes are listened to as well,
    // alongside the table and its three columns.
    findElement( "TXT_CCHF_PP" ).addListener( this );
    findElement( "TXT_CBEZ_PP" ).addListener( this );
    findElement( "HA3_NVerwKostenKT" ).addListener( this );
    findElement( "HA3_NVerwKostenBund" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Each removal repeats the null-checked lookup, so teardown does nothing for an element that
    // can no longer be found.
    if( ( (Table)findElement( "PP_TblVerwKosten" ) ) != null ) ( (Table)findElement( "PP_TblVerwKosten" ) ).removeListener( this );
    if( ( (Table)findElement( "PP_TblVerwKosten" ) ) != null ) ( (Table)findElement( "PP_TblVerwKosten" ) ).removeColumnListener( this, "PP_ColNBetragKT" );
    if( ( (Table)findElement( "PP_TblVerwKosten" ) ) != null ) ( (Table)findElement( "PP_TblVerwKosten" ) ).removeColumnListener( this, "PP_ColNBetragBund" );
    if( ( (Table)findElement( "PP_TblVerwKosten" ) ) != null ) ( (Table)findElement( "PP_TblVerwKosten" ) ).removeColumnListener( this, "PP_ColCBezeichnung" );
    if( findElement( "TXT_CCHF_PP" ) != null ) findElement( "TXT_CCHF_PP" ).removeListener( this );
    if( findElement( "TXT_CBEZ_PP" ) != null ) findElement( "TXT_CBEZ_PP" ).removeListener( this );
    if( findElement( "HA3_NVerwKostenKT" ) != null ) findElement( "HA3_NVerwKostenKT" ).removeListener( this );
    if( findElement( "HA3_NVerwKostenBund" ) != null ) findElement( "HA3_NVerwKostenBund" ).removeListener( this );
  }

}
