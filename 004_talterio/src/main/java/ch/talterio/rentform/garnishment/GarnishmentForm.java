/*
 * Garnishment section with five fields: debtor name, amount, taxable amount, help percent and
 * percent. addChildren creates, attaches and registers each field, then calls the base
 * addChildren. The constants are the column names that the fields use and look each other up by.
 */
package ch.talterio.rentform.garnishment;

import ch.talterio.jastine.form.SectionBase;

/**
 * Eingabebereich für Garnishment
 */

public class GarnishmentForm extends SectionBase {
  public static final String SCHULDNER = "PT_ColCSchuldner";
  public static final String BETRAG = "PT_ColNBetrag";
  public static final String BETRAG_STEUERBAR = "PT_ColNBetragSteuerbar";
  public static final String HELP_PROZENT = "PT_ColNHelpProzent";
  /**
   * The amount, taxable and help percent fields read PROZ, and the last two listen to it in bind,
   * so the percent field must be registered in this same section.
   */
  public static final String PROZ = "PT_ColNProz";

  /**
   * Erzeugt ein Bereich.
   */

  public GarnishmentForm() {
    super();
  }

  @Override
  public void addChildren() {
    DebtorField debtor = new DebtorField();
    debtor.setSection(this);
    debtor.register();

    GarnishmentAmountField amount = new GarnishmentAmountField();
    amount.setSection(this);
    amount.register();

    TaxableAmountField taxable = new TaxableAmountField();
    taxable.setSection(this);
    taxable.register();

    HelpPercentField hprozent = new HelpPercentField();
    hprozent.setSection(this);
    hprozent.register();

    PercentField prozent = new PercentField();
    prozent.setSection(this);
    prozent.register();

    super.addChildren();
  }
}
