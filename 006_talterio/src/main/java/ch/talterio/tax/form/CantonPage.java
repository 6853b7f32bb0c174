/*
 * Fills a text field from the shared field type catalog: calculateText reads MDT_NKanton, uses it
 * as an index into the "Kanton" entries and returns that entry's string. connect subscribes to
 * MDT_NKanton.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.util.FieldValue;

public class CantonPage extends TextField
{

  public CantonPage()
  {
    this.setName("KA1_CKanton");
    this.setType(7);
  }

  // Kantonsbezeichnung aus dem Feldtypkatalog anhand des Kantonsindex

  public String calculateText()
  {
    // The double is cast to int, which truncates it toward zero, so 3.9 selects the same entry as
    // 3.
    return ch.talterio.jastine.ServiceLocator.getInstance().getFieldTypeCatalog().getEntries("Kanton").getElementAt((int) this.getValue("MDT_NKanton")).toString();
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("MDT_NKanton").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("MDT_NKanton") != null)
      this.getElement("MDT_NKanton").removeListener(this);
  }
}
