/*
 * A flag column named by AttachmentColumnSet.QR_RANGE_COLUMN. Its numeric value, validation and
 * registration come unchanged from FlagField, because each override delegates to super.
 */
package ch.talterio.taxform.attachment.column;

import ch.talterio.jastine.element.FlagField;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.value.FieldValue;

public class QrRangeColumn extends FlagField implements FormElement
{
  public QrRangeColumn()
  {
    final QrRangeColumn me = this;
    // The name constant is shared with AttachmentColumnSet, which adds this column first.
    me.setName(AttachmentColumnSet.QR_RANGE_COLUMN);
  }


  @Override
  public double getNumberValue()
  {
    return super.getNumberValue();
  }


  @Override
  public boolean validate(FieldValue fieldValue)
  {
    return super.validate(fieldValue);
  }


  @Override
  public void register()
  {
    super.register();
  }


  @Override
  public void unregister()
  {
    super.unregister();
  }


}
