/*
 * Grid that adds one text column, named by ATTACHMENTS_COLUMN, when it is built, and then runs the
 * base grid build.
 */
package ch.talterio.attachments;

import ch.talterio.jastine.grid.Grid;
import ch.talterio.jastine.grid.TextColumn;

/**
 * The component that populates a grid with the attachments column.
 */
public class AttachmentsForm extends Grid
{
  public static final String ATTACHMENTS_COLUMN = "HB4_ColCBeilagen";

  @Override
  public void build()
  {
    TextColumn description_column	  = new TextColumn();
    description_column.setColumnName(ATTACHMENTS_COLUMN);
    description_column.setGrid(this);
    description_column.register();

    // The column is bound to this grid and registered before the base build runs.
    super.build();
  }

}
