/*
 * Text field "QA1_CBlockTextSteuerbar" that shows the resource text "_QA1_BlockTextSteuerbar"
 * while "MDT_NArt" is 11, 12, 13 or 14, and is empty otherwise. It recomputes whenever that field
 * changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

 public class TaxableBlockText extends TextField {
 
   public TaxableBlockText() {
      setName( "QA1_CBlockTextSteuerbar" );
      setMode( 7 );
   }
   
  @Override
  public String computeText() {
      double nArt = getNumber( "MDT_NArt" );
                                                      
      // The comparisons are exact, so 15, which CapitalBlockText maps to its own text, leaves this
      // field empty, as do 0 and fractional values.
      if( ( nArt == 11 )
       || ( nArt == 12 )
       || ( nArt == 13 )
       || ( nArt == 14 ) ) {
         return Resources.getInstance().getText( "_QA1_BlockTextSteuerbar" ); 
      }                   

      return "";
}

    @Override
    public boolean validate( FieldValue value ) {
        return super.validate( value );
   }

   @Override
   public void attachListeners() {
      super.attachListeners();

     findElement( "MDT_NArt" ).addListener( this );
   }

   @Override
   public void detachListeners() {
      super.detachListeners();

      if ( findElement( "MDT_NArt" ) != null ) {
         findElement( "MDT_NArt" ).removeListener( this );
      }
   }

 }
