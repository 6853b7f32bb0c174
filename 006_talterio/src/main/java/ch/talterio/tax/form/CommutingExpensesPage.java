/*
 * Computes a blended rate per kilometre, shown with six decimals, from the kilometres of up to two
 * persons. A person's BA1_TNEpKm value counts only when that person's BA1_BEpAU flag is exactly 1.
 * The summed distance is priced in two tiers, and the total is then divided back by the distance.
 * connect subscribes to all four inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class CommutingExpensesPage extends NumberField
{

  public CommutingExpensesPage()
  {
    this.setFormat("#,##0.000000");  // 6 Dezimalstellen werden Benötigt
    this.setDecimals(6);
    this.setName("BA1_NEpA_Hilfsfeld");
    this.setType(5);
  }

  public double calculate()
  {
    double result = 0;

    double betragPerson1 = 0;
    double betragPerson2 = 0;
    double dValue;  // Kilometer der entsprechenden Person

    if (this.getValue("BA1_BEpAU1") == 1)
    {
      dValue = this.getValue("BA1_TNEpKm1");
      betragPerson1 += dValue;
    }

    if (this.getValue("BA1_BEpAU2") == 1)
    {
      dValue = this.getValue("BA1_TNEpKm2");
      betragPerson2 += dValue;
    }

    // Totalberechnung
    double nettoTotal = Math.max((betragPerson1 + betragPerson2), 0);
    // The first 15000 km are priced at 70 and the rest at 40, so 18000 km gives 15000*70 + 3000*40
    // = 1170000.
    result = Math.min(nettoTotal, 15000) * 70 + Math.max(nettoTotal - 15000, 0) * 40; // Betrag für Brutto

    // Dividing by the distance gives the average rate: 1170000 / 18000 = 65, and 20000 km gives
    // 1250000 / 20000 = 62.5.
    return NumberUtil.divide(result, nettoTotal);
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("BA1_BEpAU1").addListener(this);
    this.getElement("BA1_TNEpKm1").addListener(this);
    this.getElement("BA1_BEpAU2").addListener(this);
    this.getElement("BA1_TNEpKm2").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("BA1_BEpAU1") != null)
      this.getElement("BA1_BEpAU1").removeListener(this);
    if (this.getElement("BA1_TNEpKm1") != null)
      this.getElement("BA1_TNEpKm1").removeListener(this);
    if (this.getElement("BA1_BEpAU2") != null)
      this.getElement("BA1_BEpAU2").removeListener(this);
    if (this.getElement("BA1_TNEpKm2") != null)
      this.getElement("BA1_TNEpKm2").removeListener(this);
  }
}
