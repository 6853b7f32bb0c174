/*
 * Builds the claim section by creating eleven columns, attaching each one to this section and
 * registering it, and then letting ColumnSection finish. The constants are the names that columns
 * set on themselves and use to find each other. The barcode column reads CLAIM_CODE_COLUMN, and
 * the print-security column reads SECURITY2_COLUMN.
 */
package ch.talterio.report.claims;

import ch.talterio.jastine.report.ColumnSection;

public class ClaimSection extends ColumnSection {
  public static final String CODE_BARCODE_COLUMN = "SA1_ColCACodeBarcode";
  public static final String PRINT_SECURITY_COLUMN = "SA1_ColCADruckSicherheit";
  public static final String NAME1_COLUMN = "SA1_ColCAName1";
  public static final String NAME2_COLUMN = "SA1_ColCAName2";
  public static final String SECURITY1_COLUMN = "SA1_ColCASicherheit1";
  public static final String SECURITY2_COLUMN = "SA1_ColCASicherheit2";
  public static final String CLAIM_CODE_COLUMN = "SA1_ColNACode";
  public static final String CLAIM_NUMBER_COLUMN = "SA1_ColNANr";
  public static final String CLAIM_AMOUNT_COLUMN = "SA1_ColNASchuldbetrag";
  public static final String CLAIM_INTEREST_COLUMN = "SA1_ColNAZinsen";
  public static final String CLAIM_INTEREST_RATE_COLUMN = "SA1_ColNAZinssatz";

  /**
   * Each block calls setSection before register. The barcode and print-security columns are
   * registered before the columns they read, but they look those columns up only in connect and
   * getTextValue, not during construction. super.createColumns() runs only after all eleven
   * columns are registered.
   */
  @Override public void createColumns() {
    ClaimBarcodeColumn codeBarcode = new ClaimBarcodeColumn();
    codeBarcode.setSection(this);
    codeBarcode.register();

    ClaimPrintSecurityColumn printSecurity = new ClaimPrintSecurityColumn();
    printSecurity.setSection(this);
    printSecurity.register();

    ClaimName1Column name1 = new ClaimName1Column();
    name1.setSection(this);
    name1.register();

    ClaimName2Column name2 = new ClaimName2Column();
    name2.setSection(this);
    name2.register();

    ClaimSecurity1Column security1 = new ClaimSecurity1Column();
    security1.setSection(this);
    security1.register();

    ClaimSecurity2Column security2 = new ClaimSecurity2Column();
    security2.setSection(this);
    security2.register();

    ClaimCodeColumn c = new ClaimCodeColumn();
    c.setSection(this);
    c.register();

    ClaimNumberColumn number = new ClaimNumberColumn();
    number.setSection(this);
    number.register();

    ClaimAmountColumn amount = new ClaimAmountColumn();
    amount.setSection(this);
    amount.register();

    ClaimInterestColumn interest = new ClaimInterestColumn();
    interest.setSection(this);
    interest.register();

    ClaimInterestRateColumn interestRate = new ClaimInterestRateColumn();
    interestRate.setSection(this);
    interestRate.register();

    super.createColumns();
  }
}
