/*
 * Section that creates the three spouse columns in createColumns. Each column is bound to this
 * section before it is initialized, and then the base createColumns is called.
 */
package ch.talterio.spouse;

import ch.talterio.jastine.table.Section;

/** Data section holding the spouse columns.
 */
public class SpouseSection extends Section {

   /**
    * The three constants equal the names set in the SpouseText, SpouseBaseAmount and
    * SpouseCantonAmount constructors.
    */
   public static final String SPOUSE_TEXT =           "HA3_ColCTextEp";
   public static final String SPOUSE_BASE_AMOUNT =    "HA3_ColNBetragEpBd";
   public static final String SPOUSE_CANTON_AMOUNT =  "HA3_ColNBetragEpKt";

   
   public SpouseSection() {
      super ();
   }
   

   @Override
   public void createColumns () {
      SpouseText spouseText = new SpouseText();
      spouseText.setSection ( this );
      spouseText.initialize();
      
      SpouseBaseAmount spouseBaseAmount = new SpouseBaseAmount();
      spouseBaseAmount.setSection ( this );
      spouseBaseAmount.initialize();
      
      SpouseCantonAmount spouseCantonAmount = new SpouseCantonAmount();
      spouseCantonAmount.setSection ( this );
      spouseCantonAmount.initialize();
      
      // Runs after all three columns are set up.
      super.createColumns ();
   }

}
