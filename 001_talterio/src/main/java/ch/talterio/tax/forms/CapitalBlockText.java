/*
 * Text field "QA1_CBlockTextKapital" whose content is a resource text chosen by the value of
 * "MDT_NArt", recomputed whenever that field changes. The codes 11, 12, 13 and 14 share one text
 * and 15 selects another. Every other value, including 0, leaves the field empty.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

public class CapitalBlockText extends TextField {
   public CapitalBlockText() {
      setName( "QA1_CBlockTextKapital" );
      setMode( 7 );
   }

   @Override
   public String computeText() {
      // Values are compared with ==, so fractional values such as 12.5 fall through to the empty
      // string.
      double nArt = getNumber( "MDT_NArt" );
      if( ( nArt == 11 )
       || ( nArt == 12 ) ) {
         return Resources.getInstance().getText( "_QA1_BlockTextKapitalHABCD" );
      }                   

      if( ( nArt == 13 )
       || ( nArt == 14 ) ) {
         return Resources.getInstance().getText( "_QA1_BlockTextKapitalHABCD" );
      }                   

      if( nArt == 15 ) {                        
         return Resources.getInstance().getText( "_QA1_BlockTextKapitalHE" );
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
