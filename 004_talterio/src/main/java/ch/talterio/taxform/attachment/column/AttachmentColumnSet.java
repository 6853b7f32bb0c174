/*
 * A section holding one row's set of attachment columns, created by AttachmentTypeTable.newColumn.
 * initialize builds five columns in a fixed order: QR range flag, file name, unique id, short name
 * and page count. Each column is parented to this section and added to it before the SectionBase
 * initialization runs. The constants are the column names, and four of the column classes read
 * them in their constructors.
 */
package ch.talterio.taxform.attachment.column;

import ch.talterio.jastine.element.SectionBase;
import ch.talterio.jastine.element.TextElement;

public class AttachmentColumnSet extends SectionBase
{
  public static final String QR_RANGE_COLUMN = "ZZZ_ColBisQrBeilage";
  public static final String FILE_NAME_COLUMN = "ZZZ_ColCDateiname";
  public static final String UNIQUE_ID_COLUMN = "ZZZ_ColCEStAUniqueId";
  public static final String SHORT_NAME_COLUMN = "ZZZ_ColCKurzbezeichnung";
  public static final String PAGE_COUNT_COLUMN = "ZZZ_ColNAnzahlSeiten";


  public AttachmentColumnSet()
  {
    final AttachmentColumnSet me = this;
  }


  @Override
  public void initialize()
  {
    // FlagField
    QrRangeColumn qrRangeColumn = new QrRangeColumn();
    qrRangeColumn.setParent(this);
    qrRangeColumn.addToParent();

    // TextElement
    FileNameColumn fileNameColumn = new FileNameColumn();
    fileNameColumn.setParent(this);
    fileNameColumn.addToParent();

    // TextElement
    TextElement uniqueIdColumn = new TextElement();
    uniqueIdColumn.setName(UNIQUE_ID_COLUMN);
    uniqueIdColumn.setParent(this);
    uniqueIdColumn.addToParent();

    // TextElement
    ShortNameColumn shortNameColumn = new ShortNameColumn();
    shortNameColumn.setParent(this);
    shortNameColumn.addToParent();

    // ColumnBase
    PageCountColumn pageCountColumn = new PageCountColumn();
    pageCountColumn.setParent(this);
    pageCountColumn.addToParent();

    // The base initialization runs last, after all five columns are attached.
    super.initialize();
  }

}
