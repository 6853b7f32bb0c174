/*
 * Takes "LA1_NMietreduktionKT" as it is for the column "HA2_NMietRedGVKT". It subscribes to the
 * source in registerDependencies and unsubscribes in unregisterDependencies after a null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class RentReductionCantonal2 extends ColumnBase
{
   public RentReductionCantonal2()
   {
      setName ("HA2_NMietRedGVKT");
      setFormat (5);
   }


   /**
    * There is no rounding or sign change: a source of -200 is reported as -200.
    */
   @Override
   public double computeValue ()
   {
      return getValue ("LA1_NMietreduktionKT");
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

      findElement ("LA1_NMietreduktionKT").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("LA1_NMietreduktionKT") != null )
      {
         findElement ("LA1_NMietreduktionKT").removeListener (this);
      }
   }
}
