/*
 * Turns the row count of the heirs table KA1_TblErben into a 0 or 1 number. As a side effect of
 * each computation, it sets or clears flag 1 on four dependent fields. It listens to the table and
 * to those four fields. attachListeners needs every named field to exist and to have the cast
 * type, while detachListeners skips any field that getField no longer returns.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class HeirsField extends NumberField
{

  public HeirsField()
  {
    setName( "KA1_PBErben" );
    setDataType( 7 );
  }

  @Override
  public double getValue()
  {
    // More than 11 rows, meaning 12 or more, counts as overflow. With 12 rows the flags are added
    // and 1.0 is returned; with 11 rows they are removed and 0.0 is returned.
    if (((TableField)getField("KA1_TblErben")).getRowCount() > 11)
    {
      ((DataBinding)getField("KA1_CUebertragErben")).addFlag(1);
      ((DataBinding)getField("KA3_NHertragAnteileEKKT")).addFlag(1);
      ((DataBinding)getField("KA3_NHertragAnteileEKBund")).addFlag(1);
      ((DataBinding)getField("KA3_NHertragAnteileVM")).addFlag(1);
    
      return 1.0;
    }
    else
    {
      ((DataBinding)getField("KA1_CUebertragErben")).removeFlag(1);
      ((DataBinding)getField("KA3_NHertragAnteileEKKT")).removeFlag(1);
      ((DataBinding)getField("KA3_NHertragAnteileEKBund")).removeFlag(1);
      ((DataBinding)getField("KA3_NHertragAnteileVM")).removeFlag(1);
      
      return 0.0;
    }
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
    ((TableField)getField( "KA1_TblErben" )).addListener( this );
    getField( "KA1_CUebertragErben" ).addListener( this );
    getField( "KA3_NHertragAnteileEKKT" ).addListener( this );
    getField( "KA3_NHertragAnteileEKBund" ).addListener( this );
    getField( "KA3_NHertragAnteileVM" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();

    if (getField( "KA1_TblErben" ) != null)
      ((TableField)getField( "KA1_TblErben" )).removeListener( this );
    if ( getField( "KA1_CUebertragErben" ) != null )
      getField( "KA1_CUebertragErben" ).removeListener( this );
    if ( getField( "KA3_NHertragAnteileEKKT" ) != null )
      getField( "KA3_NHertragAnteileEKKT" ).removeListener( this );
    if ( getField( "KA3_NHertragAnteileEKBund" ) != null )
      getField( "KA3_NHertragAnteileEKBund" ).removeListener( this );
    if ( getField( "KA3_NHertragAnteileVM" ) != null )
      getField( "KA3_NHertragAnteileVM" ).removeListener( this );
  }

}
