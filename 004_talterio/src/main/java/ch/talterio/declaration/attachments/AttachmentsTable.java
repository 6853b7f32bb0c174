/*
 * Form section with a single text column: build() creates the column, attaches it to this section,
 * initializes it, and then runs the inherited build.
 */
package ch.talterio.declaration.attachments;

import ch.talterio.jastine.form.SectionBase;

public class AttachmentsTable extends SectionBase
{
  /**
   * Same id that AttachmentsColumn sets in its constructor.
   */
  public static final String attachmentsColumnName = "HA4_ColCBeilagen";

  /**
   * Constructor for AttachmentsTable.
   */
  public AttachmentsTable()
  {
    super();
  }

  public void build()
  {
    AttachmentsColumn theAttachmentsColumn = new AttachmentsColumn();
    theAttachmentsColumn.attachTo(this);
    theAttachmentsColumn.initialize();

    super.build();
  }
}
