/*
 * Declares the string column WV0_CVermoegenCode, limited to two characters. Its validate override
 * restricts input to a short code list, and the other overrides only delegate to StringColumn.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jastine.message.ErrorMessage;
import ch.talterio.jfw.event.ValueChange;

public class AssetCodeColumn extends StringColumn
 implements ColumnListener
{
  public AssetCodeColumn()
  {
    setName("WV0_CVermoegenCode");
    // The two-character limit fits the two-digit codes that validate accepts.
    setMaxLength(2);
  }

  @Override
  public String getString()
  {
    return super.getString();
  }

  @Override
  public boolean validate(ValueChange aChange)
  {
    // The cast expects the change to carry a String or null. A null fails every comparison below
    // and takes the error branch; both branches still return super.validate's result.
    String s = (String)aChange.getValue();
    // only an empty value or the codes 01 to 05 are accepted; anything else is cleared
    if("".equalsIgnoreCase(s) || "01".equalsIgnoreCase(s) || "02".equalsIgnoreCase(s) || "03".equalsIgnoreCase(s) || "04".equalsIgnoreCase(s) || "05".equalsIgnoreCase(s))
    {
      aChange.setValue(s.toUpperCase());
      return super.validate(aChange);
    } else
    {
      addError(new ErrorMessage("_WVCode"));
      aChange.setValue(null);
      return super.validate(aChange);
    }
  }

  @Override
  public void attach()
  {
    super.attach();
  }

  @Override
  public void detach()
  {
    super.detach();
  }
}
