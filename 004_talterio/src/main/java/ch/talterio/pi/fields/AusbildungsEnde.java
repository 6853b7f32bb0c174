/*
 * A date field that accepts an empty value and otherwise checks the date's year against the year
 * of the section's context.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.Validation;
import ch.talterio.jfw.data.FieldValue;
import ch.talterio.jfw.types.date.DateValue;

public class AusbildungsEnde extends DateField implements FormElement
  {

    public AusbildungsEnde()
      {
        setFlags(17);
        setName(PiForm.D_AUSBILDUNGS_ENDE);
      }

    @Override
    public DateValue getDate()
      {
        return super.getDate();
      }

    @Override
    public boolean validate(FieldValue __value)
      {
        // A null value counts as valid, so a blank date never fails. Otherwise the result is
        // whatever Validation.checkYear returns for the context year with false passed;
        // getContext() must not return null at that point.
        if (__value.getValue() == null) // not defined
          return true;
    
        // Datum gegen das Jahr des Kontexts pruefen
        return Validation.checkYear(__value, getContext().getYear(), false, this);
      }

    @Override
    public void connect()
      {
        super.connect();
      }

    @Override
    public void disconnect()
      {
        super.disconnect();
      }

  }
