/*
 * Section that holds the expense description and amount fields. addChildren creates each field,
 * attaches it to this section and registers it, and only then calls the base addChildren.
 */
package ch.talterio.rentform.expense;

import ch.talterio.jastine.form.SectionBase;

/**
 * Bereich um Auslagen zu erfassen.
 */

public class ExpenseForm extends SectionBase {
  public static final String BEZEICHNUNG = "PE_ColCBezeichnung";
  public static final String BETRAG = "PE_ColNBetrag";

  /**
   * Erzeugt einen Bereich.
   */

  public ExpenseForm() {
    super();
  }

  @Override
  public void addChildren() {
    DescriptionField description = new DescriptionField();
    description.setSection(this);
    description.register();

    AmountField amount = new AmountField();
    amount.setSection(this);
    amount.register();

    super.addChildren();
  }
}
