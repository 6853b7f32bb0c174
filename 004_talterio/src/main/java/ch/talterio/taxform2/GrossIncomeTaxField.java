/*
 * Mirrors the value of DH2M_NEGErtragBund_GR into this field. It registers on that source, so the
 * copy is recomputed whenever the source changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class GrossIncomeTaxField extends ColumnBase
{

   public GrossIncomeTaxField()
   {

      //
      // General
      //

      setName("HB2_NEinfGesStBund_GR");
      setOptions(5);
   }


   @Override
   public double calculate()
   {
      // No transformation is applied: a source value of 1234.5 yields 1234.5.
      return valueOf("DH2M_NEGErtragBund_GR");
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
      findElement("DH2M_NEGErtragBund_GR").addDependent(this);
   }


   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      // The guard keeps unregistering from failing once the source is gone.
      if ((findElement("DH2M_NEGErtragBund_GR")) != null) findElement("DH2M_NEGErtragBund_GR").removeDependent(this);
   }
}
