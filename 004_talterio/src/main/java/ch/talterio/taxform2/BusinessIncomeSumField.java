/*
 * Adds two business-income fields into one total. It registers as a dependent of both, so the sum
 * stays current when either input changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

 /**
   * Nettoertrag (Total/Übertrag DA-1 Einzelfirmen/Ertrag Geschäft)
   */
public class BusinessIncomeSumField extends ColumnBase
{
   public BusinessIncomeSumField()
   {
      //
      // General
      //

      setName("WA2_TNEGesch");
      setOptions(5);
   }


   @Override
   public double calculate()
   {
      // Example: 1000 in WA2_NEGesch plus 250 in WA2_NEGeschDA1 gives 1250. A negative input
      // lowers the total.
      return valueOf("WA2_NEGesch") + valueOf("WA2_NEGeschDA1");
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
      findElement("WA2_NEGesch").addDependent(this);
      findElement("WA2_NEGeschDA1").addDependent(this);
   }


   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      // The null checks let unregistering succeed even after a source field has been removed.
      if ((findElement("WA2_NEGesch")) != null) findElement("WA2_NEGesch").removeDependent(this);
      if ((findElement("WA2_NEGeschDA1")) != null) findElement("WA2_NEGeschDA1").removeDependent(this);
   }
}
