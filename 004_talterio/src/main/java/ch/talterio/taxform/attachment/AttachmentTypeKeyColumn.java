/*
 * A numeric column that computes its value on each call. It shifts the parent row's zero-based
 * index by one to look up an entry in the catalog code list BeilageTypen, and returns that entry's
 * key.
 */
package ch.talterio.taxform.attachment;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.RowSource;
import ch.talterio.jfw.value.FieldValue;

public class AttachmentTypeKeyColumn extends ColumnBase implements FormElement
{
  public AttachmentTypeKeyColumn()
  {
    final AttachmentTypeKeyColumn me = this;
    // The name comes from AttachmentTypeTableModel so that the column and the model share one
    // constant.
    me.setName(AttachmentTypeTableModel.KEY_COLUMN);
    me.setWidth(7);
  }


  @Override
  public double getNumberValue()
  {
    // The parent must be a RowSource. For row index 0 the entry under key 1 is read, and its key
    // is returned as a double.
    RowSource rowSource = ((RowSource) getParent());
    return getForm().getCatalog().getCodeList("BeilageTypen")
        .getFromKey(rowSource.getIndex() + 1).getKey();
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
