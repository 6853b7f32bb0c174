/*
 * A text column whose value is looked up again on each call instead of stored. The parent row's
 * zero-based index plus one is used as the key into the catalog code list BeilageTypen, and the
 * description of that entry is returned.
 */
package ch.talterio.taxform.attachment;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.RowSource;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.value.FieldValue;

public class AttachmentTypeDescriptionColumn extends TextElement implements FormElement
{
  public AttachmentTypeDescriptionColumn()
  {
    final AttachmentTypeDescriptionColumn me = this;
    // The name comes from AttachmentTypeTableModel so that the column and the model share one
    // constant.
    me.setName(AttachmentTypeTableModel.DESCRIPTION_COLUMN);
    me.setWidth(7);
  }


  @Override
  public String getStringValue()
  {
    // The parent must be a RowSource. Row index 0 reads key 1, and index 2 reads key 3.
    RowSource rowSource = ((RowSource) getParent());
    return getForm().getCatalog().getCodeList("BeilageTypen")
        .getFromKey(rowSource.getIndex() + 1).getDescription();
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
