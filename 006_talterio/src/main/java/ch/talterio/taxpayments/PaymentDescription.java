/*
 * Text column with type 14, registered under PaymentsForm.DESCRIPTION_COLUMN. Its maximum length
 * is 40, and all of its overrides pass straight through to TextColumn.
 */
package ch.talterio.taxpayments;

import ch.talterio.jastine.grid.ColumnBehavior;
import ch.talterio.jastine.grid.TextColumn;
import ch.talterio.jfw.input.InputValue;

/**
 * The column that will display the payment description
 */
public class PaymentDescription extends TextColumn implements ColumnBehavior
{
  public PaymentDescription()
  {
    setType(14);
    setColumnName(PaymentsForm.DESCRIPTION_COLUMN);
    // The limit of 40 is passed to the base class, which applies it.
    setMaxLength(40);
  }

  @Override
  public String getText()
  {
    return super.getText();
  }

  @Override
  public boolean validate(InputValue value)
  {
    return super.validate(value);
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
