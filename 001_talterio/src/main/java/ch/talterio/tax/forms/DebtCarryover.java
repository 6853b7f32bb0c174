/*
 * Read-only text field whose content is the message that Messages returns for the key
 * _HertragLetztemZusatzblatt. Because computeText reads no other field, registerDependencies and
 * unregisterDependencies only delegate to TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Übertrag Schulden: Hinweis auf den Übertrag vom letzten Zusatzblatt
 */

public class DebtCarryover extends TextField {
  
  public DebtCarryover() {
    setId("SA1_CUebertragSchuldenA");
    setInputMode(5);
  }

	@Override
	public String computeText() {
    // The same key is used on every call; the displayed wording comes entirely from Messages, not
    // from any form input.
    return Messages.getInstance().getString("_HertragLetztemZusatzblatt");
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
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.TextField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
	}
}
