/*
 * A section that builds the attachment-type view. initialize creates the description column and
 * the key column and adds each to this section. It then creates and initializes the table, and
 * finally runs the SectionBase initialization. The constants are the element names that the
 * columns and the table read in their constructors.
 */
package ch.talterio.taxform.attachment;

import ch.talterio.jastine.element.SectionBase;

public class AttachmentTypeTableModel extends SectionBase
{
  /** ZZZ_TblBeilageProTyp */
  public static final String TABLE_NAME = "ZZZ_TblBeilageProTyp";

  /** ZZZ_ColNKey */
  public static final String KEY_COLUMN = "ZZZ_ColNKey";

  /** ZZZ_ColCBezeichnung */
  public static final String DESCRIPTION_COLUMN = "ZZZ_ColCBezeichnung";


  public AttachmentTypeTableModel()
  {
  }


  @Override
  public void initialize()
  {
    //
    // columns
    //

    AttachmentTypeDescriptionColumn attachmentTypeDescriptionColumn = new AttachmentTypeDescriptionColumn();
    // setParent comes before addToParent so that the column knows which section it joins.
    attachmentTypeDescriptionColumn.setParent(this);
    attachmentTypeDescriptionColumn.addToParent();

    AttachmentTypeKeyColumn attachmentTypeKeyColumn = new AttachmentTypeKeyColumn();
    attachmentTypeKeyColumn.setParent(this);
    attachmentTypeKeyColumn.addToParent();

    //
    // table
    //

    AttachmentTypeTable attachmentTypeTable = new AttachmentTypeTable();
    attachmentTypeTable.setParent(this);
    // The table is parented and initialized, but unlike the columns it is not passed to
    // addToParent here.
    attachmentTypeTable.initialize();

    // The base initialization runs last, once both columns and the table exist.
    super.initialize();
  }


}
