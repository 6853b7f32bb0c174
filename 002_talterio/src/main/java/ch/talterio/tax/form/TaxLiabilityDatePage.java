package ch.talterio.tax.form;

import ch.talterio.jastine.Context;
import ch.talterio.jastine.message.Message;
import ch.talterio.jastine.model.CalculatedDateField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ConversionTools;
import ch.talterio.jfw.tools.ValueHolder;

import java.util.Calendar;
import java.util.Date;

/**
 * Date field whose entered value is moved into the year of the current tax period before normal
 * validation.
 */
public class TaxLiabilityDatePage extends CalculatedDateField {

  public TaxLiabilityDatePage() {
    setName("HA_DTSteuerpflicht");
    setTrigger(13);
  }

  @Override
  public DateValue getDefaultDate() {
    return super.getDefaultDate();
  }


  @Override
  public boolean validate(ValueHolder field) {
    // The entered value is cast to Date, so validation expects a Date value.
    field.setValue( DateValue.toDateInYear( (Date)field.getValue(),
                  Context.getInstance().getPeriod().getYear()));
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }
  
  
  /**
   * Validates the date of the <tt>field</tt>.<br><br> This method checks whether the inserted
   * value lies in the year of the tax period and is greater/equals than the date of the field
   * named <tt>dateFeedName</tt>.
   *
   * @param field the field whose value has to be validated
   * @param dateFeedName name of the field to validate against
   *
   * @return <tt>true</tt> if the inserted value is greater/equals than the date of the
   * <tt>dateFeedName</tt>.
   */
  protected boolean validateDate(ValueHolder field, String dateFeedName) {
    boolean status = true;

    DateValue inserted = new DateValue();
    Object missing = field.getValue();

    if (missing != null) {
      inserted.setTime((Date) missing);

      // dates outside the year of the tax period are invalid
      if (inserted.get(Calendar.YEAR) != getTaxPeriod().getYear()) {
        status = false;
        reportError("_DatumSteuerperiode");
        
        // reset the field value
        field.setValue(null);

      } else {

        // Equal dates pass; only a date strictly before the reference field fails.
        status = DateValue.isBeforeOrEqual(
            getDate(dateFeedName), ConversionTools.toCalendar( field.getValue()));

        if (!status) {
          
          // reset the field value
          field.setValue(null);

          DateValue param = getDate(dateFeedName);
          // The message gets the reference date as its parameter so the user sees the lower bound.
          reportMessage(new Message("_DatumGroesserGleichAls", new Object[] { param }));
        }
      }
    }

    return status;
  }

}
