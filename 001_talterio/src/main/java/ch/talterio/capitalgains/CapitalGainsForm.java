/*
 * Holds the element ids of the capital gains form as string constants and builds the form's
 * element logic in initialize. Each element object is created, given this form as parent and then
 * set up, one after the other. The two tables are initialized instead of set up, and the base
 * initialization runs last. The element classes that own these ids repeat the same strings as
 * literals instead of using these constants, so renaming an id means changing both places. Several
 * elements look up other ids in attachListeners without a null check, so those ids must resolve by
 * the time listeners are attached.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Form;

public class CapitalGainsForm extends Form {
   /**
    * Ids prefixed GF1_ come first. Among the element classes here, a ColB id is set on a checkbox,
    * a ColC id on a text field, ColD ids on date fields, and ColN, ColP and ColT ids on number
    * fields.
    */
   public static final String columnBYes = "GF1_ColBJa";
   /**
    * YesColumnB reads this Nein id and reports zero whenever it is nonzero, so Ja counts only
    * while Nein is zero.
    */
   public static final String columnBNo = "GF1_ColBNein";
   public static final String columnCTypeBarcode = "GF1_ColCSpalteAArtBarcode";
   public static final String columnCB = "GF1_ColCSpalteB";
   public static final String columnDI = "GF1_ColDSpalteI";
   public static final String columnDK = "GF1_ColDSpalteK";
   public static final String columnNNumber = "GF1_ColNNr";
   /**
    * Barcode counterpart of the Nr column; NumberColumn sets only the plain id above.
    */
   public static final String columnNNumberBarcode = "GF1_ColNNrBarcode";
   public static final String columnNAQuantity = "GF1_ColNSpalteAAnz";
   public static final String columnNAType = "GF1_ColNSpalteAArt";
   public static final String columnNC = "GF1_ColNSpalteC";
   public static final String columnND = "GF1_ColNSpalteD";
   public static final String columnNE = "GF1_ColNSpalteE";
   public static final String columnNF = "GF1_ColNSpalteF";
   public static final String columnNG = "GF1_ColNSpalteG";
   public static final String columnNH = "GF1_ColNSpalteH";
   public static final String columnNJ = "GF1_ColNSpalteJ";
   public static final String columnNL = "GF1_ColNSpalteL";
   public static final String columnNM = "GF1_ColNSpalteM";
   public static final String columnNN = "GF1_ColNSpalteN";
   public static final String columnNO = "GF1_ColNSpalteO";
   public static final String columnNP = "GF1_ColNSpalteP";
   public static final String columnNQ = "GF1_ColNSpalteQ";
   public static final String columnNR = "GF1_ColNSpalteR";
   public static final String columnNS = "GF1_ColNSpalteS";
   public static final String columnNT = "GF1_ColNSpalteT";
   public static final String columnNU = "GF1_ColNSpalteU";
   public static final String columnNV = "GF1_ColNSpalteV";
   public static final String columnNW = "GF1_ColNSpalteW";
   public static final String columnPBFormCapitalGain = "GF1_ColPBFormKapitalgewinn";
   public static final String rowListener = "GF1_RowListener";
   /**
    * From here on the ids carry the GG1_ prefix, which the two tables at the end of the list also
    * use.
    */
   public static final String columnCCapitalGainLegalForm1 = "GG1_ColCKapitalgewinnBezRechtsform1";
   public static final String columnCCapitalGainLegalForm2 = "GG1_ColCKapitalgewinnBezRechtsform2";
   public static final String columnCTransferCost = "GG1_ColCKapitalgewinnUebertragGestehungskosten";
   public static final String columnCTransferDisposal = "GG1_ColCKapitalgewinnUebertragVeraeusserung";
   public static final String columnNTotalProceedsTotal = "GG1_ColNKapitalgewinnTotalErloesGesamt";
   public static final String columnNTotalProceedsMassgebend = "GG1_ColNKapitalgewinnTotalErloesMassgebend";
   public static final String columnNTotalCostShare = "GG1_ColNKapitalgewinnTotalGestAnteil";
   public static final String columnNTotalCostIncrease = "GG1_ColNKapitalgewinnTotalGestErhoehung";
   public static final String columnNTotalCostTotal = "GG1_ColNKapitalgewinnTotalGestGesamt";
   public static final String columnNTotalCostReduction = "GG1_ColNKapitalgewinnTotalGestVerminderung";
   public static final String columnNTotalCostBeforeSale = "GG1_ColNKapitalgewinnTotalGestVorVerkauf";
   public static final String columnNTotalQuota = "GG1_ColNKapitalgewinnTotalQuote";
   public static final String columnNTransferIncrease = "GG1_ColNKapitalgewinnUebertragErhoehung";
   public static final String columnNTransferTotal = "GG1_ColNKapitalgewinnUebertragGesamt";
   public static final String columnNTransferTotalCost = "GG1_ColNKapitalgewinnUebertragGesamtGesteh";
   /**
    * TransferMassgebendColumn computes this field from the disposal table, and
    * DisposalTransferBlock flags it together with the transfer quota, total and disposal text ids.
    */
   public static final String columnNTransferMassgebend = "GG1_ColNKapitalgewinnUebertragMassgebend";
   public static final String columnNTransferMassgebendCost = "GG1_ColNKapitalgewinnUebertragMassgebendGesteh";
   public static final String columnNTransferQuota = "GG1_ColNKapitalgewinnUebertragQuote";
   public static final String columnNTransferSale = "GG1_ColNKapitalgewinnUebertragVerkauf";
   /**
    * CapitalGainTransferReduction computes this field from the cost table's reduction column.
    */
   public static final String columnNTransferReduction = "GG1_ColNKapitalgewinnUebertragVerminderung";
   public static final String columnPBCapitalGainCost = "GG1_ColPBKapitalgewinnGestehungskosten";
   /**
    * DisposalTransferBlock uses this id and returns 1.0 for it while the disposal table has more
    * than 3 rows.
    */
   public static final String columnPBCapitalGainDisposal = "GG1_ColPBKapitalgewinnVeraeusserung";
   /**
    * CapitalGainBarcodeColumn2 registers under this id and copies its value from the barcode id on
    * the next line.
    */
   public static final String columnTCapitalGain = "GG1_ColTKapitalgewinnKapitalgewinn";
   public static final String columnTCapitalGainBarcode = "GG1_ColTKapitalgewinnKapitalgewinnBarcode";
   /**
    * The cost table feeds the total cost share and transfer reduction sums. The disposal table
    * feeds the transfer massgebend sum and the row-count check in DisposalTransferBlock.
    */
   public static final String tableCapitalGainCost = "GG1_TblKapitalgewinnGestehungskosten";
   public static final String tableCapitalGainDisposal = "GG1_TblKapitalgewinnVeraeusserung";

   /**
    * Adds nothing to the base constructor; all element wiring happens in initialize.
    */
   public CapitalGainsForm() {
      super();
   }

   /**
    * Creates the form's elements one by one, in the order shown, and initializes the base class
    * only after the last table.
    */
   @Override
   public void initialize() {
      // setParent comes before setup for each element, so setup runs with this form already as
      // parent. The same three steps repeat for every element below.
      YesColumnB yesColumnB = new YesColumnB();
      yesColumnB.setParent(this);
      yesColumnB.setup();
      ConditionalAmountColumn conditionalAmountColumn = new ConditionalAmountColumn();
      conditionalAmountColumn.setParent(this);
      conditionalAmountColumn.setup();
      TypeCodeBarcodeColumn typeCodeBarcodeColumn = new TypeCodeBarcodeColumn();
      typeCodeBarcodeColumn.setParent(this);
      typeCodeBarcodeColumn.setup();
      // ColumnB, like ColumnK, adds no behaviour of its own and only binds its id.
      ColumnB columnB = new ColumnB();
      columnB.setParent(this);
      columnB.setup();
      // Rejects dates that are missing or after the fiscal year end read from the StaticElements
      // form.
      DateValidatedColumnI dateValidatedColumnI = new DateValidatedColumnI();
      dateValidatedColumnI.setParent(this);
      dateValidatedColumnI.setup();
      ColumnK columnK = new ColumnK();
      columnK.setParent(this);
      columnK.setup();
      // NumberColumn and ColumnAQuantity are plain number fields with no logic beyond their ids.
      NumberColumn numberColumn = new NumberColumn();
      numberColumn.setParent(this);
      numberColumn.setup();
      NumberBarcodeColumn numberBarcodeColumn = new NumberBarcodeColumn();
      numberBarcodeColumn.setParent(this);
      numberBarcodeColumn.setup();
      ColumnAQuantity columnAQuantity = new ColumnAQuantity();
      columnAQuantity.setParent(this);
      columnAQuantity.setup();
      ShareTypeForm shareTypeForm = new ShareTypeForm();
      shareTypeForm.setParent(this);
      shareTypeForm.setup();
      ColumnCForm columnCForm = new ColumnCForm();
      columnCForm.setParent(this);
      columnCForm.setup();
      ColumnDForm columnDForm = new ColumnDForm();
      columnDForm.setParent(this);
      columnDForm.setup();
      ThreeDecimalRatioForm threeDecimalRatioForm = new ThreeDecimalRatioForm();
      threeDecimalRatioForm.setParent(this);
      threeDecimalRatioForm.setup();
      ColumnFForm columnFForm = new ColumnFForm();
      columnFForm.setParent(this);
      columnFForm.setup();
      ColumnGForm columnGForm = new ColumnGForm();
      columnGForm.setParent(this);
      columnGForm.setup();
      ProfitTaxRateForm profitTaxRateForm = new ProfitTaxRateForm();
      profitTaxRateForm.setParent(this);
      profitTaxRateForm.setup();
      ColumnJForm columnJForm = new ColumnJForm();
      columnJForm.setParent(this);
      columnJForm.setup();
      ColumnLAmount columnLAmount = new ColumnLAmount();
      columnLAmount.setParent(this);
      columnLAmount.setup();
      ColumnMAmount columnMAmount = new ColumnMAmount();
      columnMAmount.setParent(this);
      columnMAmount.setup();
      ColumnNAmount columnNAmount = new ColumnNAmount();
      columnNAmount.setParent(this);
      columnNAmount.setup();
      NetColumnOSum netColumnOSum = new NetColumnOSum();
      netColumnOSum.setParent(this);
      netColumnOSum.setup();
      ColumnPHolder columnPHolder = new ColumnPHolder();
      columnPHolder.setParent(this);
      columnPHolder.setup();
      CapitalGainColumnQ capitalGainColumnQ = new CapitalGainColumnQ();
      capitalGainColumnQ.setParent(this);
      capitalGainColumnQ.setup();
      ColumnRAmount columnRAmount = new ColumnRAmount();
      columnRAmount.setParent(this);
      columnRAmount.setup();
      NetGainColumn netGainColumn = new NetGainColumn();
      netGainColumn.setParent(this);
      netGainColumn.setup();
      FivePercentRateColumn fivePercentRateColumn = new FivePercentRateColumn();
      fivePercentRateColumn.setParent(this);
      fivePercentRateColumn.setup();
      FinancingCostColumn financingCostColumn = new FinancingCostColumn();
      financingCostColumn.setParent(this);
      financingCostColumn.setup();
      PositiveResultColumn positiveResultColumn = new PositiveResultColumn();
      positiveResultColumn.setParent(this);
      positiveResultColumn.setup();
      NegativeResultColumn negativeResultColumn = new NegativeResultColumn();
      negativeResultColumn.setParent(this);
      negativeResultColumn.setup();
      ParticipationCapitalGainForm participationCapitalGainForm = new ParticipationCapitalGainForm();
      participationCapitalGainForm.setParent(this);
      participationCapitalGainForm.setup();
      NonEmptyRowCheck nonEmptyRowCheck = new NonEmptyRowCheck();
      nonEmptyRowCheck.setParent(this);
      nonEmptyRowCheck.setup();
      LegalFormColumnOne legalFormColumnOne = new LegalFormColumnOne();
      legalFormColumnOne.setParent(this);
      legalFormColumnOne.setup();
      LegalFormColumnTwo legalFormColumnTwo = new LegalFormColumnTwo();
      legalFormColumnTwo.setParent(this);
      legalFormColumnTwo.setup();
      CapitalGainCostTransferSheet capitalGainCostTransferSheet = new CapitalGainCostTransferSheet();
      capitalGainCostTransferSheet.setParent(this);
      capitalGainCostTransferSheet.setup();
      CapitalGainDisposalSheet capitalGainDisposalSheet = new CapitalGainDisposalSheet();
      capitalGainDisposalSheet.setParent(this);
      capitalGainDisposalSheet.setup();
      SaleProceedsTotalForm saleProceedsTotalForm = new SaleProceedsTotalForm();
      saleProceedsTotalForm.setParent(this);
      saleProceedsTotalForm.setup();
      CapitalGainRevenueColumn capitalGainRevenueColumn = new CapitalGainRevenueColumn();
      capitalGainRevenueColumn.setParent(this);
      capitalGainRevenueColumn.setup();
      // Sums the share column of the cost table over all rows.
      TotalCostShareColumn totalCostShareColumn = new TotalCostShareColumn();
      totalCostShareColumn.setParent(this);
      totalCostShareColumn.setup();
      TransferCostIncreaseForm transferCostIncreaseForm = new TransferCostIncreaseForm();
      transferCostIncreaseForm.setParent(this);
      transferCostIncreaseForm.setup();
      CapitalGainTotalCost capitalGainTotalCost = new CapitalGainTotalCost();
      capitalGainTotalCost.setParent(this);
      capitalGainTotalCost.setup();
      CapitalGainCostReduction capitalGainCostReduction = new CapitalGainCostReduction();
      capitalGainCostReduction.setParent(this);
      capitalGainCostReduction.setup();
      TransferPreSaleCostForm transferPreSaleCostForm = new TransferPreSaleCostForm();
      transferPreSaleCostForm.setParent(this);
      transferPreSaleCostForm.setup();
      CapitalGainQuoteColumn capitalGainQuoteColumn = new CapitalGainQuoteColumn();
      capitalGainQuoteColumn.setParent(this);
      capitalGainQuoteColumn.setup();
      // The TransferIncreaseForm instance is kept in a local named reductionAmountColumn; only the
      // object's type decides what is set up.
      TransferIncreaseForm reductionAmountColumn = new TransferIncreaseForm();
      reductionAmountColumn.setParent(this);
      reductionAmountColumn.setup();
      CapitalGainTotalProceeds capitalGainTotalProceeds = new CapitalGainTotalProceeds();
      capitalGainTotalProceeds.setParent(this);
      capitalGainTotalProceeds.setup();
      TransferTotalCostForm transferTotalCostForm = new TransferTotalCostForm();
      transferTotalCostForm.setParent(this);
      transferTotalCostForm.setup();
      // Sums the massgebend column of the disposal table over the range given by 3 and -1.
      TransferMassgebendColumn transferMassgebendColumn = new TransferMassgebendColumn();
      transferMassgebendColumn.setParent(this);
      transferMassgebendColumn.setup();
      TransferSharePortionForm transferSharePortionForm = new TransferSharePortionForm();
      transferSharePortionForm.setParent(this);
      transferSharePortionForm.setup();
      CapitalGainTransferQuote capitalGainTransferQuote = new CapitalGainTransferQuote();
      capitalGainTransferQuote.setParent(this);
      capitalGainTransferQuote.setup();
      CapitalGainCostBeforeSale capitalGainCostBeforeSale = new CapitalGainCostBeforeSale();
      capitalGainCostBeforeSale.setParent(this);
      capitalGainCostBeforeSale.setup();
      // Sums the reduction column of the cost table with the same range arguments as the
      // massgebend sum.
      CapitalGainTransferReduction capitalGainTransferReduction = new CapitalGainTransferReduction();
      capitalGainTransferReduction.setParent(this);
      capitalGainTransferReduction.setup();
      TransferCostSummaryForm transferCostSummaryForm = new TransferCostSummaryForm();
      transferCostSummaryForm.setParent(this);
      transferCostSummaryForm.setup();
      // Reads the disposal table's row count and sets or clears flag 1 on four transfer fields
      // each time its value is read.
      DisposalTransferBlock disposalTransferBlock = new DisposalTransferBlock();
      disposalTransferBlock.setParent(this);
      disposalTransferBlock.setup();
      // The mirror field reads GG1_ColTKapitalgewinnKapitalgewinnBarcode without a null check when
      // attaching listeners, so that id has to be present in the form by then.
      CapitalGainBarcodeColumn2 capitalGainBarcodeColumn2 = new CapitalGainBarcodeColumn2();
      capitalGainBarcodeColumn2.setParent(this);
      capitalGainBarcodeColumn2.setup();
      CapitalGainBarcodeColumn capitalGainBarcodeColumn = new CapitalGainBarcodeColumn();
      capitalGainBarcodeColumn.setParent(this);
      capitalGainBarcodeColumn.setup();
      // The tables are initialized instead of set up, and after all other elements. DisposalTable
      // fixes three rows and opens each row detail as a CapitalGainProceedsFields form.
      CapitalGainCostTable capitalGainCostTable = new CapitalGainCostTable();
      capitalGainCostTable.setParent(this);
      capitalGainCostTable.initialize();
      DisposalTable disposalTable = new DisposalTable();
      disposalTable.setParent(this);
      disposalTable.initialize();
      // Runs last, after every element above exists and has this form as parent; called earlier,
      // the base initialization would run before those elements are in place.
      super.initialize();
   }
}
