/*
 * Number field "HA3_NUebertragUebrige" that sums column "HA3_ColNGVBetrag" of table
 * "HA3_TblGVUebrige". It uses sumColumn with the arguments 1 and -1, the same call shape as
 * OffsetTransfer. Listening to the table and to that column keeps the sum current.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.FieldValue;

 public class OtherTransferred extends NumberField {
 
   public OtherTransferred() {
      setName( "HA3_NUebertragUebrige" );
      setMode( 5 );
   }
   
 // field computation
 
    @Override
    public double computeValue() {
 
       TableElement gvuebrige = ( TableElement ) findElement( "HA3_TblGVUebrige" );
 
       return gvuebrige.sumColumn( "HA3_ColNGVBetrag", 1, -1 );
   }
   
    @Override
    public boolean validate( FieldValue value ) {
      return super.validate( value );
   }
   
    @Override
    public void attachListeners() {
      super.attachListeners();
      TableElement gvuebrige = ( TableElement ) findElement( "HA3_TblGVUebrige" );
 
      gvuebrige.addListener( this );
      gvuebrige.addColumnListener( this, "HA3_ColNGVBetrag" );
   }
   
    @Override
    public void detachListeners() {
      super.detachListeners();
      TableElement gvuebrige = ( TableElement ) findElement( "HA3_TblGVUebrige" );
 
      // One lookup serves both removals, and both are skipped when the table is absent.
      if( gvuebrige != null ) {
         gvuebrige.removeListener( this );
         gvuebrige.removeColumnListener( this, "HA3_ColNGVBetrag" );
      }
   }
 }
