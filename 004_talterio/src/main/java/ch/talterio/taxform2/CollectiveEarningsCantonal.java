/*
 * Supplies the column "HB2_NKollGesStKT" with the current value of "DH2M_NKGErtragKT", read
 * unchanged, and subscribes to that source so edits there reach this column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CollectiveEarningsCantonal extends ColumnBase
{
   public CollectiveEarningsCantonal()
   {
      setName ("HB2_NKollGesStKT");
      setFormat (5);
   }


   @Override
   public double computeValue ()
   {
      return getValue ("DH2M_NKGErtragKT");
   }


   @Override
   public boolean validate (FieldValue fv)
   {
      return super.validate (fv);
   }


   /**
    * The subscription has to exist before changes to the source can reach this column.
    * unregisterDependencies undoes exactly this one subscription.
    */
   @Override
   public void registerDependencies ()
   {
      super.registerDependencies ();

      findElement ("DH2M_NKGErtragKT").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("DH2M_NKGErtragKT") != null )
      {
         findElement ("DH2M_NKGErtragKT").removeListener (this);
      }
   }
}
