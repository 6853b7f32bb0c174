/*
 * Copies "LA2_NATotalUebertragBB7_2" unchanged into the column "LA2_NAUebertragBB7_2" and
 * registers as a listener on that source, so the copy follows every change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CarryOverTotal extends ColumnBase
{
   public CarryOverTotal()
   {
      setName ("LA2_NAUebertragBB7_2");
      setFormat (5);
   }


   /**
    * No scaling or rounding is applied here; display depends only on the format set in the
    * constructor.
    */
   @Override
   public double computeValue ()
   {
      return getValue ("LA2_NATotalUebertragBB7_2");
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

      findElement ("LA2_NATotalUebertragBB7_2").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("LA2_NATotalUebertragBB7_2") != null )
      {
         findElement ("LA2_NATotalUebertragBB7_2").removeListener (this);
      }
   }
}
