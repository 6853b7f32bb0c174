/*
 * Computed numeric column giving a row's share of the KA2_TNGesamtvermoegen total found on the
 * parent's parent. The share is weighted by the row's KA1_ColNAnteileProzV percentage and rounded
 * with NumberUtil.round. attach() listens to both sources. detach() unregisters from whichever can
 * still be found.
 */
package ch.talterio.declaration.shareholdings;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class ShareVMColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for ShareVMColumn.
   */
  public ShareVMColumn()
  {
    super();
    setId("KA1_ColNAnteileVM");
    setLength(13);
  }

  /**
   * Returns the value.
   * @return double
   */
  public double getValue()
  {
    // For example, a total of 500000 and a percentage of 40 give 500000 * 40 / 100 = 200000 before
    // rounding.
    return NumberUtil.round(
      getParent().getParent().getValue("KA2_TNGesamtvermoegen") *
      getValue("KA1_ColNAnteileProzV") / 100);
  }

  public boolean validate(FieldValue value)
  {
    return super.validate(value);
  }

  public void attach()
  {
    super.attach();
    getParent().getParent().findColumn("KA2_TNGesamtvermoegen").addListener(this);
    findColumn("KA1_ColNAnteileProzV").addListener(this);
  }

  public void detach()
  {
    super.detach();

    if(getParent().getParent().findColumn("KA2_TNGesamtvermoegen") != null)
    {
      getParent().getParent().findColumn("KA2_TNGesamtvermoegen").removeListener(this);
    }
    if(findColumn("KA1_ColNAnteileProzV") != null)
    {
      findColumn("KA1_ColNAnteileProzV").removeListener(this);
    }
  }
}
