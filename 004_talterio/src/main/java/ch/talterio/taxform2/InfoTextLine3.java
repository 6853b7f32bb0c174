/*
 * Returns a fixed resource text for "LA2_CInfoTextZeile3" and sets or clears flag 1 depending on
 * whether "LA2_NZusaetzlicheReduktion" is zero. It recomputes whenever that value changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.StringField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

public class InfoTextLine3 extends StringField
{
   public InfoTextLine3()
   {
      setName ("LA2_CInfoTextZeile3");
      setFormat (5);
   }


   /**
    * Both branches return the same text; only the flag differs. A reduction of 0 clears flag 1 and
    * 150 sets it. A value of -0.0 also counts as zero, because it compares equal to 0.0.
    */
   @Override
   public String computeText ()
   {
      if( new Double (getValue ("LA2_NZusaetzlicheReduktion")).doubleValue() == 0.0)
      {
         clearFlag (1);
      } else {
         setFlag (1);
      }
		return (Resources.getInstance ().formatText ("_LA2InfoTextZeile3", new String[0]));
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

      findElement ("LA2_NZusaetzlicheReduktion").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("LA2_NZusaetzlicheReduktion") != null )
      {
         findElement ("LA2_NZusaetzlicheReduktion").removeListener (this);
      }
   }
}
