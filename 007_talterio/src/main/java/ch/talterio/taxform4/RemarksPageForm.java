/*
 * Number field HC4_PBBemerkungen that is 1 when table HC4_TblBemerkungen has more than 10 rows and
 * 0 otherwise. It listens to the table, so it is notified when rows are added or removed.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Seite Bemerkungen, nötig bei mehr als 10 Zeilen
 */
public class RemarksPageForm extends NumberField {
  
    public RemarksPageForm() {
    setId( "HC4_PBBemerkungen" );
    setDisplayType( 7 );
  }

  @Override
  public double computeValue() {
    // The comparison is strictly greater: exactly 10 rows yields 0, and 11 rows yields 1.
    if( ( ( TableField )getField( "HC4_TblBemerkungen" ) ).getRowCount() > 10 ) {
      return 1.0d;
    }      
    return 0.0d;    
  }
  
  @Override
  public boolean validate( final ValueHolder field ) {
    return super.validate( field );
  }
  
  @Override
  public void addListeners() {
    super.addListeners();
    ( ( TableField )getField( "HC4_TblBemerkungen" ) ).addListener( this );
  }
  
  @Override
  public void removeListeners() {
    super.removeListeners();
    // Null-checked so teardown skips the table when it cannot be found.
    if( getField( "HC4_TblBemerkungen" ) != null )
      ( ( TableField )getField( "HC4_TblBemerkungen" ) ).removeListener( this );
  }
}
