/*
 * Section that builds the nine fields of the asset schedule and exposes their keys as constants.
 * createFields gives each field this section as parent before registering it, then lets
 * SectionBase continue. Three fields are computed from the others in a chain. SubtotalField adds
 * start balance and additions. OpeningBalanceField subtracts disposals from that subtotal.
 * ClosingBalanceField subtracts ordinary and immediate depreciation from the opening balance. Each
 * computed field adds itself as a dependent of its inputs in connect.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.elements.SectionBase;

public class AssetSchedule extends SectionBase {
		//Key der Sektion
		public static final String DEPRECIATION_KEY = "FE2_ColCAbschreibung";
		/**
		 * Each constant equals the key its field sets in its constructor; for example,
		 * ADDITIONS_KEY matches AdditionsField.
		 */
		public static final String DISPOSALS_KEY = "FE2_ColNAbgaenge";
		public static final String START_BALANCE_KEY = "FE2_ColNBilanzBeginn";
		public static final String CLOSING_BALANCE_KEY = "FE2_ColNBilanzEnde";
		public static final String OPENING_BALANCE_KEY = "FE2_ColNBilanzVor";
		public static final String ORDINARY_DEPRECIATION_KEY = "FE2_ColNOrdAbschr";
		public static final String IMMEDIATE_DEPRECIATION_KEY = "FE2_ColNSofortAbschr";
		public static final String ADDITIONS_KEY = "FE2_ColNZugaenge";
		public static final String SUBTOTAL_KEY = "FE2_ColNZwischentotal";
   public AssetSchedule() {
   }

   @Override
   public void createFields() {
      {
         // Each block sets the parent before calling register, and the same order is kept for
         // every field below.
         DepreciationField field = new DepreciationField();
         field.setParent(this);
         field.register();
      }

      {
         DisposalsField field = new DisposalsField();
         field.setParent(this);
         field.register();
      }

      {
         StartBalanceField field = new StartBalanceField();
         field.setParent(this);
         field.register();
      }

      {
         ClosingBalanceField field = new ClosingBalanceField();
         field.setParent(this);
         field.register();
      }

      {
         OpeningBalanceField field = new OpeningBalanceField();
         field.setParent(this);
         field.register();
      }

      {
         OrdinaryDepreciationField field = new OrdinaryDepreciationField();
         field.setParent(this);
         field.register();
      }

      {
         ImmediateDepreciationField field = new ImmediateDepreciationField();
         field.setParent(this);
         field.register();
      }

      {
         AdditionsField field = new AdditionsField();
         field.setParent(this);
         field.register();
      }

      {
         SubtotalField field = new SubtotalField();
         field.setParent(this);
         field.register();
      }

      // The base creation step runs only after all nine fields have been registered.
      super.createFields();

   }

}
