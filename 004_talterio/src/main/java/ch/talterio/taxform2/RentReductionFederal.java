/*
 * Reflects "LA1_NMietreduktionBund" unchanged in the column "HA2_NMietRedGVBund" and listens to
 * it, so each change there recomputes this value.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class RentReductionFederal extends ColumnBase
{
   public RentReductionFederal()
   {
      setName ("HA2_NMietRedGVBund");
      setFormat (5);
   }


   @Override
   public double computeValue ()
   {
      return getValue ("LA1_NMietreduktionBund");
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

      findElement ("LA1_NMietreduktionBund").addListener (this);
   }


   /**
    * The superclass cleanup runs first. The single listener is then removed, which is skipped when
    * findElement returns null for the source.
    */
   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("LA1_NMietreduktionBund") != null )
      {
         findElement ("LA1_NMietreduktionBund").removeListener (this);
      }
   }
}
