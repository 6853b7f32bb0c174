/*
 * Totals five HA3 deduction fields into HA3_TNSozialabzuegeKT. anmelden subscribes this column to
 * each summand so the total is redone after any edit. wegmelden removes those subscriptions,
 * skipping elements that are no longer found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class SocialDeductionsTotal extends ColumnBase {

  public SocialDeductionsTotal() {
    setFieldName("HA3_TNSozialabzuegeKT");
    setAttributes(5);
  }

  @Override
  public double calculate() {
    // This is plain addition with no caps: 5000 + 0 + 18600 + 0 + 2000 = 25600.
    double summe = getNumber("HA3_NZweitverKT");
    summe += getNumber("HA3_NVorschuleKt");
    summe += getNumber("HA3_NAusbKT");
    summe += getNumber("HA3_NAuswAusbKT");
    summe += getNumber("HA3_NUnterstPKT");
    return summe;
  } // calculate()


  @Override
  public boolean validate(FieldValue val) {
    return super.validate(val);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    // These names must match calculate exactly, including the lower-case t in HA3_NVorschuleKt.
    // Otherwise the field used in the sum would differ from the field that triggers recalculation.
    getElement("HA3_NZweitverKT").addListener(this);
    getElement("HA3_NVorschuleKt").addListener(this);
    getElement("HA3_NAusbKT").addListener(this);
    getElement("HA3_NAuswAusbKT").addListener(this);
    getElement("HA3_NUnterstPKT").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("HA3_NZweitverKT") != null)
      getElement("HA3_NZweitverKT").removeListener(this);
    if (getElement("HA3_NVorschuleKt") != null)
      getElement("HA3_NVorschuleKt").removeListener(this);
    if (getElement("HA3_NAusbKT") != null)
      getElement("HA3_NAusbKT").removeListener(this);
    if (getElement("HA3_NAuswAusbKT") != null)
      getElement("HA3_NAuswAusbKT").removeListener(this);
    if (getElement("HA3_NUnterstPKT") != null)
      getElement("HA3_NUnterstPKT").removeListener(this);
  } // wegmelden()
} // class SocialDeductionsTotal
