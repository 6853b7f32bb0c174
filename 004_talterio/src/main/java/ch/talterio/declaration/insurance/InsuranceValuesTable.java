/*
 * Form section with two columns, a description and an amount. build() creates, attaches and
 * initializes each in that order, then calls SectionBase.build().
 */
package ch.talterio.declaration.insurance;

import ch.talterio.jastine.form.SectionBase;

public class InsuranceValuesTable extends SectionBase
{
  /**
   * These ids repeat the ones set in the ValueDescriptionColumn and AmountColumn constructors;
   * keep both sides equal.
   */
  public static final String descriptionColumnName = "PV_ColCBezeichnung";
  public static final String amountColumnName = "PV_ColNBetrag";

  /**
   * Constructor for InsuranceValuesTable.
   */
  public InsuranceValuesTable()
  {
    super();
  }

  /**
   * Build method.
   */
  public void build()
  {
    ValueDescriptionColumn valueDescriptionColumn = new ValueDescriptionColumn();
    valueDescriptionColumn.attachTo(this);
    valueDescriptionColumn.initialize();

    AmountColumn amountColumn = new AmountColumn();
    amountColumn.attachTo(this);
    amountColumn.initialize();

    super.build();
  }
}
