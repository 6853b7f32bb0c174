/*
 * Renders MDT_DGeburtsdatumFrau as text for MDT_CGeburtsdatumFrauUnformatiert. The text stays null
 * when the date's integer form is not positive. It listens to the date field so the text follows
 * it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.util.Listener;
import ch.talterio.jfw.util.Strings;

public class WomanBirthDateField extends StringField {

  public WomanBirthDateField() {
    setRefs("MDT_CGeburtsdatumFrauUnformatiert");
    setHorizontalAlignment(5);
  }

  @Override
  public String computeText() {
    String result = null;
    DateValue date = getDate("MDT_DGeburtsdatumFrau");
    // DateValue.toInt decides validity: a result of zero or below skips formatting, and null is
    // returned.
    if (DateValue.toInt(date) > 0) {
      // The pattern gives year, two-digit month and two-digit day separated by dots, and
      // Strings.normalize is applied to that string before it is returned.
      result = Strings.normalize(DateValue.format(date, "yyyy.MM.dd"));
    }
    return result;
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    getField("MDT_DGeburtsdatumFrau").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("MDT_DGeburtsdatumFrau") != null) getField("MDT_DGeburtsdatumFrau").removeListener(this);
  }
}
