/*
 * Computes HB3_NAusbKT as a per-child lump sum prorated by the effective days of tax liability.
 * anmelden subscribes this column to both input fields so that calculate reruns when either of
 * them changes. wegmelden drops those subscriptions again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class ChildCareDeduction extends ColumnBase {

  public ChildCareDeduction() {
    setFieldName("HB3_NAusbKT");
    setAttributes(13);
  }

  /**
   * MDT_NAnzahlKinderzuHause * Pauschale(9300) / 360 * MDT_NAnzTageSteuerpflichtEffektiv
   */
  @Override
  public double calculate() {

    // The arithmetic runs left to right in doubles. For example, 2 children over 180 days give 2 *
    // 9300 / 360 * 180 = 9300. Zero children or zero days give 0.
    return getNumber("MDT_NAnzahlKinderzuHause") * 9300.0 / 360.0
           * getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
  } // calculate()


  /**
   * zeigt bei Variante 3 den Hinweis zu manuellen Sozialabzügen.
   */
  @Override
  public boolean validate(FieldValue Field) {

    if (isVariant(3))
    {
      showHint ("_HA3_HB3SozialabzuegeManuell", new String []
               {"22.3/474"});
    }

    // The hint does not block the entry. The result always comes from the base class check.
    return super.validate(Field);

  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    getElement("MDT_NAnzahlKinderzuHause").addListener(this);
    getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    // Each source is looked up again and checked for null, so unregistering tolerates elements
    // that are already gone. anmelden, by contrast, assumes both sources exist.
    if (getElement("MDT_NAnzahlKinderzuHause") != null)
      getElement("MDT_NAnzahlKinderzuHause").removeListener(this);
    if (getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null)
      getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
  } // wegmelden()
} // class ChildCareDeduction
