/*
 * Builds a text from the MDT_COrtHauptsitz value, a comma and space, and the date taken from
 * DateHelper.getCalendar(null). The date is formatted by getDateFormat(1) from the application's
 * formats. Only the place field is registered as a source. Nothing in this class links the text to
 * a change of date.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.common.date.DateHelper;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Ort des Hauptsitzes und aktuelles Datum
 */

public class HeadquartersDate extends TextField {
  
  public HeadquartersDate() {
    setId("FR1_CortDatum");
    setInputMode(13);
  }
  
	@Override
	public String computeText() {
    // Example: place text X gives "X, " followed by the formatted date; the separator is written
    // even when the place text is empty.
    return getText("MDT_COrtHauptsitz") + ", " + Application.getInstance().getFormats().getDateFormat(1).format(DateHelper.getCalendar(null).getTime());
  }
    
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.TextField#validate(ch.talterio.jfw.util.ValueHolder)
   */
  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.TextField#registerDependencies()
   */
  @Override
  public void registerDependencies() {
    super.registerDependencies();
    // Single registration, matching the only other field read in computeText.
    getField("MDT_COrtHauptsitz").addDependent(this);
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.TextField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("MDT_COrtHauptsitz") != null)
      getField("MDT_COrtHauptsitz").removeDependent(this);
	}
}
