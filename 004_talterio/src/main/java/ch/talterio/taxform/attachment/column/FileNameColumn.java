/*
 * A text column named by AttachmentColumnSet.FILE_NAME_COLUMN. Its string value, validation and
 * registration come unchanged from TextElement, because every override delegates to super.
 */
package ch.talterio.taxform.attachment.column;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.value.FieldValue;

public class FileNameColumn extends TextElement implements FormElement
{
  public FileNameColumn()
  {
    final FileNameColumn me = this;
    // The name constant is shared with AttachmentColumnSet, which adds this column during its
    // initialize.
    me.setName(AttachmentColumnSet.FILE_NAME_COLUMN);
  }


  @Override
  public String getStringValue()
  {
    return super.getStringValue();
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
