/*
 * A table element named by AttachmentTypeTableModel.TABLE_NAME that keeps at least one row and
 * whose cells are never editable. Each row section is built by newColumn as an AttachmentColumnSet
 * placed under this table.
 */
package ch.talterio.taxform.attachment;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.RowSource;
import ch.talterio.jastine.element.TableBase;
import ch.talterio.taxform.attachment.column.AttachmentColumnSet;

public class AttachmentTypeTable extends TableBase implements FormElement
{
  public static final String ATTACHMENT_TYPE_ROW = "ZZZ_RowBeilageProTyp";


  public AttachmentTypeTable()
  {
    final AttachmentTypeTable me = this;
    me.setName(AttachmentTypeTableModel.TABLE_NAME);
    me.setMinimumRows(1);
  }


  /**
   * The parent is set before initialize, so the columns that initialize creates hang under a
   * section that is already attached to this table.
   */
  public RowSource newColumn(String sectionName)
  {
    AttachmentColumnSet columnSet = new AttachmentColumnSet();
    columnSet.setName(sectionName);
    columnSet.setParent(this);
    columnSet.initialize();
    return columnSet;
  }


  @Override
  public boolean isEditable(RowSource row, int columnIndex)
  {
    // false is returned for every row and column index, so no cell can be edited.
    return false;
  }
  
}
