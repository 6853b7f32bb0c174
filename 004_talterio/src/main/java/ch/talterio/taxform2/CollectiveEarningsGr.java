/*
 * Sets the column "DH2M_NKGErtragBund_GR" to the value of "DH2M_NKGErtragKT_GR" as it is, and
 * listens to that source so the copy is refreshed on each change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CollectiveEarningsGr extends ColumnBase
{
   public CollectiveEarningsGr()
   {
      setName ("DH2M_NKGErtragBund_GR");
      setFormat (5);
   }


   /**
    * Returns the source value directly, so a source of 0 yields 0 and negative values pass through
    * unchanged.
    */
   @Override
   public double computeValue ()
   {
      return getValue ("DH2M_NKGErtragKT_GR");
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

      findElement ("DH2M_NKGErtragKT_GR").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("DH2M_NKGErtragKT_GR") != null )
      {
         findElement ("DH2M_NKGErtragKT_GR").removeListener (this);
      }
   }
}
