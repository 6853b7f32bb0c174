/*
 * Derives the column "HB4_TNVermoegenswerte" from two other form values and keeps it current by
 * subscribing to both of them. registerDependencies adds the two listeners and
 * unregisterDependencies removes the same two, so the calls are used as a pair.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class AssetsTotal3 extends ColumnBase
{
   public AssetsTotal3()
   {
      setName ("HB4_TNVermoegenswerte");
      setFormat (5);
   }


   /**
    * The result is a plain sum of the two sources: 1000 and 250 give 1250, and a source at 0
    * leaves the other unchanged.
    */
   @Override
   public double computeValue ()
   {
      return getValue ("HB4_NVermoegenGR") + getValue ("HB4_NVermoegen");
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

      findElement ("HB4_NVermoegenGR").addListener (this);

      findElement ("HB4_NVermoegen").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("HB4_NVermoegenGR") != null )
      {
         findElement ("HB4_NVermoegenGR").removeListener (this);
      }

      if( findElement ("HB4_NVermoegen") != null )
      {
         findElement ("HB4_NVermoegen").removeListener (this);
      }
   }
}
