/*
 * A date field that accepts an empty value and otherwise limits the date's year to a 120-year
 * window that ends at the context year.
 */
package ch.talterio.pi.fields;

import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.Validation;
import ch.talterio.jfw.data.FieldValue;
import ch.talterio.jfw.types.date.DateValue;

public class DGeburt extends DateField implements FormElement
  {

    public DGeburt()
      {
        setFlags(17);
        setName(PiForm.D_GEBURT);
      }

    @Override
    public DateValue getDate()
      {
        return super.getDate();
      }

    @Override
    public boolean validate(FieldValue __value)
      {
        // A null value counts as valid. Otherwise checkYearRange gets the context year minus 120
        // as the lower bound and the context year as the upper bound; for context year Y that is
        // Y-120 to Y. getContext() is called twice and must not return null.
        if (__value.getValue() == null) // not defined
          return true;

        // Jahr zwischen 120 Jahren vor dem Jahr des Kontexts und diesem Jahr
        return Validation.checkYearRange(__value, getContext().getYear() - 120, getContext().getYear(), this);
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
