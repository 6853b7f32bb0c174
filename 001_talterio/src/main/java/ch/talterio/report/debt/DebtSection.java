/*
 * Builds the debt section by creating eleven columns, attaching each to this section, registering
 * it, and then calling ColumnSection. The constants are shared column names: BarcodeColumn reads
 * DEBT_CODE_COLUMN, and PrintSecurityColumn reads SECURITY2_COLUMN.
 */
package ch.talterio.report.debt;

import ch.talterio.jastine.report.ColumnSection;

public class DebtSection extends ColumnSection {
  public static final String CODE_BARCODE_COLUMN = "SA1_ColCBCodeBarcode";
  public static final String PRINT_SECURITY_COLUMN = "SA1_ColCBDruckSicherheit";
  public static final String NAME1_COLUMN = "SA1_ColCBName1";
  public static final String NAME2_COLUMN = "SA1_ColCBName2";
  public static final String SECURITY1_COLUMN = "SA1_ColCBSicherheit1";
  public static final String SECURITY2_COLUMN = "SA1_ColCBSicherheit2";
  public static final String DEBT_CODE_COLUMN = "SA1_ColNBCode";
  public static final String DEBT_NUMBER_COLUMN = "SA1_ColNBNr";
  public static final String DEBT_AMOUNT_COLUMN = "SA1_ColNBSchuldbetrag";
  public static final String INTEREST_COLUMN = "SA1_ColNBZinsen";
  public static final String INTEREST_RATE_COLUMN = "SA1_ColNBZinssatz";

  /**
   * setSection precedes register in every block. BarcodeColumn and PrintSecurityColumn are
   * registered before the columns they read, because they resolve those columns by name only in
   * connect and getTextValue. super.createColumns() runs last, after all eleven are registered.
   */
  @Override public void createColumns() {
    BarcodeColumn codeBarcode = new BarcodeColumn();
    codeBarcode.setSection(this);
    codeBarcode.register();

    PrintSecurityColumn printSecurity = new PrintSecurityColumn();
    printSecurity.setSection(this);
    printSecurity.register();

    DebtorName1Column name1 = new DebtorName1Column();
    name1.setSection(this);
    name1.register();

    DebtorName2Column name2 = new DebtorName2Column();
    name2.setSection(this);
    name2.register();

    SecurityColumn1 security1 = new SecurityColumn1();
    security1.setSection(this);
    security1.register();

    SecurityColumn2 security2 = new SecurityColumn2();
    security2.setSection(this);
    security2.register();

    DebtCodeColumn code = new DebtCodeColumn();
    code.setSection(this);
    code.register();

    DebtNumberColumn number = new DebtNumberColumn();
    number.setSection(this);
    number.register();

    DebtAmountColumn amount = new DebtAmountColumn();
    amount.setSection(this);
    amount.register();

    InterestColumn interest = new InterestColumn();
    interest.setSection(this);
    interest.register();

    InterestRateColumn interestRate = new InterestRateColumn();
    interestRate.setSection(this);
    interestRate.register();

    super.createColumns();
  }
}
