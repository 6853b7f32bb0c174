/*
 * Fixes the column "FC1_NNaturalKind18Fr" at the constant 720.00 with format 13. It depends on no
 * other element, so the dependency methods only run the superclass logic.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class NaturalIncome18 extends ColumnBase
{
   public NaturalIncome18()
   {
      setName ("FC1_NNaturalKind18Fr");
      setFormat (13);
   }


   @Override
   public double computeValue ()
   {
      return (720.00);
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
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();
   }
}
