/*
 * Mirrors the value of KA2_NReingewinnKT into this field unchanged. It registers on that field, so
 * the copy follows every change to it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NetProfitField extends ColumnBase
{
   
   
   public NetProfitField()
   {

      //
      // General
      //

      setName("KA2_NReingewinnBund");
      setOptions(13);
   }


   @Override
   public double calculate()
   {
      // A source value of 8000 yields 8000. No adjustment is made.
      return valueOf("KA2_NReingewinnKT");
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
      findElement("KA2_NReingewinnKT").addDependent(this);
   }


   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      // The guard allows unregistering after the source field has been removed.
      if ((findElement("KA2_NReingewinnKT")) != null) findElement("KA2_NReingewinnKT").removeDependent(this);
   }
}
