/*
 * Presents "PC_TNBABund" unchanged as the column "PC_TNEffektivBund". A listener on the source
 * triggers recomputation, and it is removed again only while the source can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class EffectiveFederalTax extends ColumnBase
{
   public EffectiveFederalTax()
	{
      setName ("PC_TNEffektivBund");
      setFormat (5);
   }


   /**
    * This is a pure pass-through with no clamping, so the source is reported with whatever sign or
    * size it has.
    */
   @Override
   public double computeValue ()
	{
      return getValue ("PC_TNBABund");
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
		findElement ("PC_TNBABund").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
	{
      super.unregisterDependencies ();
      if( findElement ("PC_TNBABund") != null )
		{
			findElement ("PC_TNBABund").removeListener (this);
		}
   }
}
