/*
 * Computed numeric column giving a row's share of a total held two levels up the parent chain. The
 * share is the KA2_TNGesamtEKBund value times this row's KA1_ColNAnteileProzE percentage, divided
 * by 100 and rounded with NumberUtil.round. attach() listens to both sources. detach() unregisters
 * from whichever source can still be found.
 */
package ch.talterio.declaration.shareholdings;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class ShareBundEquityColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for ShareBundEquityColumn.
   */
  public ShareBundEquityColumn()
  {
    super();
    setId("KA1_ColNAnteileEKBund");
    setLength(13);
  }

  /**
   * Returns the value.
   * @return double
   */
  public double getValue()
  {
    String key = "KA2_TNGesamtEKBund";

    // For example, a total of 200000 and a percentage of 12.5 give 200000 * 12.5 / 100 = 25000
    // before rounding.
    return NumberUtil.round(getParent().getParent().getValue(key) * getValue("KA1_ColNAnteileProzE") / 100);
  }

  public boolean validate(FieldValue value)
  {
    return super.validate(value);
  }

  public void attach()
  {
    super.attach();
    // The total lives on the parent's parent, but the percentage is found through this column's
    // own findColumn.
    getParent().getParent().findColumn("KA2_TNGesamtEKBund").addListener(this);
    findColumn("KA1_ColNAnteileProzE").addListener(this);
  }

  public void detach()
  {
    super.detach();

    if(getParent().getParent().findColumn("KA2_TNGesamtEKBund") != null)
    {
      getParent().getParent().findColumn("KA2_TNGesamtEKBund").removeListener(this);
    }
    if(findColumn("KA1_ColNAnteileProzE") != null)
    {
      findColumn("KA1_ColNAnteileProzE").removeListener(this);
    }
  }
}
