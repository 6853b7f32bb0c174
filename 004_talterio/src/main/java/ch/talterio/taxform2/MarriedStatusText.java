/*
 * Shows the element's default text only while "MDT_NZivilstand" equals 2 and an empty string
 * otherwise, setting or clearing flag 1 to match. It listens to that value so the text is
 * refreshed.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.data.FieldValue;

public class MarriedStatusText extends StringField
{
   public MarriedStatusText()
   {
      setName ("GRNPub_Basis_VerheiratetStringElement");
      setFormat (5);
   }


   /**
    * The comparison is exact on a double. A value of 2.0 gives the default text with flag 1 set,
    * while 1.0 or 2.5 give "" with flag 1 cleared.
    */
   @Override
   public String computeText ()
   {
      if( getValue ("MDT_NZivilstand") == 2 )
      {
         setFlag (1);
         return getDefaultText ();
      }
      else
      {
         clearFlag (1);
         return "";
      }
   }


   @Override
   public boolean validate (FieldValue fv)
   {
      return super.validate (fv);
   }


   @Override
   public void registerDependencies ()
   {
      super.registerDependencies ();

      findElement ("MDT_NZivilstand").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("MDT_NZivilstand") != null )
      {
         findElement ("MDT_NZivilstand").removeListener (this);
      }
   }
}
