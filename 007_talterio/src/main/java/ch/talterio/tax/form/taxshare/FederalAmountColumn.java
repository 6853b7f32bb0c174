/*
 * Number column of the tax-share table named HC4_ColNBund whose value is either its own stored
 * amount or a copy of the cantonal column, depending on its mode. It starts in mode 13, and
 * calculate adjusts the mode from three boolean application properties before choosing the source.
 * connect listens to the elements of those three names, found two levels up the parent chain, and
 * to the cantonal column, so a change in any of them leads to recalculation; disconnect removes
 * each listener whose element still exists.
 */
package ch.talterio.tax.form.taxshare;

import ch.talterio.jastine.elements.Column;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.Event;

/**
 * Display the amount paid to the federal government
 */

public class FederalAmountColumn extends NumberField implements Column{

   public FederalAmountColumn ()
   {
      setAlignment (5);
      setName ("HC4_ColNBund");
      setMode (13);
   }
   
   @Override
   public double calculate ()
   {
      // Any flag set moves mode 7 to 11; none set moves 13 to 7, so a fresh column with no flag
      // reads its own value.
      if (Application.getInstance ().getProperties ().getBoolean ("MDT_BHolding") == true || 
          Application.getInstance ().getProperties ().getBoolean ("MDT_BDomizil") == true  ||
          Application.getInstance ().getProperties ().getBoolean ("MDT_BGemischtGesellschaft") == true )
      {
         if( getMode () == 7 )
            setMode (11);
      } else {
         if ( getMode () == 13)
            setMode (7);
      }
      // in mode 13 the federal amount follows the cantonal amount
      return (getMode () != 13) ? getValue () :

      getFieldValue ("HC4_ColNKanton");
   }
   
   @Override
   public boolean handleEvent (Event event)
   {
      return super.handleEvent (event);
   }

   @Override
   public void connect ()
   {
      super.connect ();
      getParent ().getParent ().findElement ("MDT_BHolding").addListener (this);
      getParent ().getParent ().findElement ("MDT_BDomizil").addListener (this);
      getParent ().getParent ().findElement ("MDT_BGemischtGesellschaft").addListener (this);

      findElement ("HC4_ColNKanton").addListener (this);
   }

   @Override
   public void disconnect ()
   {
      super.disconnect ();
      if( getParent ().getParent ().findElement ("MDT_BHolding") != null )
         getParent ().getParent ().findElement ("MDT_BHolding").removeListener (this);
      if( getParent ().getParent ().findElement ("MDT_BDomizil") != null )
         getParent ().getParent ().findElement ("MDT_BDomizil").removeListener (this);
      if( getParent ().getParent ().findElement ("MDT_BGemischtGesellschaft") != null )
         getParent ().getParent ().findElement ("MDT_BGemischtGesellschaft").removeListener (this);

      if( findElement ("HC4_ColNKanton") != null )
         findElement ("HC4_ColNKanton").removeListener (this);
   }
}
