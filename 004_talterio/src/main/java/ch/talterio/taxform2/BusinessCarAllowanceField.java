/*
 * Derives an average per-kilometre rate for the business car from the km column total of
 * HA2_TblGeschaeftsautoSt. It listens to that table and that column, so a change to either
 * recomputes the rate.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class BusinessCarAllowanceField extends ColumnBase {

  public BusinessCarAllowanceField() {
    // Six decimals keep the fractional average, so a rate of 62.5 is shown as 62.500000.
    setFormatPattern( "#,##0.000000" );
    setDecimals( 6 );
    setName( "HA2_NGeschaeftsautoHilfsfeldSt" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // A negative column total is clamped to 0. Example: 20000 km gives (15000*70 + 5000*40) /
    // 20000 = 1250000 / 20000 = 62.5, while any positive total up to 15000 km gives exactly 70.
    double km = Math.max( ( (Table)findElement( "HA2_TblGeschaeftsautoSt" ) ).getColumnTotal("HA2_ColNGeschaeftsautoTotalKmSt" ), 0.0 );
    // rate 70 for the first 15000 km, 40 beyond, related to the total km
    return MathUtil.divide( Math.min( km, 15000 ) * 70.0 + Math.max( km - 15000, 0 ) * 40.0, km );
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    // Registers on both the table itself and its total-km column.
    super.registerDependencies();
    ( (Table)findElement( "HA2_TblGeschaeftsautoSt" ) ).addListener( this );
    ( (Table)findElement( "HA2_TblGeschaeftsautoSt" ) ).addColumnListener( this, "HA2_ColNGeschaeftsautoTotalKmSt");
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // Each removal is skipped when findElement no longer returns the table.
    if( ( (Table)findElement( "HA2_TblGeschaeftsautoSt" ) ) != null ) ( (Table)findElement( "HA2_TblGeschaeftsautoSt" ) ).removeListener( this );
    if( ( (Table)findElement( "HA2_TblGeschaeftsautoSt" ) ) != null ) ( (Table)findElement( "HA2_TblGeschaeftsautoSt" ) ).removeColumnListener( this, "HA2_ColNGeschaeftsautoTotalKmSt");
  }

}
