/*
 * Stores in MDT_NPageCount the absoluteValue of each table event it receives. Apart from that,
 * every override defers to NumberField, and no flags are set.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.EventType;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ViewState;

public class PageCount extends NumberField {

  public PageCount() {
    super();
    this.setName("MDT_NPageCount");
  }

  @Override
  public void tableChanged(boolean force, EventType eventType, int value, int absoluteValue, TableField table) {
    super.tableChanged(force, eventType, value, absoluteValue, table);
    // After the base handling, the value is overwritten by the event's absoluteValue. Example: an
    // event with absoluteValue 3 sets 3.0.
    this.setValue(Double.valueOf(absoluteValue));
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }

}
