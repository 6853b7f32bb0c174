/*
 * Form section for shareholdings rows built from eight columns: heirs, two equity shares, two
 * percentages, the asset share, rental value and number. build() creates, attaches and initializes
 * each one in turn, then calls SectionBase.build(). Three of the columns are computed from a
 * percentage sibling and a total found on the section's parent's parent, so that ancestor must
 * provide the matching KA2_ totals.
 */
package ch.talterio.declaration.shareholdings;

import ch.talterio.jastine.form.SectionBase;

public class ShareholdingsTable extends SectionBase
{
  /**
   * Each constant repeats the id set in the matching column's constructor; change both together,
   * because the computed columns look their sources up by id.
   */
  public static final String heirsColumnName = "KA1_ColCErben";
  public static final String shareBundEquityColumnName = "KA1_ColNAnteileEKBund";
  public static final String shareKTEquityColumnName = "KA1_ColNAnteileEKKT";
  public static final String shareProzEColumnName = "KA1_ColNAnteileProzE";
  public static final String shareProzVColumnName = "KA1_ColNAnteileProzV";
  public static final String shareVMColumnName = "KA1_ColNAnteileVM";
  public static final String rentalValueColumnName = "KA1_ColNEigenmietwert";
  public static final String numberColumnName = "KA1_ColNNr";

  /**
   * Constructor for ShareholdingsTable.
   */
  public ShareholdingsTable()
  {
    super();
  }

  /**
   * Build method.
   */
  public void build()
  {
    HeirsColumn heirsColumn = new HeirsColumn();
    heirsColumn.attachTo(this);
    heirsColumn.initialize();

    // This column and the next both read the percentage from ShareProzEColumn, which is built
    // after them here.
    ShareBundEquityColumn shareBundEquityColumn = new ShareBundEquityColumn();
    shareBundEquityColumn.attachTo(this);
    shareBundEquityColumn.initialize();

    ShareKTEquityColumn shareKTEquityColumn = new ShareKTEquityColumn();
    shareKTEquityColumn.attachTo(this);
    shareKTEquityColumn.initialize();

    ShareProzEColumn shareProzEColumn = new ShareProzEColumn();
    shareProzEColumn.attachTo(this);
    shareProzEColumn.initialize();

    ShareRatioColumn shareRatioColumn = new ShareRatioColumn();
    shareRatioColumn.attachTo(this);
    shareRatioColumn.initialize();

    // Reads its percentage from the ShareRatioColumn built just above, and its total from the
    // parent's parent.
    ShareVMColumn shareVMColumn = new ShareVMColumn();
    shareVMColumn.attachTo(this);
    shareVMColumn.initialize();

    RentalValueColumn rentalValueColumn = new RentalValueColumn();
    rentalValueColumn.attachTo(this);
    rentalValueColumn.initialize();

    NumberColumn numberColumn = new NumberColumn();
    numberColumn.attachTo(this);
    numberColumn.initialize();

    super.build();
  }
}
