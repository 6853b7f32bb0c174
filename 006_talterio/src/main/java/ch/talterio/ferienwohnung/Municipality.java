/*
 * Holds the manually entered municipality text LB1_ColCGemeindeManuell and, during validation, may
 * ask the user whether to clear the apartment's detail fields. validate runs checkInput first and
 * calls verify only if it passes. verify combines the parent check, the message in the context,
 * the manual street field and the gross revenue to decide whether the dialog appears.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.validation.ValidationContext;

public class Municipality extends TextField implements FieldListener {
   public Municipality() {
      this.setName("LB1_ColCGemeindeManuell");
   }

   @Override
   public String calculateText() {
      return this.getText();
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      boolean manual = false;
      boolean result = super.verify(hasChanged);
      boolean emptyField = false;
      boolean details = false;
      // A passing parent check with an empty context message marks the field as empty; result is
      // already true at this point.
      if (result && hasChanged.getMessage().equals("")) {
         emptyField = true;
         result = true;
      }

      if (this.getField("LB1_ColCStrasseManuell") != null && this.getTextValue("LB1_ColCStrasseManuell") != null) {
         details = true;
      }

      // The dialog is skipped when details, result and a non-empty message all hold, or when gross
      // revenue is exactly 0; otherwise it is shown. Example: parent passes, message empty, gross
      // 5000, so emptyField is true and the dialog appears.
      manual = details
            && result
            && !emptyField
         ? false
         : (this.getField("LB1_ColNBruttoeinnahmen").getNumber() == 0.0
            ? false
            : true);
      if (manual) {
         // Answer 0 clears the dependent detail fields, any other answer reports this field's text
         if (MessageDialog.show("_Info", "_FerienwohnungSubDaten", 3, 0) == 0) {
            if (manual) {
               // Each detail field is null-checked, so missing ones are skipped; the cleared set
               // includes both furniture flags, the room count and the own rental value.
               if (this.getField("LB1_ColNBruttoeinnahmen") != null) {
                  this.getField("LB1_ColNBruttoeinnahmen").clear();
               }

               if (this.getField("LB1_ColCParzelle") != null) {
                  this.getField("LB1_ColCParzelle").clear();
               }

               if (this.getField("LB1_ColCBezeichnung") != null) {
                  this.getField("LB1_ColCBezeichnung").clear();
               }

               if (this.getField("LB1_ColNAnzahlZimmer") != null) {
                  this.getField("LB1_ColNAnzahlZimmer").clear();
               }

               if (this.getField("LB1_ColNEigenmietwert") != null) {
                  this.getField("LB1_ColNEigenmietwert").clear();
               }

               if (this.getField("LB1_ColNDauerTage") != null) {
                  this.getField("LB1_ColNDauerTage").clear();
               }

               if (this.getField("LB1_ColBMobiliarOhne") != null) {
                  this.getField("LB1_ColBMobiliarOhne").clear();
               }

               if (this.getField("LB1_ColBMobiliarMit") != null) {
                  this.getField("LB1_ColBMobiliarMit").clear();
               }
            }
         } else {
            // The dialog answer never changes result; the method returns whatever the parent
            // verify returned.
            hasChanged.setMessage(super.getText());
         }
      }

      return result;
   }

   @Override
   public void attach() {
      super.attach();
   }

   @Override
   public void detach() {
      super.detach();
   }

   public boolean validate(ValidationContext hasChanged) {
      boolean hasError = true;
      boolean result = this.checkInput(hasChanged);
      if (result) {
         result = this.verify(hasChanged);
      }

      return result;
   }
}
