/*
 * Supplies a default date that becomes a new DateValue from the no-argument constructor once the
 * form reports a change, and otherwise keeps the stored date.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: MDT_DMut
 */
public class MutationDateField extends DateElement {

  public MutationDateField() {
    super();
    setResourceId("MDT_DMut");
    setPrecision(5);
  }

  @Override
  public DateValue getDefaultDate() {
    return getForm().hasChanged() ? new DateValue() : getDateValue();
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    // Listens to the whole form rather than to single elements, so any form change can refresh the
    // default. unregisterListeners removes this same listener.
    getForm().addChangeListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    getForm().removeChangeListener(this);
  }

}
