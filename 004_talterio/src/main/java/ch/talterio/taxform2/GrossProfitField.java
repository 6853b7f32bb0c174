/*
 * Computes the difference between two fields, CD1_NUmsatz minus CD1_NWarenaufwand. It registers on
 * both, so the result is recalculated when either changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class GrossProfitField  extends ColumnBase
{
   
   
   public GrossProfitField()
   {

      //
      // General
      //

      setName("CD1_NBruttogewinn");
      setOptions(5);
   }

   
   @Override
   public double calculate()
   {
      // Example: 50000 minus 30000 gives 20000. If the second value is larger, the result is
      // negative, because nothing clamps it.
      return valueOf("CD1_NUmsatz") - valueOf("CD1_NWarenaufwand");
   }

   
   @Override
   public boolean applyInput(FieldValue _Input)
   {
       return super.applyInput(_Input);
   }

   
   @Override
   public void registerDependencies()
   {
      super.registerDependencies();
      // Both operands need registering, or edits to the missing one would leave a stale result.
      findElement("CD1_NUmsatz").addDependent(this);
      findElement("CD1_NWarenaufwand").addDependent(this);
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      if ((findElement("CD1_NUmsatz")) != null) findElement("CD1_NUmsatz").removeDependent(this);
      if ((findElement("CD1_NWarenaufwand")) != null) findElement("CD1_NWarenaufwand").removeDependent(this);
   }
}
