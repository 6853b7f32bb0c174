/*
 * Turns the private-debt total SA1_TNAPrivatSchulden into a 0 or 1 flag. It registers on that
 * total, so the flag updates when the total changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PrivateDebtFlag  extends ColumnBase
{
   
   
   public PrivateDebtFlag()
   {

      //
      // General
      //

      setFlags(9);
      setName("HA4_PBSCHP");
      setOptions(7);
   }

   
   @Override
   public double calculate()
   {
      // Any non-zero total gives 1, including negative values. For example, -500 gives 1 and 0
      // gives 0.
      if (super.valueOf("SA1_TNAPrivatSchulden") == 0)
         return 0;
      else
         return 1;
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
      // Without this registration the flag would not follow changes to the debt total.
      findElement("SA1_TNAPrivatSchulden").addDependent(this);
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      if ((findElement("SA1_TNAPrivatSchulden")) != null) findElement("SA1_TNAPrivatSchulden").removeDependent(this);
   }
}
