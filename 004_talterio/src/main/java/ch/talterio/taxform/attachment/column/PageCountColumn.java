/*
 * A numeric column named by AttachmentColumnSet.PAGE_COUNT_COLUMN. Its number value, validation
 * and registration all come from NumberColumn, because each override only calls super.
 */
package ch.talterio.taxform.attachment.column;

import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jfw.value.FieldValue;

public class PageCountColumn extends NumberColumn implements FormElement
{
  public PageCountColumn()
  {
    final PageCountColumn me = this;
    // The name constant is shared with AttachmentColumnSet, which adds this column during its
    // initialize.
    me.setName(AttachmentColumnSet.PAGE_COUNT_COLUMN);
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
