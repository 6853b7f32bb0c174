/*
 * Text column with the id HA4_ColCBeilagen, created by AttachmentsTable; each overridden method
 * just hands the call to TextColumnBase.
 */
package ch.talterio.declaration.attachments;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class AttachmentsColumn extends TextColumnBase implements FormElement
{
  /**
   * Constructor for AttachmentsColumn.
   */
  public AttachmentsColumn()
  {
    super();

    // Must equal AttachmentsTable.attachmentsColumnName so lookups by that constant find this
    // column.
    setId("HA4_ColCBeilagen");
  }

  /**
   * Returns the id.
   * @return String
   */
  public String getId()
  {
    return super.getId();
  }

  public boolean validate(FieldValue value)
  {
    return super.validate(value);
  }

  public void attach()
  {
    super.attach();
  }

  public void detach()
  {
    super.detach();
  }
}
