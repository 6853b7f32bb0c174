/*
 * Tax statement section that creates its six fields, giving each this section as parent before it
 * is registered, and then hands over to TaxStatementBase. The constants repeat the keys the fields
 * set in their constructors. isLoadRequired returns false as soon as lookupValue finds a non-null
 * value under ESTA_CId, and defers to the base class only when that lookup is null.
 */
package ch.talterio.taxstatement;

public class TaxStatement extends ch.talterio.wvtaxmodel.forms.taxstatement.TaxStatementBase {
   //Key der Sektion
   public static final String FURTHER_PERSONS_KEY = "ESTA_CAWeiterePersonen";
   public static final String ID_KEY = "ESTA_CId";
   public static final String INSTITUTION_NAME_KEY = "ESTA_CInstitutionName";
   public static final String CREATION_DATE_KEY = "ESTA_DtCreationDate";
   public static final String TAX_EXTRACT_NUMBER_KEY = "ESTA_NESTEUERAUSZUGNR";
   public static final String PERCENTAGE_SHARE_KEY = "ESTA_NProzentBeteiligt";
   public TaxStatement() {

   }

   @Override
   public void createFields() {
      {
         // FurtherPersonsField is registered before PercentageShareField, and looks up that field
         // by key only later, in connect and getText.
         FurtherPersonsField field = new FurtherPersonsField();
         field.setParent(this);
         field.register();
      }

      {
         IdField field = new IdField();
         field.setParent(this);
         field.register();
      }

      {
         InstitutionNameField field = new InstitutionNameField();
         field.setParent(this);
         field.register();
      }

      {
         CreationDateField field = new CreationDateField();
         field.setParent(this);
         field.register();
      }

      {
         TaxExtractNumberField field = new TaxExtractNumberField();
         field.setParent(this);
         field.register();
      }

      {
         PercentageShareField field = new PercentageShareField();
         field.setParent(this);
         field.register();
      }

      // The base creation step runs only after all six fields have been registered here.
      super.createFields();

   }

   @Override
   public boolean isLoadRequired(){
      // Wenn Feld CId gesetzt ist, Abbruch
      if (lookupValue("ESTA_CId")!=null)
         return false;
      else
         return super.isLoadRequired();
   }

}
