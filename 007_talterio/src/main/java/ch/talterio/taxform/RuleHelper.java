/*
 * Reads the MDT_NArt number from the StaticElements element of the application's data model, casts
 * it to int, and reports whether any entry of the given array equals it; isOneOf only delegates to
 * that check.
 */
package ch.talterio.taxform;

import ch.talterio.jastine.Application;

public class RuleHelper
{
   public static boolean isNartCode(int[] mdt)
   {
      int number = (int) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_NArt").getNumber();
      for( int i = 0; i < mdt.length; i++ )
         if( mdt[i] == number )
            return true;
      return false;
   }

   /** isNartCode */
   public static boolean isOneOf(int[] mdt)
   {
      return isNartCode(mdt);
   }
}
