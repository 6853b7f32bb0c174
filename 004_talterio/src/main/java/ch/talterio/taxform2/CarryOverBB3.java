/*
 * Mirrors the value of "LA1_NATotalUebertragBB3" into the column "LA1_NAUebertragBB3" and
 * recomputes it whenever the source notifies its listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CarryOverBB3 extends ColumnBase
{
   public CarryOverBB3()
   {
      setName ("LA1_NAUebertragBB3");
      setFormat (5);
   }


   @Override
   public double computeValue ()
   {
      return getValue ("LA1_NATotalUebertragBB3");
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

      findElement ("LA1_NATotalUebertragBB3").addListener (this);
   }


   /**
    * Each lookup is checked for null, so unregistering still completes when the source element is
    * no longer found. The listener removed here is the one added in registerDependencies.
    */
   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("LA1_NATotalUebertragBB3") != null )
      {
         findElement ("LA1_NATotalUebertragBB3").removeListener (this);
      }
   }
}
