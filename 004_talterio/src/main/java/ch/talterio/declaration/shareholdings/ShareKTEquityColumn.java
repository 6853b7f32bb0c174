/*
 * Computed numeric column giving a row's share of the KA2_TNGesamtEKKT total found on the parent's
 * parent. The share is weighted by the row's KA1_ColNAnteileProzE percentage and rounded with
 * NumberUtil.round. attach() listens to both sources. detach() unregisters from whichever can
 * still be found.
 */
package ch.talterio.declaration.shareholdings;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class ShareKTEquityColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for ShareKTEquityColumn.
   */
  public ShareKTEquityColumn()
  {
    super();
    setId("KA1_ColNAnteileEKKT");
    setLength(13);
  }

  /**
   * Returns the value.
   * @return double
   */
  public double getValue()
  {
    // For example, a total of 80000 and a percentage of 33.3333 give 80000 * 33.3333 / 100 =
    // 26666.64 before rounding.
    return NumberUtil.round(
      getParent().getParent().getValue("KA2_TNGesamtEKKT") *
      getValue("KA1_ColNAnteileProzE") / 100);
  }

  public boolean validate(FieldValue value)
  {
    return super.validate(value);
  }

  public void attach()
  {
    super.attach();
    getParent().getParent().findColumn("KA2_TNGesamtEKKT").addListener(this);
    findColumn("KA1_ColNAnteileProzE").addListener(this);
  }

  public void detach()
  {
    super.detach();

    if(getParent().getParent().findColumn("KA2_TNGesamtEKKT") != null)
    {
      getParent().getParent().findColumn("KA2_TNGesamtEKKT").removeListener(this);
    }
    if(findColumn("KA1_ColNAnteileProzE") != null)
    {
      findColumn("KA1_ColNAnteileProzE").removeListener(this);
    }
  }
}
