/*
 * Sums the WV0_NSteuerwertFinal column of WV0_TblWertschriften and listens to that table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class WealthField extends NumberField
{

  public WealthField()
  {
    setName( "WA2_NVermoegen" );
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    // The table is fetched here through getForm().getElement, but through getField in the listener
    // methods. The table that is summed and the table that is registered with are therefore found
    // by two different lookups of the same name.
    return ((TableField)getForm().getElement("WV0_TblWertschriften")).sumColumn("WV0_NSteuerwertFinal");
  }

  @Override
  public boolean isValid( FieldValue data )
  {
    return super.isValid( data );
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    ((TableField)getField( "WV0_TblWertschriften" )).addListener( this );
    ((TableField)getField( "WV0_TblWertschriften" )).addColumnListener( this, "WV0_NSteuerwertFinal" );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();

    if (getField( "WV0_TblWertschriften" ) != null)
      ((TableField)getField( "WV0_TblWertschriften" )).removeListener( this );
    if (getField( "WV0_TblWertschriften" ) != null)
      ((TableField)getField( "WV0_TblWertschriften" )).removeColumnListener( this, "WV0_NSteuerwertFinal" );
  }

}
