package ch.talterio.taxform;

import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.ElementHolder;
import ch.talterio.jastine.elements.FormRoot;
import ch.talterio.wvtaxmodel.ModelBinder;
import ch.talterio.taxform.sections.AccountAddressSection;
import ch.talterio.taxform.sections.AccountDescriptionSection;
import ch.talterio.taxform.sections.AccountingOverviewSection;
import ch.talterio.taxform.sections.AcquisitionInfoSection;
import ch.talterio.taxform.sections.AgricultureBalanceCheckSection;
import ch.talterio.taxform.sections.AssetValuesSection;
import ch.talterio.taxform.sections.AutomaticEntrySection;
import ch.talterio.taxform.sections.BalanceResolutionSection;
import ch.talterio.taxform.sections.BalanceTotalTitleSection;
import ch.talterio.taxform.sections.BalanceVerificationSection;
import ch.talterio.taxform.sections.BranchBalanceCheckSection;
import ch.talterio.taxform.sections.BranchNumberSection;
import ch.talterio.taxform.sections.BranchTwoBalanceCheckSection;
import ch.talterio.taxform.sections.BusinessActivitySection;
import ch.talterio.taxform.sections.ClearingFourSection;
import ch.talterio.taxform.sections.ClearingOneSection;
import ch.talterio.taxform.sections.ClearingTwoSection;
import ch.talterio.taxform.sections.ClosingButtonTextSection;
import ch.talterio.taxform.sections.CompanyValueSection;
import ch.talterio.taxform.sections.CompletenessDeclarationSection;
import ch.talterio.taxform.sections.CoverSheetBondSection;
import ch.talterio.taxform.sections.CreditorDetailSection;
import ch.talterio.taxform.sections.DeadlineNoticeSection;
import ch.talterio.taxform.sections.DepositDateSection;
import ch.talterio.taxform.sections.DepositSection;
import ch.talterio.taxform.sections.DepreciationSection;
import ch.talterio.taxform.sections.DigitalAgencySection;
import ch.talterio.taxform.sections.DirectDebitAddressSection;
import ch.talterio.taxform.sections.DividendRatioSection;
import ch.talterio.taxform.sections.EmployeeParticipationSection;
import ch.talterio.taxform.sections.EmployeeShareSection;
import ch.talterio.taxform.sections.ExpenseSurplusSection;
import ch.talterio.taxform.sections.FileAttachmentsSection;
import ch.talterio.taxform.sections.FinancialAssetsSection;
import ch.talterio.taxform.sections.FinancingExpenseSection;
import ch.talterio.taxform.sections.ForeignIncomeSection;
import ch.talterio.taxform.sections.FounderBenefitsSection;
import ch.talterio.taxform.sections.GeneralInformationSection;
import ch.talterio.taxform.sections.GrossHoldingsTableSection;
import ch.talterio.taxform.sections.HighlightSection;
import ch.talterio.taxform.sections.HoldingParticipationsSection;
import ch.talterio.taxform.sections.ImpairmentSection;
import ch.talterio.taxform.sections.InvolvedPersonsSection;
import ch.talterio.taxform.sections.IssuanceTaxValueSection;
import ch.talterio.taxform.sections.LegendSection;
import ch.talterio.taxform.sections.LevyExemptionSection;
import ch.talterio.taxform.sections.LiabilitiesEquitySection;
import ch.talterio.taxform.sections.LiabilityExclusionSection;
import ch.talterio.taxform.sections.LoanSection;
import ch.talterio.taxform.sections.LongTermDebtSection;
import ch.talterio.taxform.sections.LossDetailSection;
import ch.talterio.taxform.sections.MaternityCompensationSection;
import ch.talterio.taxform.sections.MiscellaneousSection;
import ch.talterio.taxform.sections.MultipleRotationSection;
import ch.talterio.taxform.sections.OccupationalPensionDetailSection;
import ch.talterio.taxform.sections.OperatingSuppliesSection;
import ch.talterio.taxform.sections.OtherAssetsSection;
import ch.talterio.taxform.sections.OwnCapitalShareField;
import ch.talterio.taxform.sections.PairedFinancingSection;
import ch.talterio.taxform.sections.ParticipationInfoSection;
import ch.talterio.taxform.sections.ParticipationTransferSection;
import ch.talterio.taxform.sections.PensionObligationSection;
import ch.talterio.taxform.sections.PreAgricultureBalanceCheckSection;
import ch.talterio.taxform.sections.PremiumTaxSection;
import ch.talterio.taxform.sections.PrintTableSection;
import ch.talterio.taxform.sections.PrintedMatterSection;
import ch.talterio.taxform.sections.PrivateDebtSection;
import ch.talterio.taxform.sections.ProfitAllocationSection;
import ch.talterio.taxform.sections.ProvisionAccountSection;
import ch.talterio.taxform.sections.RealEstateCompanySection;
import ch.talterio.taxform4.RealEstateSection;
import ch.talterio.taxform.sections.ReceiptNoteSection;
import ch.talterio.taxform.sections.RemainingCreditSection;
import ch.talterio.taxform.sections.RemainingTaxSection;
import ch.talterio.taxform.sections.RemarksSection;
import ch.talterio.taxform.sections.RentalAccrualSection;
import ch.talterio.taxform.sections.ReserveChangesSection;
import ch.talterio.taxform.sections.SecondaryBalanceResolutionSection;
import ch.talterio.taxform.sections.SecuritiesHoldingSection;
import ch.talterio.taxform.sections.SettlementNumberSection;
import ch.talterio.taxform.sections.ShortClosingSection;
import ch.talterio.taxform.sections.SupplementSheetSection;
import ch.talterio.taxform.sections.SupplementaryDataSection;
import ch.talterio.taxform.sections.TaxExemptionSection;
import ch.talterio.taxform.sections.TaxInterimTotalsSection;
import ch.talterio.taxform.sections.TaxInvoiceTotalsSection;
import ch.talterio.taxform.sections.TransponderBalanceSection;
import ch.talterio.taxform.sections.TransportPermitSection;
import ch.talterio.taxform.sections.TransposingSection;
import ch.talterio.taxform.sections.VatSelfDeclarationSection;
import ch.talterio.taxform.sections.WithholdingExemptionSection;
import ch.talterio.taxform.sections.WithholdingTaxSection;
import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.Field;
import ch.talterio.jastine.form.TextField;
import ch.talterio.taxform4.CapitalBranchTotal;
import ch.talterio.taxform4.NetProfitCanton;
import ch.talterio.taxform4.OpenReservesPage;
import ch.talterio.taxform4.ProfitTotal;
import ch.talterio.taxform4.LossCarryforwardCanton;
import ch.talterio.taxform4.ForeignShareCanton;
import ch.talterio.taxform4.NoRealEstateFlag;
import ch.talterio.taxform4.RealEstateFlag;
import ch.talterio.taxform4.GVUebrigeTable;
import ch.talterio.taxform4.ProfitConverted;
import ch.talterio.taxform4.RemarksBlock;
import ch.talterio.taxform4.SurplusFederalForm;
import ch.talterio.taxform4.ForeignShareFederal;
import ch.talterio.taxform4.ReingewinnCanton;
import ch.talterio.taxform4.ProfitFederalPage;
import ch.talterio.taxform4.RemarksSummaryPage;
import ch.talterio.taxform4.RemarksTablePage;
import ch.talterio.taxform4.CantonDeductionsTotal;
import ch.talterio.taxform4.DeliveryChangeForm;
import ch.talterio.taxform4.RemarksTable;
import ch.talterio.taxform4.CantonSurplusCarryoverForm;
import ch.talterio.taxform4.BranchCapitalRecapForm;
import ch.talterio.taxform4.OtherExpensesFederalForm;
import ch.talterio.taxform4.HiddenReservesPage2;
import ch.talterio.taxform4.AttachmentForm20;
import ch.talterio.taxform4.OffsetTotalFederal;
import ch.talterio.taxform4.SilentReserveTable;
import ch.talterio.taxform4.TaxableEquity2;
import ch.talterio.taxform4.CantonOffsetTotal;
import ch.talterio.taxform4.ItalianDeliveryOption;
import ch.talterio.taxform4.GermanPaperDelivery;
import ch.talterio.taxform4.TaxableEquityCHForm;
import ch.talterio.taxform4.NetProfitRateForm;
import ch.talterio.taxform4.FederalDeductionTotalPage;
import ch.talterio.taxform4.DeDeliveryPage;
import ch.talterio.taxform4.DeliveryChangeHB1;
import ch.talterio.taxform4.FederalNetProfitCH;
import ch.talterio.taxform4.CantonalOffsetTotal;
import ch.talterio.taxform4.ProfitAppropriationPage;
import ch.talterio.taxform4.BusinessOperations;
import ch.talterio.taxform4.CantonalShare;
import ch.talterio.taxform4.TaxableProfitCantonForm;
import ch.talterio.taxform4.CantonLossTableField;
import ch.talterio.taxform4.OpenReservesTableField;
import ch.talterio.taxform4.BusinessesTableField;
import ch.talterio.taxform4.MunicipalityDeliveryField;
import ch.talterio.taxform4.CantonalNetProfitGr2;
import ch.talterio.taxform4.CantonalNetIncome;
import ch.talterio.taxform4.FederalLossOffset;
import ch.talterio.taxform4.CantonalNetProfitGr1;
import ch.talterio.taxform4.FederalDeductionTotalForm;
import ch.talterio.taxform4.NoRealEstateFlagForm;
import ch.talterio.taxform4.TaxableEquityGRForm;
import ch.talterio.taxform4.Form19AttachmentForm;
import ch.talterio.taxform4.DeliveryChangeFlagForm;
import ch.talterio.taxform4.TransferToNextSheetLabel;
import ch.talterio.taxform4.TransferFromPreviousSheet;
import ch.talterio.taxform4.StatutoryMemberContributions;
import ch.talterio.taxform4.FederalProfitPage;
import ch.talterio.taxform4.Form15Page;
import ch.talterio.taxform4.HoldingDomicileTextField;
import ch.talterio.taxform4.Form14AttachmentSwitch;
import ch.talterio.taxform4.FederalDonationIncome;
import ch.talterio.taxform4.FederalProfit2;
import ch.talterio.taxform4.LossTable;
import ch.talterio.taxform.fields.OtherIncomeExemptForm;
import ch.talterio.taxform.fields.ReserveAdjustmentForm;
import ch.talterio.taxform.fields.TaxValueSheetForm;
import ch.talterio.taxform.fields.TransitoryLiabilitiesForm;
import ch.talterio.taxform.fields.ChurchTaxForm;
import ch.talterio.taxform.fields.SalaryIncomeForm;
import ch.talterio.taxform4.EquityCapitalPage;
import ch.talterio.taxform.fields.TaxDisplayForm;
import ch.talterio.taxform.fields.ExchangeTypeForm;
import ch.talterio.jastine.form.BooleanField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.taxform4.AccountChangeField;
import ch.talterio.taxform4.AccountHolderField;
import ch.talterio.taxform4.AdditionalIncomeField;
import ch.talterio.taxform4.AdditionalSheetsForm;
import ch.talterio.taxform4.AnnexIncomeField;
import ch.talterio.taxform4.AnnexPagesForm;
import ch.talterio.taxform4.AreaTable;
import ch.talterio.taxform4.Attachment14;
import ch.talterio.taxform4.BankAccountField;
import ch.talterio.taxform4.BankAddressField;
import ch.talterio.taxform4.BankClearingField;
import ch.talterio.taxform4.BankDetailsTable;
import ch.talterio.taxform4.BankNameField;
import ch.talterio.taxform4.BlockShareField;
import ch.talterio.taxform4.BusinessOperationsPage;
import ch.talterio.taxform4.BusinessOperationsTable;
import ch.talterio.taxform4.CantonOffsetForm;
import ch.talterio.taxform4.CantonShareField;
import ch.talterio.taxform4.CapitalRateField;
import ch.talterio.taxform4.CapitalTaxPage;
import ch.talterio.taxform4.CompanyField;
import ch.talterio.taxform4.DaysField;
import ch.talterio.taxform4.DeadlineField;
import ch.talterio.taxform4.DeclarationHeaderForm;
import ch.talterio.taxform4.DeductionsButtonForm;
import ch.talterio.taxform4.DepreciationField;
import ch.talterio.taxform4.DetailPanel;
import ch.talterio.taxform4.EmployeesField;
import ch.talterio.taxform4.EquityShareField;
import ch.talterio.taxform4.FederalProfitTaxField;
import ch.talterio.taxform4.FederalSurplusMembershipFees;
import ch.talterio.taxform4.FederalTaxLossTotalForm;
import ch.talterio.taxform4.FinancingExpenseField;
import ch.talterio.taxform4.Form15CarryOver;
import ch.talterio.taxform4.Form17AnnexField;
import ch.talterio.taxform4.FormCPage;
import ch.talterio.taxform4.FormTextField;
import ch.talterio.taxform4.GrossField;
import ch.talterio.taxform4.Hc4AnnexCount;
import ch.talterio.taxform4.Hc4AnnexList;
import ch.talterio.taxform4.Hc4AnnexNotes;
import ch.talterio.taxform4.Hc4AnnexOptions;
import ch.talterio.taxform4.Hc4AnnexPages;
import ch.talterio.taxform4.Hc4AnnexSelection;
import ch.talterio.taxform4.Hc4AnnexSummary;
import ch.talterio.taxform4.Hc4LossOffsetField;
import ch.talterio.taxform4.Hd2AnnexOptions;
import ch.talterio.taxform4.Hd2AnnexSelection;
import ch.talterio.taxform4.HiddenReservesPage;
import ch.talterio.taxform4.IncomeGrField;
import ch.talterio.taxform4.Kd1Table;
import ch.talterio.taxform4.LicenseFeesField;
import ch.talterio.taxform4.LossCarryForwardCanton;
import ch.talterio.taxform4.LossesTable;
import ch.talterio.taxform4.NetProfitGrTable;
import ch.talterio.taxform4.NetProfitPage;
import ch.talterio.taxform4.NoteLabel;
import ch.talterio.taxform4.OffsetsTable;
import ch.talterio.taxform4.OrganEmailField;
import ch.talterio.taxform4.OtherAssetsTable;
import ch.talterio.taxform4.OtherIncomeField;
import ch.talterio.taxform4.ProfitCantonPage;
import ch.talterio.taxform4.ProfitTaxTransferField;
import ch.talterio.taxform4.ProfitTotalPage;
import ch.talterio.taxform4.RemarksPage;
import ch.talterio.taxform4.RemarksTableForm;
import ch.talterio.taxform4.ReserveTransferPage;
import ch.talterio.taxform4.SettlementsTable;
import ch.talterio.taxform4.SupplierDebtsTable;
import ch.talterio.taxform4.SurchargeTaxField;
import ch.talterio.taxform4.TaxExemptAmountField;
import ch.talterio.taxform4.TaxPeriodTable;
import ch.talterio.taxform4.TaxValuePageField;
import ch.talterio.taxform4.TaxableEquityPage;
import ch.talterio.taxform4.TotalGainForm;
import ch.talterio.taxform4.TransitoryLiabilitiesField;
import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.taxform4.TransitoryLiabilities;
import ch.talterio.taxform4.TotalLiabilities;
import ch.talterio.taxform4.SupplierLiabilities;
import ch.talterio.taxform4.CollectiveSharesPage;
import ch.talterio.taxform4.CarryOverToLastSheet;
import ch.talterio.taxform4.DebtSection;
import ch.talterio.taxform4.OffsetsSection;
import ch.talterio.taxform4.PropertySection;
import ch.talterio.taxform4.reingewinn2Section;
import ch.talterio.taxform4.rueckfrageSection;
import ch.talterio.taxform4.CarryOverLabel;
import ch.talterio.taxform4.TotalAssets;
import ch.talterio.taxform4.ProvisionsAmount;
import ch.talterio.taxform4.DeductionsPage;
import ch.talterio.taxform4.ReceivablesPage;
import ch.talterio.taxform4.CarryForwardOffset;
import ch.talterio.taxform4.TotalSalaries;
import ch.talterio.taxform4.DeferredLiabilitiesB;
import ch.talterio.taxform4.SimpleCompanyRevenueForm;
import ch.talterio.taxform4.WealthSwissForm;
import ch.talterio.taxform4.RefundForm;
import ch.talterio.taxform4.PartnershipForm;
import ch.talterio.taxform4.TransferLabel;
import ch.talterio.taxform4.SupplementSheetOther;
import ch.talterio.taxform4.OperatingInventory;
import ch.talterio.taxform4.SupplierDebts;
import ch.talterio.taxform4.WealthTaxBasis;
import ch.talterio.taxform4.TotalAssetsPage;
import ch.talterio.taxform4.LoanDebtPage;
import ch.talterio.taxform4.RemainingAssetsValue;
import ch.talterio.taxform4.DeliveryItaly;
import ch.talterio.taxform4.PropertyTotalS;
import ch.talterio.taxform4.SupplementForm17;
import ch.talterio.taxform4.TotalAssets3;
import ch.talterio.taxform4.Provisions;
import ch.talterio.taxform4.Form15AttachmentPage;
import ch.talterio.taxform4.Appendix14Page;
import ch.talterio.taxform4.AttachmentForm13;
import ch.talterio.taxform4.PaperDeliveryDE;
import ch.talterio.taxform4.TotalInterestIncome2;
import ch.talterio.taxform4.OtherAssetsPage;
import ch.talterio.taxform4.SecuritiesTotal;
import ch.talterio.taxform4.CurrentAccountField;
import ch.talterio.taxform4.LoanDebtField;
import ch.talterio.taxform4.OtherAssetsField;
import ch.talterio.taxform4.DeliveryChangeForm2;
import ch.talterio.taxform4.ShareholderNumberingForm;
import ch.talterio.taxform4.WithholdingRefundForm;
import ch.talterio.taxform4.PropertyBookValuePage;
import ch.talterio.taxform4.DeductionTransferPage;
import ch.talterio.taxform4.PropertyPbaPage;
import ch.talterio.taxform4.MortgageDebtPage;
import ch.talterio.taxform4.SecuritiesBookValue;
import ch.talterio.taxform4.ReserveRefundPage;
import ch.talterio.taxform4.TotalIncomeAmount;
import ch.talterio.taxform4.PartnerShareForm;
import ch.talterio.taxform4.WithholdingRefundForm2;
import ch.talterio.taxform4.RemarksTableForm2;
import ch.talterio.taxform4.OffsetTotalsForm;
import ch.talterio.taxform4.BookCapital;
import ch.talterio.taxform4.DeductionsTable3;
import ch.talterio.taxform4.CashBalance;
import ch.talterio.taxform4.InventoryPage;
import ch.talterio.taxform4.OffsettingTablePage;
import ch.talterio.taxform4.NetProfitPage2;
import ch.talterio.taxform4.controllerLiegenschaftSection;
import ch.talterio.taxform4.steuertypenSection;
import ch.talterio.taxform4.SecuritiesSection;
import ch.talterio.taxform4.aufrechnungSection;
import ch.talterio.taxform4.AssetsTable;
import ch.talterio.taxform4.BookCapitalBField;
import ch.talterio.taxform4.MortgageDebtField;
import ch.talterio.taxform4.PartnershipField;
import ch.talterio.taxform4.kassaSection;
import ch.talterio.taxform4.kontokorrentSection;
import ch.talterio.taxform4.AssetsTotalForm;
import ch.talterio.taxform4.TotalDeductions;
import ch.talterio.taxform4.OtherAssetsCarryOver;
import ch.talterio.taxform4.LiabilitiesSection;
import ch.talterio.taxform4.TotalIncome;
import ch.talterio.taxform4.ShareholderCreditBalance;
import ch.talterio.taxform4.LocationOne;
import ch.talterio.taxform.forms.PbkeForm;
import ch.talterio.taxform.forms.ReinvestmentTable;
import ch.talterio.taxform.forms.TotalAreaForm;
import ch.talterio.taxform.forms.RealEstateForm;
import ch.talterio.taxform.forms.TelephoneForm;
import ch.talterio.taxform.forms.SaPrint2Form;
import ch.talterio.taxform.forms.MunicipalityForm;
import ch.talterio.taxform4.TransitionalLiabilitiesTable;
import ch.talterio.taxform4.ReimbursementTotal;
import ch.talterio.taxform4.CurrentAssetsTrigger;
import ch.talterio.taxform4.TransferredSalaries;
import ch.talterio.taxform4.AcquisitionFactorsPage;
import ch.talterio.taxform4.ProvisionsPage;
import ch.talterio.taxform4.ProvisionTransferPage;
import ch.talterio.taxform4.ShareTransferPage;
import ch.talterio.taxform4.AcquisitionMinusBookValue;
import ch.talterio.taxform4.ShareholdingPercentage;
import ch.talterio.taxform4.TotalAhvIncome;
import ch.talterio.taxform4.DepreciationNumbering;
import ch.talterio.taxform4.UndervaluationPercent;
import ch.talterio.taxform4.UndervaluationPercentPrior;
import ch.talterio.taxform4.TotalShareholderAssets;
import ch.talterio.taxform4.TransferredEquityCapitalForm;
import ch.talterio.taxform4.CarryForwardForm;
import ch.talterio.taxform4.UndervaluationRateForm;
import ch.talterio.taxform4.LocoActivationTrigger;
import ch.talterio.taxform4.TransitoryLiabilitiesTransfer;
import ch.talterio.taxform4.TransitionalLiabilitiesCarryover;
import ch.talterio.taxform4.ShareholderHoldingsPage;
import ch.talterio.taxform4.TotalHoldingsPage;
import ch.talterio.taxform4.ForeignTextPage;
import ch.talterio.taxform4.Form19Supplement;
import ch.talterio.taxform4.PriorYearUndervaluationPercent;
import ch.talterio.taxform4.TotalInterestIncome;
import ch.talterio.taxform4.PriorYearUndervaluation;
import ch.talterio.taxform4.ProvisionsPage2;
import ch.talterio.taxform4.RemarksTable2;
import ch.talterio.taxform4.SecondPillarIncomeTotal;
import ch.talterio.taxform4.MobAssetsSwitch;
import ch.talterio.taxform4.ProvisionsTable;
import ch.talterio.taxform4.ShareholderBookCapitalField;
import ch.talterio.taxform4.DepreciationNumberingField;
import ch.talterio.taxform4.ShareholderNetIncomeField;
import ch.talterio.taxform4.DepreciationTable;
import ch.talterio.taxform4.TransferredHiddenReservesForm;
import ch.talterio.taxform4.DepreciationSubtotalForm;
import ch.talterio.taxform4.TurnoverFactorsForm;
import ch.talterio.taxform4.TransitoryLiabilitiesTransferForm;
import ch.talterio.taxform4.ProfitApportionmentPage;
import ch.talterio.taxform4.ShareholderPercentTotalPage;
import ch.talterio.taxform.forms.ReingewinnForm;
import ch.talterio.taxform4.PensionSaeule2EmployeeShare;
import ch.talterio.taxform4.ShareholderReinvestmentTotal;
import ch.talterio.taxform4.ShareholderSalaryTotal;
import ch.talterio.taxform4.ShareholderReinvestTransfer;
import ch.talterio.taxform4.ProvisionsPage5;
import ch.talterio.taxform4.TotalHiddenReserves;
import ch.talterio.taxform4.RemarksForm;
import ch.talterio.taxform4.Pillar2IncomeShareForm;
import ch.talterio.taxform4.CantonRemarksTableForm;
import ch.talterio.taxform4.TransferredDebtsForm;
import ch.talterio.taxform4.TotalProvisions;
import ch.talterio.taxform4.ProvisionsPrintTable;
import ch.talterio.taxform.forms.AcquisitionTriggerForm;
import ch.talterio.taxform4.DepreciationPage2;
import ch.talterio.taxform4.ShareholderNetIncome;
import ch.talterio.taxform4.AhvIncomeTransfer;
import ch.talterio.taxform4.ProvisionTransfer;
import ch.talterio.taxform.forms.BeilageDiv4Form;
import ch.talterio.taxform.forms.NetProfitBeforeTaxForm;
import ch.talterio.taxform.forms.ProvisionsForm;
import ch.talterio.taxform4.ProvisionsPrintField;
import ch.talterio.taxform4.TransitoryLiabilitiesTotal;
import ch.talterio.taxform4.DepreciationTableField;
import ch.talterio.taxform4.TotalDebtField;
import ch.talterio.taxform.forms.ReinvestmentForm;
import ch.talterio.taxform.forms.GrossBookedForm;
import ch.talterio.taxform.forms.TaxValuePercentForm;
import ch.talterio.taxform.forms.InterestForm;
import ch.talterio.taxform4.RemarksTable3;
import ch.talterio.taxform4.DepreciationTable2;
import ch.talterio.taxform4.UnderValuationAmount;
import ch.talterio.taxform4.InterestIncomeCarryOver;
import ch.talterio.taxform4.PlaceLabel2;
import ch.talterio.taxform.forms.ReserveForm;
import ch.talterio.taxform4.HoldingSection;
import ch.talterio.taxform4.TaxFormBlockBD;
import ch.talterio.taxform4.TaxFormBlockBN;
import ch.talterio.taxform4.TaxFormBlockCC;
import ch.talterio.taxform4.ProfitTaxPercent;
import ch.talterio.taxform4.TurnoverAllocation;
import ch.talterio.taxform4.LossOffsetAmount;
import ch.talterio.taxform4.AllocationTable;
import ch.talterio.taxform4.OtherLocalAssetsAmount;
import ch.talterio.taxform4.RentPage;
import ch.talterio.taxform4.LossOffsetGR;
import ch.talterio.taxform4.TotalAssets2;
import ch.talterio.taxform4.CapitalLossSwitch;
import ch.talterio.taxform4.OtherExpensesSwitch;
import ch.talterio.taxform4.FinancingExpensesSwitch;
import ch.talterio.taxform4.Canton;
import ch.talterio.taxform4.ForeignDecisionSwitch;
import ch.talterio.taxform4.ProfitTaxValueForm;
import ch.talterio.taxform4.TaxApportionmentForm;
import ch.talterio.taxform4.HoldingProfitForm;
import ch.talterio.taxform4.OtherExpenseSwitch;
import ch.talterio.taxform4.TotalMobileAssetsField;
import ch.talterio.taxform4.DirectFederalTaxBase;
import ch.talterio.taxform4.CapitalGainsDisposal;
import ch.talterio.taxform4.TaxAllocationInfo;
import ch.talterio.taxform4.CapitalRecapTotal;
import ch.talterio.taxform4.EarningsSourcePage;
import ch.talterio.taxform4.PropertyValueSum;
import ch.talterio.taxform4.TaxAllocation;
import ch.talterio.taxform4.ProfitTaxValue;
import ch.talterio.taxform4.TaxValueSum;
import ch.talterio.taxform4.PropertyIncomeNet;
import ch.talterio.taxform4.DisposalGainsKT;
import ch.talterio.taxform4.ProfitRecapTotal;
import ch.talterio.taxform4.DirectFederalTax;
import ch.talterio.taxform4.NetProfitHoldingPage;
import ch.talterio.taxform4.NetProfitGRPage;
import ch.talterio.taxform4.MobileFundsPage;
import ch.talterio.taxform4.ProfitTaxRatioPage;
import ch.talterio.taxform4.LocalAssetShareCalc;
import ch.talterio.taxform4.SalesCostToggle;
import ch.talterio.taxform4.TaxAllocationProfitField;
import ch.talterio.taxform4.SwissDecisionNoField;
import ch.talterio.taxform4.SalariesField;
import ch.talterio.taxform4.InterestPaidField;
import ch.talterio.taxform4.InterestPaidWithCantonalTaxField;
import ch.talterio.taxform4.RecapturedGainTotalField;
import ch.talterio.taxform4.SupplementSheetNumberForm;
import ch.talterio.taxform4.EmployeeCountSwitzerlandForm;
import ch.talterio.taxform4.RecaptureCapitalQuotaForm;
import ch.talterio.taxform4.DirectFederalAndCantonalTaxForm;
import ch.talterio.taxform4.HiddenReservesGRForm;
import ch.talterio.taxform4.OperatingAssetsForm;
import ch.talterio.taxform4.ProfitRecapitulation;
import ch.talterio.taxform4.InterestExpenseSheet;
import ch.talterio.taxform4.DomicileCompanyNumber;
import ch.talterio.taxform4.SwissDecisionYes;
import ch.talterio.taxform4.TaxAllocationPage;
import ch.talterio.taxform4.SourceTaxIncome;
import ch.talterio.taxform4.CapitalRecapitulation;
import ch.talterio.taxform4.CapitalRecapForm;
import ch.talterio.taxform4.PropertyIncomeForm2;
import ch.talterio.taxform4.DepreciationSwitchForm;
import ch.talterio.taxform4.NetRealEstateIncomeForm;
import ch.talterio.taxform4.MobileAssetsNonRealEstateForm;
import ch.talterio.taxform4.HoldingBasisField;
import ch.talterio.taxform4.CapitalGainsApportionment;
import ch.talterio.taxform4.PostalCodeField;
import ch.talterio.taxform4.HoldingTaxAdjustmentForm;
import ch.talterio.taxform4.LocalFixedAssetsTotalForm;
import ch.talterio.taxform4.RecapProfitOtherTotal;
import ch.talterio.taxform4.MovableAssetsOther;
import ch.talterio.taxform4.OrdinaryPropertyIncome;
import ch.talterio.taxform4.HoldingGainTaxValue;
import ch.talterio.taxform4.CantonalTaxPage;
import ch.talterio.taxform4.HonorariumPage;
import ch.talterio.taxform4.ForeignDecisionPage;
import ch.talterio.taxform4.TaxFormBlockRn;
import ch.talterio.taxform4.TaxFormBlockSn;
import ch.talterio.taxform4.TaxFormBlockTh;
import ch.talterio.taxform4.ApportionmentMobileAssetsField;
import ch.talterio.taxform4.RecaptureGainTotal;
import ch.talterio.taxform4.MobileAssetsJointShare;
import ch.talterio.taxform4.SalaryToggleField;
import ch.talterio.taxform4.LocalInventoryField;
import ch.talterio.taxform4.TaxFormBlockWd;
import ch.talterio.taxform4.TaxFormBlockWg;
import ch.talterio.taxform4.HoldingProfitField;
import ch.talterio.taxform4.DomicileNameField;
import ch.talterio.taxform4.NetIncomeSheet;
import ch.talterio.taxform4.MobileActiveReceivables;
import ch.talterio.taxform4.WagesForeignSourceShare;
import ch.talterio.taxform4.NetProfitBeforeTax;
import ch.talterio.taxform4.CostTotalSection;
import ch.talterio.taxform4.ForeignEmployeeCount;
import ch.talterio.taxform4.PreTaxProfitKt;
import ch.talterio.taxform4.RoomCount;
import ch.talterio.taxform4.NetProfitAfterTax;
import ch.talterio.taxform4.ProfitMarginSection;
import ch.talterio.taxform4.NetGainSection;
import ch.talterio.taxform.sections.Annex19Section;
import ch.talterio.taxform.sections.EventSection;
import ch.talterio.taxform4.NetProfitPercent;
import ch.talterio.taxform4.CapitalLossTotal;
import ch.talterio.taxform4.DividendTotal;
import ch.talterio.taxform4.CommissionExpenses;
import ch.talterio.taxform4.CapitalLossForeignSource;
import ch.talterio.taxform4.RealEstateIncomeTotalPage;
import ch.talterio.taxform4.FinancingExpenses;
import ch.talterio.taxform4.FinancingCostsExempt;
import ch.talterio.taxform4.NetProfitRatioForm;
import ch.talterio.taxform4.ProfitSbForm;
import ch.talterio.taxform4.CompanyProfitForm;
import ch.talterio.taxform4.ForeignSourceGross;
import ch.talterio.taxform4.DirectFederalTaxPage;
import ch.talterio.taxform4.IncomeTotal;
import ch.talterio.taxform4.ForeignSourceFees;
import ch.talterio.taxform4.NetProfitPercent2;
import ch.talterio.taxform4.CommissionTotal;
import ch.talterio.taxform4.ExemptWages;
import ch.talterio.taxform4.WagesRegional;
import ch.talterio.taxform4.CapitalGains;
import ch.talterio.taxform4.FinancingExpense;
import ch.talterio.taxform4.ForeignNetProfitBeforeTaxForm;
import ch.talterio.taxform4.GrossProfitGrForm;
import ch.talterio.taxform4.LicenseFeesTotalPage;
import ch.talterio.taxform4.ExemptNetProfitPage;
import ch.talterio.taxform4.WagesTotal;
import ch.talterio.taxform4.NetProfitOtherCanton;
import ch.talterio.taxform4.DomicileProfitCalc;
import ch.talterio.taxform4.LicenseFeeTotal;
import ch.talterio.taxform4.CantonTaxForeignSourcePage;
import ch.talterio.taxform4.NetProfitBeforeTaxField;
import ch.talterio.taxform4.FinancingExpenseForeignSourceForm;
import ch.talterio.taxform4.HonorareTotalKD2;
import ch.talterio.taxform4.RealEstateIncomeGR;
import ch.talterio.taxform4.DepreciationForeignSource;
import ch.talterio.taxform4.HonorareGR;
import ch.talterio.taxform4.GrossProfitTotal;
import ch.talterio.taxform4.DirectFederalAndCantonalTax;
import ch.talterio.taxform4.DepreciationGross;
import ch.talterio.taxform4.DepreciationAndCantonal;
import ch.talterio.taxform4.NetProfitAfterTaxPage;
import ch.talterio.taxform4.HonorariumAndCanton;
import ch.talterio.taxform4.DirectFederalTax2;
import ch.talterio.taxform4.DomicileOrMixedForm;
import ch.talterio.taxform4.PropertyIncomeForm;
import ch.talterio.taxform4.CapitalLossesGr;
import ch.talterio.taxform4.NetProfitAfterTaxForm;
import ch.talterio.taxform4.SalariesAndOtherWages;
import ch.talterio.taxform4.CapitalLossDeduction;
import ch.talterio.taxform4.DirectFederalTaxTotal;
import ch.talterio.taxform4.DepreciationPage3;
import ch.talterio.taxform4.ForeignNetProfitPage;
import ch.talterio.taxform4.HonorariumField;
import ch.talterio.taxform.sections.CollectiveRfSection;
import ch.talterio.taxform4.CommissionExpenseTotal;
import ch.talterio.taxform4.CapitalTaxTotal;
import ch.talterio.taxform4.FinancingExpenseAllocation;
import ch.talterio.taxform4.DepreciationTotal;
import ch.talterio.taxform.sections.FormSubSection;
import ch.talterio.taxform.pages.AssetsSummaryField;
import ch.talterio.taxform.pages.AssetsTotalField;
import ch.talterio.taxform4.CarryOverDeductionsForm;
import ch.talterio.taxform4.CarryOverField;
import ch.talterio.taxform4.CarryoverOtherCostsPage;
import ch.talterio.taxform4.CarryoverProvisionsText;
import ch.talterio.taxform4.CapitalGainsAndKT;
import ch.talterio.taxform4.CapitalGainsPage;
import ch.talterio.taxform4.CapitalGainsTotalPage;
import ch.talterio.taxform4.DebtInterest;
import ch.talterio.taxform.pages.DeductionsFooterForm;
import ch.talterio.taxform4.DeductionsForm;
import ch.talterio.taxform.pages.DeductionsHeaderForm;
import ch.talterio.taxform.pages.DeductionsSummaryForm;
import ch.talterio.taxform4.DisposalGainsRegional;
import ch.talterio.taxform4.DivestmentTotalForm;
import ch.talterio.taxform4.ExemptIncomeTotalForm;
import ch.talterio.taxform4.ForeignSourceSellingCosts;
import ch.talterio.taxform.pages.InventoryField;
import ch.talterio.taxform4.LaPage;
import ch.talterio.taxform4.LossOffsetTotal;
import ch.talterio.taxform4.LossOffsetTotal2;
import ch.talterio.taxform4.MortgageDebtTotal;
import ch.talterio.taxform4.NetIncomeField;
import ch.talterio.taxform4.NetIncomePage;
import ch.talterio.taxform.pages.NetIncomeTransferField;
import ch.talterio.taxform4.NetProfitField;
import ch.talterio.taxform4.OtherAssetValues;
import ch.talterio.taxform4.OtherAssetsCarryover;
import ch.talterio.taxform4.OtherCostsCarryoverForm;
import ch.talterio.taxform4.OtherCostsTable;
import ch.talterio.taxform4.OtherDeductionsCarryOverForm;
import ch.talterio.taxform4.OtherDeductionsTable;
import ch.talterio.taxform4.OtherDeductionsTotalForm;
import ch.talterio.taxform4.OtherExpenseShare;
import ch.talterio.taxform4.OtherExpenses;
import ch.talterio.taxform4.OtherExpenses2;
import ch.talterio.taxform4.OtherExpenses2ExemptionCalc;
import ch.talterio.taxform4.OtherExpensesExempt;
import ch.talterio.taxform4.OtherExpensesField;
import ch.talterio.taxform4.OtherExpensesForeignSourcePage;
import ch.talterio.taxform4.OtherExpensesOneAndCanton;
import ch.talterio.taxform4.OtherExpensesPage;
import ch.talterio.taxform4.OtherExpensesTwo;
import ch.talterio.taxform4.OtherIncome;
import ch.talterio.taxform4.OtherIncome1Total;
import ch.talterio.taxform4.OtherIncome22;
import ch.talterio.taxform4.OtherIncomeCarryField;
import ch.talterio.taxform4.OtherIncomeCarryOverLabel;
import ch.talterio.taxform4.OtherIncomeCarryover;
import ch.talterio.taxform4.OtherIncomeForm;
import ch.talterio.taxform4.OtherIncomePage;
import ch.talterio.taxform4.OtherIncomePage2;
import ch.talterio.taxform4.OtherIncomeTable;
import ch.talterio.taxform4.OtherIncomeTable2;
import ch.talterio.taxform4.PartnershipProfitPage;
import ch.talterio.taxform4.PropertiesField;
import ch.talterio.taxform4.PropertyIncome;
import ch.talterio.taxform4.Provisions2;
import ch.talterio.taxform4.ProvisionsPage4;
import ch.talterio.taxform4.SalesCostExemptionCalc;
import ch.talterio.taxform4.SalesCostsAndKt;
import ch.talterio.taxform4.SalesCostsPage;
import ch.talterio.taxform4.SalesCostsTotalPage;
import ch.talterio.taxform4.SavingsInterestAmount;
import ch.talterio.taxform4.SecuritiesIncomePage;
import ch.talterio.taxform4.TaxableProfitSwissPage;
import ch.talterio.taxform4.TotalAssetsForm;
import ch.talterio.taxform4.TotalIncome2;
import ch.talterio.taxform4.TotalIncome3;
import ch.talterio.taxform4.TotalIncomeForeignSourcePage;
import ch.talterio.taxform4.TotalIncomeGRForm;
import ch.talterio.taxform4.TotalIncomePage;
import ch.talterio.taxform4.TradePayables;
import ch.talterio.taxform4.TransferOtherAssets;
import ch.talterio.taxform4.WaPage;
import ch.talterio.jastine.form.FormField;
import ch.talterio.taxform4.TaxationType;
import ch.talterio.taxform4.FormSectionCj;
import ch.talterio.taxform4.FormSectionCp;
import ch.talterio.taxform4.LiabilitiesPassive;
import ch.talterio.taxform4.TakenOverPage;
import ch.talterio.taxform4.OtherAssetValuesTransferForm;
import ch.talterio.taxform4.OwnerCode;
import ch.talterio.taxform4.RealEstateBookValueTransfer;
import ch.talterio.taxform4.EventCode2;
import ch.talterio.taxform4.CorporationNumberForm;
import ch.talterio.taxform4.EventDescriptionForm;
import ch.talterio.taxform4.PropertiesTable;
import ch.talterio.taxform4.WealthTaxTotalForm;
import ch.talterio.taxform4.Address4Form;
import ch.talterio.taxform4.Municipality4Form;
import ch.talterio.taxform4.PropertyTransferTaxForm;
import ch.talterio.taxform4.CarryOverSupplementForm;
import ch.talterio.taxform4.MunicipalityAddressForm;
import ch.talterio.taxform4.CohabitationForm;
import ch.talterio.taxform4.Email;
import ch.talterio.taxform4.AddressLine3Field;
import ch.talterio.taxform4.MunicipalityAddress2Field;
import ch.talterio.taxform4.BusinessTypeCheck;
import ch.talterio.taxform4.NetIncomeCorporate;
import ch.talterio.taxform4.FirmNumberPrint;
import ch.talterio.taxform4.Address2Form;
import ch.talterio.taxform4.Municipality1Address;
import ch.talterio.taxform4.TransferCapitalPage;
import ch.talterio.taxform4.Address1;
import ch.talterio.taxform4.SupplierLiabilitiesForm;
import ch.talterio.taxform4.BarcodeReceiptPage;
import ch.talterio.taxform4.CarryoverBookValuePage;
import ch.talterio.taxform4.ProvisionsPage3;
import ch.talterio.taxform4.SubjectField;
import ch.talterio.taxform4.HeadquartersSeatField;
import ch.talterio.taxform4.CompanySeat2;
import ch.talterio.taxform4.SubjectText3;
import ch.talterio.taxform4.PropertyAssetValueTotal;
import ch.talterio.taxform4.SeatText1;
import ch.talterio.taxform4.Subject2Field;
import ch.talterio.taxform4.HDBCArtFlag;
import ch.talterio.taxform4.Subject1Field;
import ch.talterio.taxform4.CompanyTypeField;
import ch.talterio.taxform4.HeadquartersCHForm;
import ch.talterio.taxform4.NetYieldField;
import ch.talterio.taxform4.AddressCode5;
import ch.talterio.taxform4.HeadquartersField;
import ch.talterio.taxform4.DebtDeductionField;
import ch.talterio.taxform4.EmployerPage;
import ch.talterio.taxform4.ForeignPage;
import ch.talterio.taxform4.HeadOfficeAddress;
import ch.talterio.taxform4.SubmissionDeadline;
import ch.talterio.taxform4.SwissNoticeField;
import ch.talterio.taxform4.EventTypeField;
import ch.talterio.taxform4.BarcodeField;
import ch.talterio.taxform4.MunicipalityField;
import ch.talterio.taxform4.TotalCapitalGainsForm;
import ch.talterio.taxform4.CompanyNameExtendedForm;
import ch.talterio.taxform4.HeadOfficeAddressForm;
import ch.talterio.taxform4.DateStampField;
import ch.talterio.taxform4.CompanyUidPage;
import ch.talterio.taxform4.PropertyGainTableField;
import ch.talterio.taxform4.DomicileOrMixedFlagForm;
import ch.talterio.taxform4.NetIncomeGRPage;
import ch.talterio.taxform4.CarryOverSupplementPage;
import ch.talterio.taxform4.BarcodeFileName;
import ch.talterio.taxform4.LandSelection;
import ch.talterio.taxform4.PropertyTableField;
import ch.talterio.taxform4.FormSectionRd;
import ch.talterio.taxform4.FormSectionRf;
import ch.talterio.taxform4.FormSectionSk;
import ch.talterio.taxform4.FormSectionTd;
import ch.talterio.taxform4.ReinvestedAssetsForm2;
import ch.talterio.taxform4.FormSectionWo;
import ch.talterio.taxform4.FormSectionWp;
import ch.talterio.taxform4.FormSectionXbLower;
import ch.talterio.taxform4.BarcodeScanField;
import ch.talterio.taxform4.DebtAmountPage;
import ch.talterio.taxform4.RealEstateBookValue;
import ch.talterio.taxform4.FoundingLabel;
import ch.talterio.taxform4.CantonForm;
import ch.talterio.jastine.ui.CheckBox;
import ch.talterio.taxform.fields.NameDetailField;
import ch.talterio.taxform.fields.OrganSeatField;
import ch.talterio.taxform4.TaxPeriod;
import ch.talterio.taxform4.OrganNameAddress;
import ch.talterio.taxform4.OrganNameAddressPage;
import ch.talterio.taxform4.OrganNameAddress2;
import ch.talterio.taxform4.SaveDate;
import ch.talterio.taxform4.NameFieldPage;
import ch.talterio.taxform4.LetterSubjectAddress;
import ch.talterio.taxform4.FiscalYearEndField;
import ch.talterio.taxform4.LicenseeFieldPage;
import ch.talterio.taxform4.NameField;
import ch.talterio.taxform4.Name2Field;
import ch.talterio.taxform4.NameLabel1;
import ch.talterio.taxform.fields.NameInfoField;
import ch.talterio.taxform4.RegistrationNumberField;
import ch.talterio.taxform4.MainSeatLand;
import ch.talterio.taxform4.BankNameCity;
import ch.talterio.taxform4.LegalFormPage;
import ch.talterio.taxform4.MutationDateField;
import ch.talterio.taxform4.RepresentativeAddressBlock;
import ch.talterio.taxform4.BankNameAndCity;
import ch.talterio.taxform4.FiscalYearStart;
import ch.talterio.taxform4.BankNamePage;
import ch.talterio.taxform4.LastDomicilePage;
import ch.talterio.taxform.fields.FiscalPeriodField;
import ch.talterio.taxform4.TaxPeriodField;
import ch.talterio.taxform.blocks.DebtsASheet;
import ch.talterio.taxform4.BlockTextSatzbest;
import ch.talterio.taxform4.DebtAmount;
import ch.talterio.taxform4.DebtsBPage;
import ch.talterio.taxform4.DebtsAPage;
import ch.talterio.taxform4.MandantCountPage;
import ch.talterio.taxform4.DebtsAPrintReport;
import ch.talterio.taxform4.TaxYear;
import ch.talterio.taxform4.FiscalYearEnd;
import ch.talterio.taxform4.BlockTitle;
import ch.talterio.taxform4.DebtTotalPrint;
import ch.talterio.taxform4.BundBlockTitle;
import ch.talterio.taxform4.BlockTextFederal2Form;
import ch.talterio.taxform4.DebtCarryOverForm;
import ch.talterio.taxform4.DebtInterestCarryOverForm;
import ch.talterio.taxform4.TaxableEquityCapitalForm;
import ch.talterio.taxform4.BlockTotalBhe;
import ch.talterio.taxform4.DebtInterestCarryover;
import ch.talterio.taxform4.DebtAmountCarryover;
import ch.talterio.taxform4.FederalProfitTaxRateField;
import ch.talterio.taxform4.BlockParticipationCanton;
import ch.talterio.taxform4.TransferDebtPage;
import ch.talterio.taxform4.ClientCountPage;
import ch.talterio.taxform4.CapitalBlockTextPage;
import ch.talterio.taxform4.DebtsTransfer;
import ch.talterio.taxform4.ArtBlockText;
import ch.talterio.taxform4.DebtBRowNumbering;
import ch.talterio.taxform4.DebtTransferA;
import ch.talterio.taxform4.ReinvestmentBlockText;
import ch.talterio.taxform4.TaxYear2;
import ch.talterio.taxform4.BlockTextPercent;
import ch.talterio.taxform4.DebtRowNumbering;
import ch.talterio.taxform4.IncomeBlockTotalForm;
import ch.talterio.taxform4.DebtsSheetBTable;
import ch.talterio.taxform4.BlockTextTotalField;
import ch.talterio.taxform4.DebtsCarryoverPage;
import ch.talterio.taxform4.ParticipationBlockPercentPage;
import ch.talterio.taxform4.MinimumTaxLabelPage;
import ch.talterio.taxform4.DebtsPage;
import ch.talterio.taxform4.NetProfitBlockPage;
import ch.talterio.taxform4.TaxableCapitalBlockPage;
import ch.talterio.taxform4.DebtTransferPrint;
import ch.talterio.taxform4.PassiveCompanyNotice;
import ch.talterio.taxform4.DebtTransferSupplement;
import ch.talterio.taxform4.DebtInterestTable;
import ch.talterio.taxform4.DebtCarryOverPage;
import ch.talterio.taxform4.CarryOverLastSupplement;
import ch.talterio.taxform4.CantonBlockTitle;
import ch.talterio.taxform4.CompanyTypeCode;
import ch.talterio.taxform4.FiscalYearStartDate;
import ch.talterio.taxform4.TaxableTextBlock;
import ch.talterio.taxform4.EnclosurePagesTotalField;
import ch.talterio.taxform4.TaxTypePage;
import ch.talterio.taxform4.DebtAmountSheet;
import ch.talterio.taxform4.ParticipationDeductionText;
import ch.talterio.taxform4.DebtInterestPrintForm;
import ch.talterio.taxform4.DebtAmountBForm;
import ch.talterio.taxform4.BusinessDaysField;
import ch.talterio.taxform4.BlockTextForm;
import ch.talterio.taxform4.DebtTransferPrint2;
import ch.talterio.taxform4.DebtInterestTransfer;
import ch.talterio.taxform4.TransactionNumberPage;
import ch.talterio.taxform4.StartingPositionPage;
import ch.talterio.taxform4.ParticipationDeductionPage;
import ch.talterio.taxform4.FederalProfitBlock;
import ch.talterio.taxform4.TaxPerformanceCheck;
import ch.talterio.taxform4.MinimumTaxLabel;
import ch.talterio.taxform4.ReinProfitTaxField;
import ch.talterio.taxform4.TaxAreaTypeField;
import ch.talterio.taxform4.InterestDebtField;
import ch.talterio.taxform.blocks.FiscalYearBlock;
import ch.talterio.taxform.blocks.MinimumTaxBlock;
import ch.talterio.taxform4.FiscalYearStartField;
import ch.talterio.taxform4.AttachmentCountField;
import ch.talterio.taxform4.InterestField;
import ch.talterio.taxform4.FiscalYearDaysField2;
import ch.talterio.taxform.pages.AccountingTypePage;
import ch.talterio.taxform4.AdditionalSheets;
import ch.talterio.taxform4.AnnexDiv2Ha4Page;
import ch.talterio.taxform.pages.AnnexDiv2Page;
import ch.talterio.taxform4.ApplicationDA2;
import ch.talterio.taxform4.ApplicationDeclarationField;
import ch.talterio.taxform4.AttachmentNumberingPage;
import ch.talterio.taxform4.Attachments3;
import ch.talterio.taxform4.Attachments4Page;
import ch.talterio.taxform4.AttachmentsText2;
import ch.talterio.taxform4.BookValueAppendix;
import ch.talterio.taxform4.BookValueAttachment;
import ch.talterio.taxform4.BookValueSecondPage;
import ch.talterio.taxform4.BookValueSupplement;
import ch.talterio.taxform4.BookValueTotal;
import ch.talterio.taxform.pages.BranchGrPage;
import ch.talterio.taxform4.CantonFederalTotal;
import ch.talterio.taxform.pages.CantonSharePage;
import ch.talterio.taxform4.CapitalTaxable;
import ch.talterio.taxform4.ChurchTaxRatePage;
import ch.talterio.taxform4.ClaimWithholdingTax;
import ch.talterio.taxform4.CompanyName;
import ch.talterio.taxform4.DateField2;
import ch.talterio.taxform4.DepreciationPage;
import ch.talterio.taxform.pages.DisposalGainsPage;
import ch.talterio.taxform4.ElementaryDamageLevyForm;
import ch.talterio.taxform4.EnclosuresField;
import ch.talterio.taxform4.FederalParticipationDeductionForm;
import ch.talterio.taxform4.FederalTotalTaxPage;
import ch.talterio.taxform.pages.GrossProfitCantonPage;
import ch.talterio.taxform4.GrossProfitTotalPage;
import ch.talterio.taxform4.GrossSecuritiesPage;
import ch.talterio.taxform4.GrossSupplementSheet;
import ch.talterio.taxform4.GrossTotalPage;
import ch.talterio.taxform4.GrossWealthTotal;
import ch.talterio.taxform.pages.HiddenReservesTablePage;
import ch.talterio.taxform.pages.IbanField;
import ch.talterio.taxform4.IncomeSecondPage;
import ch.talterio.taxform4.IncomeSupplement;
import ch.talterio.taxform.pages.InventoriesPage;
import ch.talterio.taxform4.LicenseFeesForm;
import ch.talterio.taxform4.LizenzgebuehrTablePage;
import ch.talterio.taxform4.Name1Page;
import ch.talterio.taxform4.NaturalDisasterLevyPercent;
import ch.talterio.taxform4.NetIncomeAnnexP;
import ch.talterio.taxform4.NonRefundableTaxTotal;
import ch.talterio.taxform4.NotePage;
import ch.talterio.taxform.pages.OwnerSeatPage;
import ch.talterio.taxform4.ProfitTaxParticipation;
import ch.talterio.taxform4.ProfitTaxParticipationPage;
import ch.talterio.taxform4.ProfitTaxRateCalculation;
import ch.talterio.taxform4.ProfitTaxSheet;
import ch.talterio.taxform4.ProfitTaxTaxableBund;
import ch.talterio.taxform4.ProfitTaxable;
import ch.talterio.taxform4.RegistrationText;
import ch.talterio.taxform4.SectionChPage;
import ch.talterio.taxform4.SectionCnPage;
import ch.talterio.taxform.pages.SectionNpPage;
import ch.talterio.taxform.pages.SectionPfPage;
import ch.talterio.taxform.pages.SectionQaPage;
import ch.talterio.taxform.pages.SectionRaPage;
import ch.talterio.taxform4.SectionRlPage;
import ch.talterio.taxform4.SectionRmPage;
import ch.talterio.taxform4.SectionSaPage;
import ch.talterio.taxform4.SectionSdPage;
import ch.talterio.taxform4.SectionSiPage;
import ch.talterio.taxform4.SectionWjPage;
import ch.talterio.taxform.pages.SectionXfPage;
import ch.talterio.taxform.pages.SectionXgPage;
import ch.talterio.taxform4.SecuritiesBookValueTotal;
import ch.talterio.taxform4.SecuritiesGrossBooked;
import ch.talterio.taxform4.SecuritiesIncome;
import ch.talterio.taxform4.SecuritiesPrintPage;
import ch.talterio.taxform4.SecuritiesTablePage;
import ch.talterio.taxform4.SecuritiesWithholdingForm;
import ch.talterio.taxform4.SubjectTextPage;
import ch.talterio.taxform4.SupplementNumberField;
import ch.talterio.taxform4.SupplementarySheetCount;
import ch.talterio.taxform4.SurchargeRateForm;
import ch.talterio.taxform4.SurchargeTax;
import ch.talterio.taxform4.TaxRatePercent;
import ch.talterio.taxform4.TaxRefundPage;
import ch.talterio.taxform4.TaxTypesLoader;
import ch.talterio.taxform4.TaxTypesPage;
import ch.talterio.taxform4.TaxValueDA2Field;
import ch.talterio.taxform4.TaxValuePage;
import ch.talterio.taxform4.TaxValuePage2;
import ch.talterio.taxform4.TaxValueSheet;
import ch.talterio.taxform4.TaxableCapitalEquity;
import ch.talterio.taxform4.TaxableProfitBeforeTax;
import ch.talterio.taxform4.TotalIncomeBooked;
import ch.talterio.taxform.pages.TotalOffsetsPage;
import ch.talterio.taxform.pages.TransferFromCantonPage;
import ch.talterio.taxform4.TransferReservesPage;
import ch.talterio.taxform.pages.UndervaluePercentPage;
import ch.talterio.taxform4.UsaApplicationPage;
import ch.talterio.taxform4.WealthSecuritiesPage;
import ch.talterio.taxform4.WealthTaxSecondPage;
import ch.talterio.taxform4.WithholdingTaxTableForm;
import java.util.Observable;

// Keys of the fields, buttons and tables on the tax declaration forms.
// String constants naming the form's fields, plus the constructor and the method that builds
// the elements page.
public class TaxDeclarationForm extends ElementGroup implements ElementHolder
{
    /**
     * Each value is the exact key string used on the form, so the constant name may be renamed
     * freely but the value may not. Values share a page prefix before the underscore, such as AU1
     * or HA2, and constants are grouped by that prefix.
     */
    public static final String AU1_AUSSTELLUNGSORT = "AU1_CAusstellungsOrt";
    public static final String AU1_GESCHAEFTSJAHRABSCHLUSS = "AU1_CGeschaeftsJahrAbschluss";
    public static final String BC1_CSEITENVONX = "BC1_CSeiteNvonX";
    public static final String BC1_NREINGEWINNKT = "BC1_NReingewinnKT";
    public static final String BC1_NREINGEWINNKT_FC = "BC1_NReingewinnKT_FC";
    public static final String BE1_CBEMERKUNGEN = "BE1_CBemerkungen";
    public static final String BW1_CBEMERKUNGEN = "BW1_CBemerkungen";
    /**
     * This constant's name does not follow the upper-case pattern of the others. Its value is the
     * text key of the deadline, while FR1_DEADLINE below holds the separate "D" key.
     */
    public static final String fr1CFrist = "FR1_CFrist";
    public static final String FR1_CORT_DATUM = "FR1_CortDatum";
    /**
     * The name says deadline but the value is the "D"-typed deadline key, distinct from the "C"
     * key in fr1CFrist. Both exist, so pick the one matching the type the caller reads.
     */
    public static final String FR1_DEADLINE = "FR1_DFrist";
    public static final String GE_NNRCONTROLLERBESCHEINIGUNG = "GE_NNrControllerBescheinigung";
    /**
     * Keys with "PB" after the page prefix belong to buttons, and keys with "Tbl" belong to
     * tables, as listed in the class comment.
     */
    public static final String GE_PBDETAIL = "GE_PBDetail";
    public static final String GE_TBLBESCHEINIGUNG = "GE_TblBescheinigung";
    public static final String GF1_CUEBERTRAGBETEILIGUNGEN = "GF1_CUebertragBeteiligungen";
    public static final String GF1_CUEBERTRAGBETEILIGUNGEN2 = "GF1_CUebertragBeteiligungen2";
    public static final String GF1_CUEBERTRAGBETEILIGUNGENZUSATZBLATT = "GF1_CUebertragBeteiligungenZusatzblatt";
    public static final String GF1_CUEBERTRAGBETEILIGUNGENZUSATZBLATT2 = "GF1_CUebertragBeteiligungenZusatzblatt2";
    public static final String GF1_NFINANZIERUNGSAUFWAND = "GF1_NFinanzierungsaufwand";
    public static final String GF1_NGEWINNSTEUERWERT = "GF1_NGewinnsteuerwert";
    /**
     * This is the numeric key for the controller of the GF1 participations table. It lives beside
     * GF1_TBLBETEILIGUNGEN and GF1_PBBETEILIGUNGEN, which share its page.
     */
    public static final String GF1_NNRCONTROLLERBETEILIGUNGEN = "GF1_NNrControllerBeteiligungen";
    public static final String GF1_NUEBERTRAGGEWINNSTEUER = "GF1_NUebertragGewinnsteuer";
    public static final String GF1_NUEBERTRAGGEWINNSTEUERBEIBLATT = "GF1_NUebertragGewinnsteuerBeiblatt";
    public static final String GF1_NUEBERTRAGNETTOGEWINN = "GF1_NUebertragNettogewinn";
    public static final String GF1_NUEBERTRAGNETTOGEWINNBEIBLATT = "GF1_NUebertragNettogewinnBeiblatt";
    public static final String GF1_NUEBERTRAGNETTOVERLUST = "GF1_NUebertragNettoverlust";
    public static final String GF1_NUEBERTRAGNETTOVERLUSTBEIBLATT = "GF1_NUebertragNettoverlustBeiblatt";
    public static final String GF1_PBBETEILIGUNGEN = "GF1_PBBeteiligungen";
    public static final String GF1_TBLBETEILIGUNGEN = "GF1_TblBeteiligungen";
    public static final String GF2_NERMAESSIGUNGNETTOERTRAG = "GF2_NErmaessigungNettoertrag";
    public static final String GF2_NERMAESSIGUNGPROZENT = "GF2_NErmaessigungProzent";
    public static final String GF2_NERMAESSIGUNGREINGEWINN = "GF2_NErmaessigungReingewinn";
    public static final String GF2_NNETTOERTRAGSPALTEV = "GF2_NNettoertragSpalteV";
    public static final String GF2_NNETTOERTRAGSPALTEW = "GF2_NNettoertragSpalteW";
    /**
     * The HA1, HB1, HC1, HD1 and HE1 pages each repeat these four keys with only the page prefix
     * changed. A caller choosing by page must use the constant with the matching prefix.
     */
    public static final String HA1_BGDEDE = "HA1_BGdeDE";
    public static final String HA1_BGDEIT = "HA1_BGdeIT";
    public static final String HA1_BPAPIERDE = "HA1_BPapierDE";
    public static final String HA1_BPAPIERIT = "HA1_BPapierIT";
    public static final String HA1_NADRESSEFLAECHEOBEN = "HA1_NAdresseFlaecheOben";
    public static final String HA1_NADRESSEFLAECHEUNTEN = "HA1_NAdresseFlaecheUnten";
    public static final String HA1_NADRESSEFLAECHEVERTRETER = "HA1_NAdresseFlaecheVertreter";
    public static final String HA2_CFORMULARTEXT1 = "HA2_CFormularText1";
    public static final String HA2_CUEBERTRAGAB = "HA2_CUebertragAb";
    public static final String HA2_CUEBERTRAGAUF = "HA2_CUebertragAuf";
    public static final String HA2_NANTEILAUSLANDBUND = "HA2_NAnteilAuslandBund";
    public static final String HA2_NANTEILAUSLANDKANTON = "HA2_NAnteilAuslandKanton";
    public static final String HA2_NANTEILKANTONE = "HA2_NAnteilKantone";
    public static final String HA2_NPROZABZUGBETEILIGUNGBUND = "HA2_NProzAbzugBeteiligungBund";
    public static final String HA2_NPROZABZUGBETEILIGUNGKANTON = "HA2_NProzAbzugBeteiligungKanton";
    public static final String HA2_NREINGEWINN1BUND = "HA2_NReingewinn1Bund";
    public static final String HA2_NREINGEWINN1KANTON = "HA2_NReingewinn1Kanton";
    public static final String HA2_NREINGEWINN2BUND = "HA2_NReingewinn2Bund";
    public static final String HA2_NREINGEWINN2KANTON = "HA2_NReingewinn2Kanton";
    public static final String HA2_NREINGEWINNBUND = "HA2_NReingewinnBund";
    public static final String HA2_NREINGEWINNCHBUND = "HA2_NReingewinnCHBund";
    public static final String HA2_NREINGEWINNGR1KANTON = "HA2_NReingewinnGR1Kanton";
    public static final String HA2_NREINGEWINNGR2KANTON = "HA2_NReingewinnGR2Kanton";
    public static final String HA2_NREINGEWINNGR3KANTON = "HA2_NReingewinnGR3Kanton";
    public static final String HA2_NREINGEWINNKANTON = "HA2_NReingewinnKanton";
    public static final String HA2_NREINGEWINNSATZBESTIMMEND = "HA2_NReingewinnSatzbestimmend";
    public static final String HA2_NREINGEWINNUMGERECHNET = "HA2_NReingewinnUmgerechnet";
    public static final String HA2_NTOTALABBUND = "HA2_NTotalAbBund";
    public static final String HA2_NTOTALABKANTON = "HA2_NTotalAbKanton";
    public static final String HA2_NTOTALAUFBUND = "HA2_NTotalAufBund";
    public static final String HA2_NTOTALAUFKANTON = "HA2_NTotalAufKanton";
    public static final String HA2_NUEBERTRAGABBUND = "HA2_NUebertragAbBund";
    public static final String HA2_NUEBERTRAGABKANTON = "HA2_NUebertragAbKanton";
    public static final String HA2_NUEBERTRAGAUFBUND = "HA2_NUebertragAufBund";
    public static final String HA2_NUEBERTRAGAUFKANTON = "HA2_NUebertragAufKanton";
    public static final String HA2_NVERLUSTBUND = "HA2_NVerlustBund";
    public static final String HA2_NVERLUSTKANTON = "HA2_NVerlustKanton";
    public static final String HA2_NZWISCHENTOTALBUND = "HA2_NZwischentotalBund";
    public static final String HA2_NZWISCHENTOTALKANTON = "HA2_NZwischentotalKanton";
    public static final String HA2_PBAB = "HA2_PBAB";
    public static final String HA2_PBAUF = "HA2_PBAUF";
    public static final String HA2_PBGF = "HA2_PBGF";
    public static final String HA2_PBKB = "HA2_PBKB";
    public static final String HA2_PBKB1 = "HA2_PBKB1";
    public static final String HA2_PBKD1 = "HA2_PBKD1";
    public static final String HA2_PBKD2 = "HA2_PBKD2";
    public static final String HA2_TBLABRECHNUNGEN = "HA2_TblAbrechnungen";
    public static final String HA2_TBLAUFRECHNUNGEN = "HA2_TblAufrechnungen";
    public static final String HA3_CUEBERTRAGOFFENERES = "HA3_CUebertragOffeneRes";
    public static final String HA3_CUEBERTRAGSTILLERES = "HA3_CUebertragStilleRes";
    public static final String HA3_CUEBERTRAGUEBRIGE = "HA3_CUebertragUebrige";
    public static final String HA3_NALLGRES = "HA3_NAllgRes";
    public static final String HA3_NANTEILANDKT = "HA3_NAnteilAndKT";
    public static final String HA3_NANTEILAUSLAND = "HA3_NAnteilAusland";
    public static final String HA3_NBUCHMAUSGEK = "HA3_NBuchmAusgEK";
    public static final String HA3_NDIVIDENDE = "HA3_NDividende";
    /**
     * The value keeps the spelling "Kapittal" exactly. Changing it would make the key stop
     * matching the form field it names.
     */
    public static final String HA3_NEIGENEKAPITTALANTEILE = "HA3_NEigeneKapittalAnteile";
    /**
     * This uses the same spelling as HA3_NEIGENEKAPITTALANTEILE, and the value must stay
     * byte-for-byte identical to the form key.
     */
    public static final String HA3_NEIGENEKAPITTALANTEILESTEUERBILANZ = "HA3_NEigeneKapittalAnteileSteuerbilanz";
    public static final String HA3_NEINBEZKAPITAL = "HA3_NEinbezKapital";
    public static final String HA3_NENTNAHMENRES = "HA3_NEntnahmenRes";
    public static final String HA3_NGVUEBRIGE = "HA3_NGVUebrige";
    public static final String HA3_NGEWINNVORTRAG = "HA3_NGewinnvortrag";
    public static final String HA3_NOFFENERESUEBRIGE = "HA3_NOffeneResUebrige";
    public static final String HA3_NREINGEWINN = "HA3_NReingewinn";
    public static final String HA3_NRESEIGAKT = "HA3_NResEigAkt";
    public static final String HA3_NSTATRES = "HA3_NStatRes";
    public static final String HA3_NSTEUERFREIBETRAG = "HA3_NSteuerfreiBetrag";
    /**
     * The underscore in the name is not in the value, which is "HA3_NStilleRes". HC3_NSTILLE_RES
     * follows the same pattern.
     */
    public static final String HA3_NSTILLE_RES = "HA3_NStilleRes";
    public static final String HA3_NUEBERTRAGOFFENERES = "HA3_NUebertragOffeneRes";
    public static final String HA3_NUEBERTRAGSTILLERES = "HA3_NUebertragStilleRes";
    public static final String HA3_NUEBERTRAGUEBRIGE = "HA3_NUebertragUebrige";
    public static final String HA3_NVERDEK = "HA3_NVerdEK";
    public static final String HA3_NVORTRAG = "HA3_NVortrag";
    public static final String HA3_NVORTRAGNEUERG = "HA3_NVortragNeueRG";
    public static final String HA3_NZUWFREIRES = "HA3_NZuwFreiRes";
    public static final String HA3_NZUWGESRES = "HA3_NZuwGesRes";
    public static final String HA3_PBGVUEBRIGE = "HA3_PBGVUebrige";
    public static final String HA3_PBKB = "HA3_PBKB";
    public static final String HA3_PBKB1 = "HA3_PBKB1";
    public static final String HA3_PBOFFENERESUEBRIGE = "HA3_PBOffeneResUebrige";
    public static final String HA3_PBSTILLERES = "HA3_PBStilleRes";
    public static final String HA3_TGEWINN = "HA3_TGewinn";
    public static final String HA3_TGEWINNVERWENDUNG = "HA3_TGewinnverwendung";
    public static final String HA3_TSTEUERBEKCH = "HA3_TSteuerbEKCH";
    public static final String HA3_TSTEUERBEKGR = "HA3_TSteuerbEKGR";
    public static final String HA3_TSTEUERBEKGESAMT = "HA3_TSteuerbEKGesamt";
    public static final String HA3_TBLGVUEBRIGE = "HA3_TblGVUebrige";
    public static final String HA3_TBLOFFENERESUEBRIGE = "HA3_TblOffeneResUebrige";
    public static final String HA3_TBLSTILLERES = "HA3_TblStilleRes";
    public static final String HA4_BBEILBILANZER = "HA4_BBeilBilanzER";
    public static final String HA4_BBEILDIV1 = "HA4_BBeilDiv1";
    public static final String HA4_BBEILDIV2 = "HA4_BBeilDiv2";
    public static final String HA4_BBEILFORM12 = "HA4_BBeilForm12";
    public static final String HA4_BBEILFORM13 = "HA4_BBeilForm13";
    public static final String HA4_BBEILFORM14 = "HA4_BBeilForm14";
    public static final String HA4_BBEILFORM15 = "HA4_BBeilForm15";
    public static final String HA4_BBEILFORM16 = "HA4_BBeilForm16";
    public static final String HA4_BBEILFORM17 = "HA4_BBeilForm17";
    public static final String HA4_BBEILFORM20 = "HA4_BBeilForm20";
    public static final String HA4_BIMMOBJA = "HA4_BImmobJa";
    public static final String HA4_BIMMOBNEIN = "HA4_BImmobNein";
    public static final String HA4_CBEILDIV1 = "HA4_CBeilDiv1";
    public static final String HA4_CBEILDIV2 = "HA4_CBeilDiv2";
    public static final String HA4_CRICHTIGKEIT1 = "HA4_CRichtigkeit1";
    public static final String HA4_CRICHTIGKEIT2 = "HA4_CRichtigkeit2";
    public static final String HA4_CRICHTIGKEIT3 = "HA4_CRichtigkeit3";
    public static final String HA4_CRICHTIGKEIT4 = "HA4_CRichtigkeit4";
    public static final String HA4_NVERLUSTVERRBUND = "HA4_NVerlustVerrBund";
    public static final String HA4_NVERLUSTVERRKANT = "HA4_NVerlustVerrKant";
    public static final String HA4_PBBEMERKUNGEN = "HA4_PBBemerkungen";
    public static final String HA4_TVERLUSTEBUND = "HA4_TVerlusteBund";
    public static final String HA4_TVERLUSTEKANT = "HA4_TVerlusteKant";
    public static final String HA4_TVERRECHENBVERLUSTBUND = "HA4_TVerrechenbVerlustBund";
    public static final String HA4_TVERRECHENBVERLUSTKANT = "HA4_TVerrechenbVerlustKant";
    public static final String HA4_TBLBEMERKUNGEN = "HA4_TblBemerkungen";
    public static final String HA4_TBLVERLUSTE = "HA4_TblVerluste";
    public static final String HB1_BGDEDE = "HB1_BGdeDE";
    public static final String HB1_BGDEIT = "HB1_BGdeIT";
    public static final String HB1_BPAPIERDE = "HB1_BPapierDE";
    public static final String HB1_BPAPIERIT = "HB1_BPapierIT";
    /**
     * The name has an underscore before ZUSATZ, while the value is "HB1_CBankZusatz". The HD1
     * equivalent is spelled HD1_CBANKZUSATZ.
     */
    public static final String HB1_CBANK_ZUSATZ = "HB1_CBankZusatz";
    /**
     * The name uses PB_ with an underscore, but the value is "HB1_PBGeschaeftsbetriebe".
     * HD1_PBGESCHAEFTSBETRIEBE is the matching HD1 key.
     */
    public static final String HB1_PB_GESCHAEFTSBETRIEBE = "HB1_PBGeschaeftsbetriebe";
    public static final String HB1_TBLGESCHAEFTSBETRIEBE = "HB1_TblGeschaeftsbetriebe";
    public static final String HB2_BBEILBET = "HB2_BBeilBet";
    public static final String HB2_BBEILBILANZER = "HB2_BBeilBilanzER";
    public static final String HB2_BBEILDIV1 = "HB2_BBeilDiv1";
    public static final String HB2_BBEILDIV2 = "HB2_BBeilDiv2";
    public static final String HB2_BBEILDIV3 = "HB2_BBeilDiv3";
    public static final String HB2_BBEILDIV4 = "HB2_BBeilDiv4";
    public static final String HB2_BBEILFORM15 = "HB2_BBeilForm15";
    public static final String HB2_BBEILFORM19 = "HB2_BBeilForm19";
    public static final String HB2_BBEILSA = "HB2_BBeilSA";
    public static final String HB2_BBEILSTE = "HB2_BBeilStE";
    public static final String HB2_BIMMOBJA = "HB2_BImmobJa";
    public static final String HB2_BIMMOBNEIN = "HB2_BImmobNein";
    public static final String HB2_CBEILDIV1 = "HB2_CBeilDiv1";
    public static final String HB2_CBEILDIV2 = "HB2_CBeilDiv2";
    public static final String HB2_CBEILDIV3 = "HB2_CBeilDiv3";
    public static final String HB2_CBEILDIV4 = "HB2_CBeilDiv4";
    public static final String HB2_CRICHTIGKEIT1 = "HB2_CRichtigkeit1";
    public static final String HB2_CRICHTIGKEIT2 = "HB2_CRichtigkeit2";
    public static final String HB2_CRICHTIGKEIT3 = "HB2_CRichtigkeit3";
    public static final String HB2_CRICHTIGKEIT4 = "HB2_CRichtigkeit4";
    public static final String HB2_NSTEUERBEKGR = "HB2_NSteuerbEKGR";
    public static final String HB2_NSTEUERBEKGESAMT = "HB2_NSteuerbEKGesamt";
    public static final String HB2_NSTEUERBRGGR = "HB2_NSteuerbRGGR";
    public static final String HB2_NSTEUERBRGGESAMT = "HB2_NSteuerbRGGesamt";
    public static final String HB2_PBBEMERKUNGEN = "HB2_PBBemerkungen";
    public static final String HB2_TBLBEMERKUNGEN = "HB2_TblBemerkungen";
    public static final String HC1_BGDEDE = "HC1_BGdeDE";
    public static final String HC1_BGDEIT = "HC1_BGdeIT";
    public static final String HC1_BPAPIERDE = "HC1_BPapierDE";
    public static final String HC1_BPAPIERIT = "HC1_BPapierIT";
    /**
     * The name omits the "C" that the value "HC2_CFormularText1" carries. HA2_CFORMULARTEXT1 is
     * the HA2 counterpart.
     */
    public static final String HC2_FORMULARTEXT1 = "HC2_CFormularText1";
    public static final String HC2_CUEBERTRAGABBEZEICHNUNG = "HC2_CUebertragAbBezeichnung";
    /**
     * The name omits the leading "C" of the value "HC2_CUebertragAufBezeichnung".
     * HC2_NUEBERTRAGAUFBEZEICHNUNG is the numeric key with the same wording.
     */
    public static final String HC2_UEBERTRAGAUF_BEZEICHNUNG = "HC2_CUebertragAufBezeichnung";
    public static final String HC2_NANTEILAUSLANDBUND = "HC2_NAnteilAuslandBund";
    public static final String HC2_NANTEILAUSLANDKANTON = "HC2_NAnteilAuslandKanton";
    /**
     * The name says ANTEILKANTON in the singular and without "N", but the value is
     * "HC2_NAnteilKantone", just like HA2_NANTEILKANTONE.
     */
    public static final String HC2_ANTEILKANTON = "HC2_NAnteilKantone";
    public static final String HC2_NERTRAGSPENDENBUND = "HC2_NErtragSpendenBund";
    public static final String HC2_NERTRAGSPENDENKANTON = "HC2_NErtragSpendenKanton";
    public static final String HC2_NHERTRAGUEBERSCHUSSBUND = "HC2_NHertragUeberschussBund";
    public static final String HC2_NHERTRAGUEBERSCHUSSKANTON = "HC2_NHertragUeberschussKanton";
    public static final String HC2_NREINGEWINN1BUND = "HC2_NReingewinn1Bund";
    public static final String HC2_NREINGEWINN1KANTON = "HC2_NReingewinn1Kanton";
    public static final String HC2_NREINGEWINN2BUND = "HC2_NReingewinn2Bund";
    public static final String HC2_NREINGEWINN2KANTON = "HC2_NReingewinn2Kanton";
    public static final String HC2_NREINGEWINNBUND = "HC2_NReingewinnBund";
    public static final String HC2_NREINGEWINNCHBUND = "HC2_NReingewinnCHBund";
    public static final String HC2_NREINGEWINNGR1KANTON = "HC2_NReingewinnGR1Kanton";
    public static final String HC2_NREINGEWINNGR2KANTON = "HC2_NReingewinnGR2Kanton";
    public static final String HC2_NREINGEWINNGR3KANTON = "HC2_NReingewinnGR3Kanton";
    public static final String HC2_NREINGEWINNKANTON = "HC2_NReingewinnKanton";
    public static final String HC2_NREINGEWINNSATZBESTIMMEND = "HC2_NReingewinnSatzbestimmend";
    public static final String HC2_NREINGEWINNUMGERECHNET = "HC2_NReingewinnUmgerechnet";
    public static final String HC2_NSONSTAUFWBUND = "HC2_NSonstAufwBund";
    public static final String HC2_NSONSTAUFWKANTON = "HC2_NSonstAufwKanton";
    public static final String HC2_NSTATMITGLBEITRAEGEBUND = "HC2_NStatMitglBeitraegeBund";
    public static final String HC2_NSTATMITGLBEITRAEGEKANTON = "HC2_NStatMitglBeitraegeKanton";
    public static final String HC2_NTOTALABBUND = "HC2_NTotalAbBund";
    public static final String HC2_NTOTALABKANTON = "HC2_NTotalAbKanton";
    public static final String HC2_NTOTALABZUEGEBUND = "HC2_NTotalAbzuegeBund";
    public static final String HC2_NTOTALABZUEGEKANTON = "HC2_NTotalAbzuegeKanton";
    public static final String HC2_NTOTALAUFBUND = "HC2_NTotalAufBund";
    public static final String HC2_NTOTALAUFKANTON = "HC2_NTotalAufKanton";
    public static final String HC2_NUEBERSCHUSSMITGLBEITRAEGEBUND = "HC2_NUeberschussMitglBeitraegeBund";
    public static final String HC2_NUEBERSCHUSSMITGLBEITRAEGEKANTON = "HC2_NUeberschussMitglBeitraegeKanton";
    public static final String HC2_NUEBERTRAGABBEZEICHNUNG = "HC2_NUebertragAbBezeichnung";
    public static final String HC2_NUEBERTRAGAUFBEZEICHNUNG = "HC2_NUebertragAufBezeichnung";
    /**
     * This key adds a "Bund" suffix. The other two Uebertrag keys above it have no such variant,
     * so it is not the federal half of a Bund/Kanton pair.
     */
    public static final String HC2_NUEBERTRAGAUFBEZEICHNUNGBUND = "HC2_NUebertragAufBezeichnungBund";
    public static final String HC2_NVERLUSTBUND = "HC2_NVerlustBund";
    public static final String HC2_NVERLUSTKANTON = "HC2_NVerlustKanton";
    public static final String HC2_NZWISCHENTOTALBUND = "HC2_NZwischentotalBund";
    public static final String HC2_NZWISCHENTOTALKANTON = "HC2_NZwischentotalKanton";
    public static final String HC2_PBAB = "HC2_PBAB";
    public static final String HC2_PBAUF = "HC2_PBAUF";
    public static final String HC2_PBKB = "HC2_PBKB";
    public static final String HC2_PBKB1 = "HC2_PBKB1";
    public static final String HC2_PBKD1 = "HC2_PBKD1";
    /**
     * The name has an underscore inside PB_KD2, but the value is "HC2_PBKD2", the same form as
     * HA2_PBKD2.
     */
    public static final String HC2_PB_KD2 = "HC2_PBKD2";
    public static final String HC2_PBKE = "HC2_PBKE";
    public static final String HC2_TBLABRECHNUNGEN = "HC2_TblAbrechnungen";
    public static final String HC2_TBLAUFRECHNUNGEN = "HC2_TblAufrechnungen";
    public static final String HC3_CUEBERTRAGABZUEGE = "HC3_CUebertragAbzuege";
    public static final String HC3_CUEBERTRAGAUFRECHNUNG = "HC3_CUebertragAufrechnung";
    public static final String HC3_CUEBERTRAGRESERVEN = "HC3_CUebertragReserven";
    public static final String HC3_CUEBERTRAGSTILLERESERVEN = "HC3_CUebertragStilleReserven";
    public static final String HC3_NABZUEGE = "HC3_NAbzuege";
    public static final String HC3_NANTEILEKANDKT = "HC3_NAnteilEKAndKT";
    public static final String HC3_NANTEILEKAUSLAND = "HC3_NAnteilEKAusland";
    public static final String HC3_NAUFRECHNUNGEN = "HC3_NAufrechnungen";
    public static final String HC3_NBEWDIFFLIEGENSCHAFTEN = "HC3_NBewDiffLiegenschaften";
    public static final String HC3_NHERTRAG1FORM15 = "HC3_NHertrag1Form15";
    public static final String HC3_NHERTRAG2FORM15 = "HC3_NHertrag2Form15";
    public static final String HC3_NREINVERMOEGEN = "HC3_NReinvermoegen";
    public static final String HC3_NREINVERMOEGENEK = "HC3_NReinvermoegenEK";
    public static final String HC3_NSTATUTARISCHERES = "HC3_NStatutarischeRes";
    public static final String HC3_NSTEUERBEFREITERBETRAG = "HC3_NSteuerbefreiterBetrag";
    public static final String HC3_NSTILLE_RES = "HC3_NStilleRes";
    public static final String HC3_NUEBERTRAGABZUEGE = "HC3_NUebertragAbzuege";
    public static final String HC3_NUEBERTRAGAUFRECHNUNG = "HC3_NUebertragAufrechnung";
    public static final String HC3_NUEBERTRAGRESERVEN = "HC3_NUebertragReserven";
    public static final String HC3_NUEBERTRAGSTILLERESERVEN = "HC3_NUebertragStilleReserven";
    public static final String HC3_NUEBRIGERESERVEN = "HC3_NUebrigeReserven";
    public static final String HC3_PBABZUEGE = "HC3_PBAbzuege";
    public static final String HC3_PBAUFRECHNUNGEN = "HC3_PBAufrechnungen";
    public static final String HC3_PBKB = "HC3_PBKB";
    public static final String HC3_PBKB1 = "HC3_PBKB1";
    public static final String HC3_PBKE = "HC3_PBKE";
    public static final String HC3_PBLA = "HC3_PBLA";
    public static final String HC3_PBSTILLERES = "HC3_PBStilleRes";
    public static final String HC3_PBUEBRIGERESERVEN = "HC3_PBUebrigeReserven";
    public static final String HC3_TSTEUERBEKCH = "HC3_TSteuerbEKCH";
    public static final String HC3_TSTEUERBEKGR = "HC3_TSteuerbEKGR";
    public static final String HC3_TSTEUERBEKGESAMT = "HC3_TSteuerbEKGesamt";
    public static final String HC3_TBLABZUEGE = "HC3_TblAbzuege";
    public static final String HC3_TBLAUFRECHNUNGEN = "HC3_TblAufrechnungen";
    public static final String HC3_TBLSTILLERES = "HC3_TblStilleRes";
    public static final String HC3_TBLUEBRIGERESERVEN = "HC3_TblUebrigeReserven";
    public static final String HC4_BBEILBILANZER = "HC4_BBeilBilanzER";
    public static final String HC4_BBEILDIV1 = "HC4_BBeilDiv1";
    public static final String HC4_BBEILDIV2 = "HC4_BBeilDiv2";
    public static final String HC4_BBEILFORM12 = "HC4_BBeilForm12";
    public static final String HC4_BBEILFORM13 = "HC4_BBeilForm13";
    public static final String HC4_BBEILFORM14 = "HC4_BBeilForm14";
    public static final String HC4_BBEILFORM15 = "HC4_BBeilForm15";
    public static final String HC4_BBEILFORM17 = "HC4_BBeilForm17";
    public static final String HC4_BBEILFORM19 = "HC4_BBeilForm19";
    public static final String HC4_BBEILFORM20 = "HC4_BBeilForm20";
    public static final String HC4_CBEILDIV1 = "HC4_CBeilDiv1";
    public static final String HC4_CBEILDIV2 = "HC4_CBeilDiv2";
    public static final String HC4_CRICHTIGKEIT1 = "HC4_CRichtigkeit1";
    public static final String HC4_CRICHTIGKEIT2 = "HC4_CRichtigkeit2";
    public static final String HC4_CRICHTIGKEIT3 = "HC4_CRichtigkeit3";
    public static final String HC4_CRICHTIGKEIT4 = "HC4_CRichtigkeit4";
    public static final String HC4_NVERLUSTVERRBUND = "HC4_NVerlustVerrBund";
    public static final String HC4_NVERLUSTVERRKANT = "HC4_NVerlustVerrKant";
    public static final String HC4_PBBEMERKUNGEN = "HC4_PBBemerkungen";
    public static final String HC4_TVERLUSTEBUND = "HC4_TVerlusteBund";
    public static final String HC4_TVERLUSTEKANT = "HC4_TVerlusteKant";
    public static final String HC4_TVERRECHENBVERLUSTBUND = "HC4_TVerrechenbVerlustBund";
    public static final String HC4_TVERRECHENBVERLUSTKANT = "HC4_TVerrechenbVerlustKant";
    public static final String HC4_TBLBEMERKUNGEN = "HC4_TblBemerkungen";
    public static final String HC4_TBLVERLUSTE = "HC4_TblVerluste";
    public static final String HD1_BGDEDE = "HD1_BGdeDE";
    public static final String HD1_BGDEIT = "HD1_BGdeIT";
    public static final String HD1_BPAPIERDE = "HD1_BPapierDE";
    public static final String HD1_BPAPIERIT = "HD1_BPapierIT";
    public static final String HD1_CBANKZUSATZ = "HD1_CBankZusatz";
    public static final String HD1_PBGESCHAEFTSBETRIEBE = "HD1_PBGeschaeftsbetriebe";
    public static final String HD1_TBLGESCHAEFTSBETRIEBE = "HD1_TblGeschaeftsbetriebe";
    public static final String HD2_BBEILBILANZER = "HD2_BBeilBilanzER";
    public static final String HD2_BBEILDIV1 = "HD2_BBeilDiv1";
    public static final String HD2_BBEILDIV2 = "HD2_BBeilDiv2";
    public static final String HD2_BBEILDIV3 = "HD2_BBeilDiv3";
    public static final String HD2_BBEILDIV4 = "HD2_BBeilDiv4";
    public static final String HD2_BBEILDIV5 = "HD2_BBeilDiv5";
    public static final String HD2_BBEILFORM15 = "HD2_BBeilForm15";
    public static final String HD2_BBEILFORM19 = "HD2_BBeilForm19";
    public static final String HD2_BBEILSA = "HD2_BBeilSA";
    public static final String HD2_BBEILSTE = "HD2_BBeilStE";
    public static final String HD2_CBEILDIV1 = "HD2_CBeilDiv1";
    public static final String HD2_CBEILDIV2 = "HD2_CBeilDiv2";
    public static final String HD2_CBEILDIV3 = "HD2_CBeilDiv3";
    public static final String HD2_CBEILDIV4 = "HD2_CBeilDiv4";
    public static final String HD2_CBEILDIV5 = "HD2_CBeilDiv5";
    public static final String HD2_CRICHTIGKEIT1 = "HD2_CRichtigkeit1";
    public static final String HD2_CRICHTIGKEIT2 = "HD2_CRichtigkeit2";
    public static final String HD2_CRICHTIGKEIT3 = "HD2_CRichtigkeit3";
    public static final String HD2_CRICHTIGKEIT4 = "HD2_CRichtigkeit4";
    public static final String HD2_NSTEUERBEKGR = "HD2_NSteuerbEKGR";
    public static final String HD2_NSTEUERBEKGESAMT = "HD2_NSteuerbEKGesamt";
    public static final String HD2_NSTEUERBRGGR = "HD2_NSteuerbRGGR";
    public static final String HD2_NSTEUERBRGGESAMT = "HD2_NSteuerbRGGesamt";
    public static final String HD2_PBBEMERKUNGEN = "HD2_PBBemerkungen";
    public static final String HD2_TBLBEMERKUNGEN = "HD2_TblBemerkungen";
    public static final String HE1_BGDEDE = "HE1_BGdeDE";
    public static final String HE1_BGDEIT = "HE1_BGdeIT";
    public static final String HE1_BPAPIERDE = "HE1_BPapierDE";
    public static final String HE1_BPAPIERIT = "HE1_BPapierIT";
    public static final String HE1_BRFEINFACHEGESELLSCHAFT = "HE1_BRFEinfacheGesellschaft";
    public static final String HE1_BRFKOLLEKTIV = "HE1_BRFKollektiv";
    public static final String HE1_BRFKOMMANDIT = "HE1_BRFKommandit";
    public static final String HE1_CHERTRAG = "HE1_CHertrag";
    public static final String HE1_NNRCONTROLLERGESELLSCHAFTER = "HE1_NNrControllerGesellschafter";
    public static final String HE1_PBGESELLSCHAFTER = "HE1_PBGesellschafter";
    public static final String HE1_TBLGESELLSCHAFTER = "HE1_TblGesellschafter";
    public static final String HE2_CUEBERTRAGABBEZEICHNUNG = "HE2_CUebertragAbBezeichnung";
    public static final String HE2_CUEBERTRAGAUFBEZEICHNUNG = "HE2_CUebertragAufBezeichnung";
    public static final String HE2_NEINKANTEILANDKT = "HE2_NEinkAnteilAndKT";
    public static final String HE2_NEINKANTEILAUSLAND = "HE2_NEinkAnteilAusland";
    /**
     * The name says Gehaelter Geschaeftsfuehrer, but the value is only "HE2_NGehaelter".
     * HE2_NTOTALGEHAELTER is a separate key.
     */
    public static final String HE2_NGEHAELTERGESCHAEFTSFUEHRER = "HE2_NGehaelter";
    public static final String HE2_NMIETWERT = "HE2_NMietwert";
    public static final String HE2_NNATURALBEZUEGE = "HE2_NNaturalbezuege";
    public static final String HE2_NPRIVATANTEILE = "HE2_NPrivatanteile";
    public static final String HE2_NREINGEWINN1 = "HE2_NReingewinn1";
    public static final String HE2_NREINGEWINN2 = "HE2_NReingewinn2";
    public static final String HE2_NTOTALABZUEGE = "HE2_NTotalAbzuege";
    public static final String HE2_NTOTALAUFRECHNUNGEN = "HE2_NTotalAufrechnungen";
    public static final String HE2_NTOTALGEHAELTER = "HE2_NTotalGehaelter";
    /**
     * This key is separate from HE2_NTOTALAUFRECHNUNGEN. Its value adds "Tbl", so the two name
     * different fields.
     */
    public static final String HE2_NTOTALTBLAUFRECHNUNGEN = "HE2_NTotalTblAufrechnungen";
    public static final String HE2_NTOTALZINSEN = "HE2_NTotalZinsen";
    public static final String HE2_NUEBERTRAGABBEZEICHNUNG = "HE2_NUebertragAbBezeichnung";
    /**
     * The name ends at AUF, but the value is "HE2_NUebertragAufBezeichnung". It pairs with
     * HE2_NUEBERTRAGABBEZEICHNUNG.
     */
    public static final String HE2_NUEBERTRAGAUF = "HE2_NUebertragAufBezeichnung";
    public static final String HE2_NZINSENGUTHABEN = "HE2_NZinsenGuthaben";
    public static final String HE2_NZINSENKAPITALEINLAGEN = "HE2_NZinsenKapitaleinlagen";
    public static final String HE2_NZINSENSCHULDEN = "HE2_NZinsenSchulden";
    /**
     * The name omits the "N" in the value "HE2_NZwischentotal".
     */
    public static final String HE2_ZWISCHENTOTAL = "HE2_NZwischentotal";
    /**
     * This name and the next say BUTTON, but their values use the "PB" button prefix that the
     * other pages use in their own names.
     */
    public static final String HE2_BUTTONABZUEGE = "HE2_PBAbzuege";
    public static final String HE2_BUTTONAUFRECHNEN = "HE2_PBAufrechnungen";
    public static final String HE2_PBKB = "HE2_PBKB";
    /**
     * The name spells EINKOMMEN in full, while the value uses "Eink". Search by value when tracing
     * this key.
     */
    public static final String HE2_TEINKOMMENGESAMTBETRAG = "HE2_TEinkGesamtbetrag";
    public static final String HE2_TBLABZUEGE = "HE2_TblAbzuege";


	// Field keys of the tax declaration form.

    // HE2 offsetting table
    public static final String he2TblAufrechnungen = "HE2_TblAufrechnungen";


    // HE3 assets and liabilities
    public static final String HE3_CUEBERTRAG_BEZEICHNUNG = "HE3_CUebertragBezeichnung";
    /**
     * Keys in this class mostly come in B/S pairs that share a stem. When adding or renaming one
     * side, keep the other side's stem identical, because the two strings differ only in that last
     * letter.
     */
    public static final String he3NAnteileKollektivB = "HE3_NAnteileKollektivB";
    public static final String he3NAnteileKollektivS = "HE3_NAnteileKollektivS";
    public static final String he3NBetriebsinventarB = "HE3_NBetriebsinventarB";
    public static final String he3NBetriebsinventarS = "HE3_NBetriebsinventarS";
    public static final String he3NBuchkapitalB = "HE3_NBuchkapitalB";
    public static final String he3NBuchkapitalS = "HE3_NBuchkapitalS";
    public static final String he3NDarlehensschuldenB = "HE3_NDarlehensschuldenB";
    public static final String he3NDarlehensschuldenS = "HE3_NDarlehensschuldenS";
    public static final String he3NDebitorenB = "HE3_NDebitorenB";
    public static final String he3NDebitorenS = "HE3_NDebitorenS";
    public static final String he3NDelkredere = "HE3_NDelkredere";
    public static final String he3NGrundpfandschuldenB = "HE3_NGrundpfandschuldenB";
    public static final String he3NGrundpfandschuldenS = "HE3_NGrundpfandschuldenS";
    public static final String he3NGuthaben = "HE3_NGuthaben";
    public static final String he3NGuthabenAndere = "HE3_NGuthabenAndere";
    public static final String he3NGuthabenKontokorrent = "HE3_NGuthabenKontokorrent";
    public static final String he3NKasseB = "HE3_NKasseB";
    /**
     * This S-side key sits under an upper-case constant name, while its B partner he3NKasseB does
     * not. Code that looks up the pair must use both names.
     */
    public static final String HE3_NKASSE_S = "HE3_NKasseS";
    public static final String he3NKontokorrentB = "HE3_NKontokorrentB";
    public static final String he3NKontokorrentS = "HE3_NKontokorrentS";
    public static final String he3NLieferantenschuldenB = "HE3_NLieferantenschuldenB";
    public static final String he3NLieferantenschuldenS = "HE3_NLieferantenschuldenS";
    public static final String he3NLiegenschaftenB = "HE3_NLiegenschaftenB";
    /**
     * The constant's name differs from its key. Lookups go by the string "HE3_NLiegenschaftenS",
     * so keep that string unchanged when renaming the constant. It pairs with he3NLiegenschaftenB.
     */
    public static final String HE3_REAL_ESTATE = "HE3_NLiegenschaftenS";
    public static final String he3NRueckstellungenB = "HE3_NRueckstellungenB";
    public static final String he3NRueckstellungenS = "HE3_NRueckstellungenS";
    public static final String he3NSchulden = "HE3_NSchulden";
    public static final String he3NTotalAktivenB = "HE3_NTotalAktivenB";
    public static final String he3NTotalAktivenS = "HE3_NTotalAktivenS";
    /**
     * These two constants are the B/S pair of liability totals. They sit beside the asset totals
     * he3NTotalAktivenB and he3NTotalAktivenS, with the same suffix rule.
     */
    public static final String HE3_NTOTAL_PASSIVEN_B = "HE3_NTotalPassivenB";
    public static final String HE3_NTOTAL_PASSIVEN_S = "HE3_NTotalPassivenS";
    public static final String he3NTransitorischePassivenB = "HE3_NTransitorischePassivenB";
    /**
     * The name is in English, but the key is the S-side "HE3_NTransitorischePassivenS", which
     * pairs with he3NTransitorischePassivenB. Only the string decides which field is addressed.
     */
    public static final String HE3_TRANSITORY_LIABILITIES = "HE3_NTransitorischePassivenS";
    /**
     * This key uses the "N" prefix. HE3_CUEBERTRAG_BEZEICHNUNG above uses "C" with the same stem,
     * so the two constants address different fields and cannot be swapped.
     */
    public static final String HE3_UEBERTRAG_BEZEICHNUNG = "HE3_NUebertragBezeichnung";
    public static final String he3NUebrigeAktivenB = "HE3_NUebrigeAktivenB";
    public static final String he3NUebrigeAktivenS = "HE3_NUebrigeAktivenS";
    public static final String he3NVermoegenAnteilAndKT = "HE3_NVermoegenAnteilAndKT";
    public static final String he3NVermoegenAnteilAusland = "HE3_NVermoegenAnteilAusland";
    public static final String he3NVorraeteB = "HE3_NVorraeteB";
    public static final String he3NVorraeteS = "HE3_NVorraeteS";
    /**
     * Here the constant name repeats the key text exactly instead of following the camel-case or
     * upper-snake styles used elsewhere. The key string is still what counts.
     */
    public static final String HE3_NWVRueckB = "HE3_NWVRueckB";
    public static final String HE3_NWVRueckS = "HE3_NWVRueckS";
    public static final String he3NWertschriftenB = "HE3_NWertschriftenB";
    public static final String he3NWertschriftenS = "HE3_NWertschriftenS";
    public static final String he3PBKA = "HE3_PBKA";
    public static final String he3PBKARueck = "HE3_PBKARueck";
    public static final String he3PBKF = "HE3_PBKF";
    public static final String he3PBLA = "HE3_PBLA";
    public static final String he3PBSAa = "HE3_PBSAa";
    public static final String he3PBSAb = "HE3_PBSAb";
    public static final String he3PBSAc = "HE3_PBSAc";
    public static final String he3PBUebrigeAktiven = "HE3_PBUebrigeAktiven";
    public static final String he3PBWA1 = "HE3_PBWA1";
    public static final String he3PBWA2 = "HE3_PBWA2";
    public static final String he3TVermoegenCH = "HE3_TVermoegenCH";
    public static final String he3TVermoegenGR = "HE3_TVermoegenGR";
    public static final String he3TVermoegenGesamtbetrag = "HE3_TVermoegenGesamtbetrag";
    public static final String he3TblUebrigeAktiven = "HE3_TblUebrigeAktiven";


    // HE4 attachments, confirmations and excess returns
    public static final String he4BBegruendung = "HE4_BBegruendung";
    public static final String HE4_BBEIL_BILANZ_ER = "HE4_BBeilBilanzER";
    public static final String he4BBeilDiv1 = "HE4_BBeilDiv1";
    public static final String he4BBeilDiv2 = "HE4_BBeilDiv2";
    public static final String he4BBeilDiv3 = "HE4_BBeilDiv3";
    public static final String HE4_B_BEIL_FORM13 = "HE4_BBeilForm13";
    public static final String he4BBeilForm14 = "HE4_BBeilForm14";
    public static final String he4BBeilForm15 = "HE4_BBeilForm15";
    public static final String he4BBeilForm17 = "HE4_BBeilForm17";
    public static final String he4BBeilForm19 = "HE4_BBeilForm19";
    public static final String he4BBeilKopien = "HE4_BBeilKopien";
    public static final String he4BVertrag = "HE4_BVertrag";
    public static final String he4CBeilDiv1 = "HE4_CBeilDiv1";
    public static final String he4CBeilDiv2 = "HE4_CBeilDiv2";
    public static final String he4CBeilDiv3 = "HE4_CBeilDiv3";
    public static final String he4CRichtigkeit1 = "HE4_CRichtigkeit1";
    public static final String he4CRichtigkeit2 = "HE4_CRichtigkeit2";
    public static final String he4CRichtigkeit3 = "HE4_CRichtigkeit3";
    public static final String he4CRichtigkeit4 = "HE4_CRichtigkeit4";
    public static final String he4NDummyFeld = "HE4_NDummyFeld";
    public static final String he4NHertragEinkAHV = "HE4_NHertragEinkAHV";
    public static final String he4NHertragEinkGehaelter = "HE4_NHertragEinkGehaelter";
    public static final String he4NHertragEinkProzent = "HE4_NHertragEinkProzent";
    public static final String he4NHertragEinkReingewinn = "HE4_NHertragEinkReingewinn";
    /**
     * Unlike the neighbouring HE4_NHERTRAG_EINK_SAEULE2_INSGESAMT, this constant name drops the
     * "N" of its key, but the string keeps it. Every HE4 Hertrag key has a Total twin with the
     * same tail.
     */
    public static final String HE4_HERTRAG_EINK_SAEULE2_ANTEIL_AN = "HE4_NHertragEinkSaeule2AnteilAN";
    public static final String HE4_NHERTRAG_EINK_SAEULE2_INSGESAMT = "HE4_NHertragEinkSaeule2Insgesamt";
    public static final String he4NHertragEinkTotal = "HE4_NHertragEinkTotal";
    public static final String he4NHertragEinkZinsen = "HE4_NHertragEinkZinsen";
    public static final String he4NHertragRueckerstattung = "HE4_NHertragRueckerstattung";
    public static final String HE4_NHERTRAG_VERM_BUCHKAPITAL = "HE4_NHertragVermBuchkapital";
    public static final String he4NHertragVermGuthaben = "HE4_NHertragVermGuthaben";
    public static final String he4NHertragVermProzent = "HE4_NHertragVermProzent";
    /**
     * The name suggests a transfer reserve, but the key is "HE4_NHertragVermReinvermoegen". It
     * matches he4NTotalVermReinvermoegen below by stem, and that matching stem is what pairs the
     * two.
     */
    public static final String he4AssetTransferReserve = "HE4_NHertragVermReinvermoegen";
    public static final String he4NHertragVermSchulden = "HE4_NHertragVermSchulden";
    public static final String he4NHertragVermStilleReserven = "HE4_NHertragVermStilleReserven";
    public static final String he4NHertragVermTotal = "HE4_NHertragVermTotal";
    /**
     * The key is "HE4_NTotalEinkAHV", which is the Total counterpart of he4NHertragEinkAHV. The
     * English name does not change which field is read or written.
     */
    public static final String he4AhvIncomeTotal = "HE4_NTotalEinkAHV";
    public static final String he4NTotalEinkGehaelter = "HE4_NTotalEinkGehaelter";
    public static final String he4NTotalEinkProzent = "HE4_NTotalEinkProzent";
    /**
     * This key and HE4_TOTAL_EINK_ZINSEN are upper-case constants inside a block of camel-case
     * ones. Searching by either naming style alone will miss them.
     */
    public static final String HE4_TOTAL_EINK_REINGEWINN = "HE4_NTotalEinkReingewinn";
    public static final String he4NTotalEinkSaeule2AnteilAN = "HE4_NTotalEinkSaeule2AnteilAN";
    public static final String he4NTotalEinkSaeule2Insgesamt = "HE4_NTotalEinkSaeule2Insgesamt";
    public static final String he4NTotalEinkTotal = "HE4_NTotalEinkTotal";
    public static final String HE4_TOTAL_EINK_ZINSEN = "HE4_NTotalEinkZinsen";
    public static final String he4NTotalRueckerstattung = "HE4_NTotalRueckerstattung";
    public static final String he4NTotalVermBuchkapital = "HE4_NTotalVermBuchkapital";
    public static final String he4NTotalVermGuthaben = "HE4_NTotalVermGuthaben";
    public static final String he4NTotalVermProzent = "HE4_NTotalVermProzent";
    public static final String he4NTotalVermReinvermoegen = "HE4_NTotalVermReinvermoegen";
    public static final String he4NTotalVermSchulden = "HE4_NTotalVermSchulden";
    public static final String he4NTotalVermStilleReserven = "HE4_NTotalVermStilleReserven";
    public static final String he4NTotalVermTotal = "HE4_NTotalVermTotal";
    public static final String he4PBBemerkungen = "HE4_PBBemerkungen";
    public static final String he4PBGesellschafter = "HE4_PBGesellschafter";
    public static final String he4TblBemerkungen = "HE4_TblBemerkungen";


    // KA1 Depreciation
    public static final String KA1_DUMMY_ZEILENNUMMER = "KA1_NDummyZeilennummer";
    /**
     * The key "KA1_NFilledOut" has a KA2 twin, ka2FilledOut. The two share their tail, so a typo
     * in either string only breaks that one form.
     */
    public static final String KA1_FILLED_OUT = "KA1_NFilledOut";
    public static final String ka1NNrControllerAbschreibungen = "KA1_NNrControllerAbschreibungen";
    public static final String ka1PBAbschreibungen = "KA1_PBAbschreibungen";
    public static final String ka1TblAbschreibungen = "KA1_TblAbschreibungen";


    // KA2 Provisions and Transitional Accruals
    public static final String ka2CHertragVon = "KA2_CHertragVon";
    public static final String ka2CUebertragAuf = "KA2_CUebertragAuf";
    /**
     * The key spells "Transistorische", while other keys spell "Transitorische". The same spelling
     * appears in ka2NUebertragTransistorischePassive and in the KA_PRINT2 keys. The two spellings
     * address different keys, so they must not be made to match.
     */
    public static final String ka2CUebertragTransistorischePassive = "KA2_CUebertragTransistorischePassive";
    public static final String ka2NAnschKostenGeschJahr = "KA2_NAnschKostenGeschJahr";
    public static final String ka2NAnschKostenVorjahr = "KA2_NAnschKostenVorjahr";
    public static final String ka2NBuchwertGeschJahr = "KA2_NBuchwertGeschJahr";
    public static final String ka2NBuchwertVorjahr = "KA2_NBuchwertVorjahr";
    public static final String ka2NDummyZeilennummer = "KA2_NDummyZeilennummer";
    public static final String ka2FilledOut = "KA2_NFilledOut";
    public static final String ka2NGesamtobligo = "KA2_NGesamtobligo";
    public static final String ka2NHertragRueckstellung = "KA2_NHertragRueckstellung";
    public static final String ka2NTotalRueckstellungen = "KA2_NTotalRueckstellungen";
    public static final String ka2NTotalTransitorischePassiven = "KA2_NTotalTransitorischePassiven";
    public static final String ka2NUebertragRueckstellung = "KA2_NUebertragRueckstellung";
    public static final String ka2NUebertragTransistorischePassive = "KA2_NUebertragTransistorischePassive";
    public static final String ka2NUnterbewBetragGeschJahr = "KA2_NUnterbewBetragGeschJahr";
    public static final String ka2NUnterbewBetragVorjahr = "KA2_NUnterbewBetragVorjahr";
    public static final String ka2NUnterbewProzentGeschJahr = "KA2_NUnterbewProzentGeschJahr";
    public static final String ka2NUnterbewProzentVorjahr = "KA2_NUnterbewProzentVorjahr";
    public static final String ka2PBBemerkungen = "KA2_PBBemerkungen";
    public static final String ka2PBRueckstellungen = "KA2_PBRueckstellungen";
    public static final String ka2PBTransitorischePassiven = "KA2_PBTransitorischePassiven";
    /**
     * The name is in English, but the key is "KA2_TblBemerkungen". It is mirrored by
     * kaPrint2TblBemerkungen in the print view.
     */
    public static final String KA2_REMARKS_TABLE = "KA2_TblBemerkungen";
    public static final String ka2TblRueckstellungen = "KA2_TblRueckstellungen";
    public static final String ka2TblTransitorischePassiven = "KA2_TblTransitorischePassiven";


    // KA1 print view
    public static final String kaPrint1NDummyZeilennummer = "KA_PRINT1_NDummyZeilennummer";
    public static final String kaPrint1NNrControllerAbschreibungen = "KA_PRINT1_NNrControllerAbschreibungen";
    public static final String kaPrint1PBAbschreibungen = "KA_PRINT1_PBAbschreibungen";
    public static final String kaPrint1TblAbschreibungen = "KA_PRINT1_TblAbschreibungen";


    // KA2 print view
    public static final String kaPrint2CUebertragTransistorischePassive = "KA_PRINT2_CUebertragTransistorischePassive";
    public static final String kaPrint2NAnschKostenGeschJahr = "KA_PRINT2_NAnschKostenGeschJahr";
    public static final String kaPrint2NAnschKostenVorjahr = "KA_PRINT2_NAnschKostenVorjahr";
    public static final String kaPrint2NBuchwertGeschJahr = "KA_PRINT2_NBuchwertGeschJahr";
    public static final String kaPrint2NBuchwertVorjahr = "KA_PRINT2_NBuchwertVorjahr";
    public static final String kaPrint2NDummyZeilennummer = "KA_PRINT2_NDummyZeilennummer";
    public static final String kaPrint2NGesamtobligo = "KA_PRINT2_NGesamtobligo";
    public static final String kaPrint2NTotalRueckstellungen = "KA_PRINT2_NTotalRueckstellungen";
    public static final String kaPrint2NTotalTransitorischePassiven = "KA_PRINT2_NTotalTransitorischePassiven";
    public static final String kaPrint2NUebertragTransistorischePassive = "KA_PRINT2_NUebertragTransistorischePassive";
    public static final String kaPrint2NUnterbewBetragGeschJahr = "KA_PRINT2_NUnterbewBetragGeschJahr";
    public static final String kaPrint2NUnterbewBetragVorjahr = "KA_PRINT2_NUnterbewBetragVorjahr";
    public static final String kaPrint2NUnterbewProzentGeschJahr = "KA_PRINT2_NUnterbewProzentGeschJahr";
    public static final String kaPrint2NUnterbewProzentVorjahr = "KA_PRINT2_NUnterbewProzentVorjahr";
    public static final String kaPrint2PBBemerkungen = "KA_PRINT2_PBBemerkungen";
    public static final String kaPrint2PBRueckstellungen = "KA_PRINT2_PBRueckstellungen";
    public static final String kaPrint2PBTransitorischePassiven = "KA_PRINT2_PBTransitorischePassiven";
    public static final String kaPrint2TblBemerkungen = "KA_PRINT2_TblBemerkungen";
    public static final String kaPrint2TblRueckstellungen = "KA_PRINT2_TblRueckstellungen";
    public static final String kaPrint2TblTransitorischePassiven = "KA_PRINT2_TblTransitorischePassiven";


    // KB1 Tax Allocation
    public static final String kb1BErwerbsfaktoren = "KB1_BErwerbsfaktoren";
    public static final String kb1BErwerbsfaktorenTrigger = "KB1_BErwerbsfaktorenTrigger";
    public static final String kb1BLokAktivenTrigger = "KB1_BLokAktivenTrigger";
    public static final String kb1BMobAktivenTrigger = "KB1_BMobAktivenTrigger";
    public static final String kb1BTotalLokAktivenSwitch = "KB1_BTotalLokAktivenSwitch";
    public static final String kb1BTotalMobAktivenSwitch = "KB1_BTotalMobAktivenSwitch";
    public static final String kb1BUmsatzfaktoren = "KB1_BUmsatzfaktoren";
    public static final String KB1_CAUSLAND = "KB1_CAusland";
    public static final String kb1COrt1 = "KB1_COrt1";
    public static final String kb1COrt2 = "KB1_COrt2";
    public static final String KB1_CPLZ = "KB1_CPlz";
    /**
     * The key spells "Steuerauscheidung" with one "s", while kb1PBSteuerausscheidung and the table
     * keys spell it with two. Lookups must use each string exactly as written here.
     */
    public static final String kb1CSteuerauscheidungInfo = "KB1_CSteuerauscheidungInfo";
    /**
     * The name ends in "TotalBetriebsnotwendigA", but the key is just "KB1_NBetriebsaktiven". Code
     * looking for a total key by its string will not find one under this name.
     */
    public static final String kb1NTotalBetriebsnotwendigA = "KB1_NBetriebsaktiven";
    public static final String KB1_DIR_BUNDESSTEUER = "KB1_NDirBundessteuer";
    public static final String KB1_NKANT_STEUERN = "KB1_NKantSteuern";
    public static final String kb1NKanton = "KB1_NKanton";
    /**
     * The key is "KB1_NLoehne". The "Erwerbsfaktoren" in the name appears only in the constant
     * name, not in the key.
     */
    public static final String kb1NErwerbsfaktorenLoehne = "KB1_NLoehne";
    public static final String KB1_NLOK_AKTIVEN_IMMOB = "KB1_NLokAktivenImmob";
    public static final String kb1NLokAktivenImmobAntKollektiv = "KB1_NLokAktivenImmobAntKollektiv";
    public static final String KB1_NLOK_AKTIVEN_MASCHINEN = "KB1_NLokAktivenMaschinen";
    public static final String kb1NLokAktivenUebrige = "KB1_NLokAktivenUebrige";
    public static final String kb1NLokAktivenUebrigeAntKollektiv = "KB1_NLokAktivenUebrigeAntKollektiv";
    public static final String KB1_NLOK_AKTIVEN_VORRAETE = "KB1_NLokAktivenVorraete";
    public static final String kb1NMietzinsen = "KB1_NMietzinsen";
    /**
     * This English name maps to the key "KB1_NMobAktivenAntKollektiv". Its Lok counterparts keep
     * German names: kb1NLokAktivenImmobAntKollektiv and kb1NLokAktivenUebrigeAntKollektiv.
     */
    public static final String KB1_MOVABLE_ASSETS_SHARE = "KB1_NMobAktivenAntKollektiv";
    public static final String kb1NMobAktivenFinAnlageverm = "KB1_NMobAktivenFinAnlageverm";
    public static final String kb1NMobAktivenFlMittel = "KB1_NMobAktivenFlMittel";
    public static final String kb1NMobAktivenForderungen = "KB1_NMobAktivenForderungen";
    public static final String kb1NMobAktivenImmatVerm = "KB1_NMobAktivenImmatVerm";
    public static final String kb1NMobAktivenUebrige = "KB1_NMobAktivenUebrige";
    public static final String kb1NNettoertragImmobilien = "KB1_NNettoertragImmobilien";
    public static final String kb1NNichtBetriebsnotwendigeAktiven = "KB1_NNichtBetriebsnotwendigeAktiven";
    public static final String kb1NOrdentlLiegenschaftsertrag = "KB1_NOrdentlLiegenschaftsertrag";
    public static final String kb1NReingewinn = "KB1_NReingewinn";
    /**
     * The Rekap group has one Gesamttotal key and no matching Kapital key. Each of the other
     * Gewinn keys (Quotal, TotalAU, TotalCH, TotalGR, TotalUebrige) has a Kapital twin.
     */
    public static final String KB1_NREKAP_GEWINN_GESAMTTOTAL = "KB1_NRekapGewinnGesamttotal";
    public static final String kb1NRekapGewinnQuotal = "KB1_NRekapGewinnQuotal";
    public static final String kb1NRekapGewinnTotalAU = "KB1_NRekapGewinnTotalAU";
    public static final String kb1NRekapGewinnTotalCH = "KB1_NRekapGewinnTotalCH";
    public static final String kb1NRekapGewinnTotalGR = "KB1_NRekapGewinnTotalGR";
    public static final String kb1NRekapGewinnTotalUebrige = "KB1_NRekapGewinnTotalUebrige";
    public static final String kb1NRekapKapitalQuotal = "KB1_NRekapKapitalQuotal";
    public static final String kb1NRekapKapitalTotalAU = "KB1_NRekapKapitalTotalAU";
    public static final String kb1NRekapKapitalTotalCH = "KB1_NRekapKapitalTotalCH";
    public static final String kb1NRekapKapitalTotalGR = "KB1_NRekapKapitalTotalGR";
    public static final String kb1NRekapKapitalTotalUebrige = "KB1_NRekapKapitalTotalUebrige";
    public static final String kb1NSchuldzinsen = "KB1_NSchuldzinsen";
    public static final String kb1NTotalAktiven = "KB1_NTotalAktiven";
    public static final String kb1NTotalErwerbHZ = "KB1_NTotalErwerbHZ";
    public static final String kb1NTotalLokAktiven = "KB1_NTotalLokAktiven";
    public static final String kb1NTotalMobAktiven = "KB1_NTotalMobAktiven";
    public static final String kb1NUmsaetze = "KB1_NUmsaetze";
    public static final String kb1NVeraeusserungsgewinne = "KB1_NVeraeusserungsgewinne";
    public static final String kb1NZusatzblattNr = "KB1_NZusatzblattNr";
    /**
     * "KB1_PBLA" and "KB1_PBLA_Lok" are separate keys. The "_Lok" suffix comes after an
     * underscore, unlike the camel-case suffixes elsewhere in this form.
     */
    public static final String KB1_PBLA = "KB1_PBLA";
    public static final String kb1PBLALok = "KB1_PBLA_Lok";
    public static final String KB1_PBSA = "KB1_PBSA";
    public static final String kb1PBSteuerausscheidung = "KB1_PBSteuerausscheidung";
    /**
     * The English name holds the key "KB1_TblSteuerausscheidung".
     * KB1_TBL_STEUERAUSSCHEIDUNG_TOTALE below adds "_Totale" to it, and the two address different
     * fields.
     */
    public static final String kb1TaxAllocationTable = "KB1_TblSteuerausscheidung";
    public static final String KB1_TBL_STEUERAUSSCHEIDUNG_TOTALE = "KB1_TblSteuerausscheidung_Totale";


    // KD1 Schedule tax values, revenue- and cost increases etc.
    public static final String KD1_B_ENTSCHEIDPCT_AUSLAND_GR = "KD1_BEntscheideAuslandJa";
    /**
     * Despite "ANDERE" in the name, the key ends in "AuslandNein". Swapping these two constants
     * would swap the yes and no fields.
     */
    public static final String KD1_B_ENTSCHEIDPCT_AUSLAND_ANDERE = "KD1_BEntscheideAuslandNein";
    /**
     * The "_1" and "_2" constants map to the keys ending "CHJa" and "CHNein". The digit in the
     * name is not part of the key.
     */
    public static final String KD1_B_ENTSCHEIDPCT_CH_1 = "KD1_BEntscheideCHJa";
    public static final String KD1_B_ENTSCHEIDPCT_CH_2 = "KD1_BEntscheideCHNein";
    public static final String KD1_C_BESCHREIBUNG_AUSLAND_1 = "KD1_CBeschreibungAusland1";
    public static final String KD1_C_BESCHREIBUNG_AUSLAND_2 = "KD1_CBeschreibungAusland2";
    public static final String KD1_C_BESCHREIBUNG_AUSLAND_3 = "KD1_CBeschreibungAusland3";
    public static final String KD1_C_BESCHREIBUNG_CH_1 = "KD1_CBeschreibungCH1";
    public static final String KD1_C_BESCHREIBUNG_CH_2 = "KD1_CBeschreibungCH2";
    public static final String KD1_C_BESCHREIBUNG_CH_3 = "KD1_CBeschreibungCH3";
    public static final String kd1CEntscheideAusland1 = "KD1_CEntscheideAusland1";
    public static final String kd1CEntscheideAusland2 = "KD1_CEntscheideAusland2";
    public static final String kd1CEntscheideCH1 = "KD1_CEntscheideCH1";
    public static final String kd1CEntscheideCH2 = "KD1_CEntscheideCH2";
    public static final String KD1_C_MITARBEITER_CH_FUNKTION_1 = "KD1_CMitarbeiterCHFunktion1";
    public static final String KD1_C_MITARBEITER_CH_FUNKTION_2 = "KD1_CMitarbeiterCHFunktion2";
    /**
     * The KD1 amount keys come as AndKT/GR pairs sharing one stem. Two keys also carry a "Prozent"
     * suffix, so a new amount field there may need a matching percent key.
     */
    public static final String KD1_DIR_BUNDESSTEUER_AND_KT = "KD1_NDirBundessteuerAndKT";
    public static final String KD1_NDIR_BUNDESSTEUER_GR = "KD1_NDirBundessteuerGR";
    public static final String KD1_NERTRAEGE_QUELLENST_AND_KT = "KD1_NErtraegeQuellenstAndKT";
    public static final String KD1_NERTRAEGE_QUELLENST_GR = "KD1_NErtraegeQuellenstGR";
    public static final String KD1_NGEWINNSTEUERWERT_AND_KT = "KD1_NGewinnsteuerwertAndKT";
    public static final String KD1_NGEWINNSTEUERWERT_AND_KT_PROZENT = "KD1_NGewinnsteuerwertAndKTProzent";
    public static final String KD1_NGEWINNSTEUERWERT_GR = "KD1_NGewinnsteuerwertGR";
    public static final String KD1_NGEWINNSTEUERWERT_GR_PROZENT = "KD1_NGewinnsteuerwertGRProzent";
    public static final String KD1_NGEWINNSTEUERWERT_GESAMTAKTIVEN = "KD1_NGewinnsteuerwertGesamtaktiven";
    public static final String KD1_NKANT_STEUERN_AND_KT = "KD1_NKantSteuernAndKT";
    public static final String KD1_NKANT_STEUERN_GR = "KD1_NKantSteuernGR";
    /**
     * The constant names here spell "LIENGENSCHAFT", but both keys read "Liegenschaftsertrag".
     * Only the string reaches the form.
     */
    public static final String KD1_NLIENGENSCHAFTSERTRAG_AND_KT = "KD1_NLiegenschaftsertragAndKT";
    public static final String KD1_NLIENGENSCHAFTSERTRAG_GR = "KD1_NLiegenschaftsertragGR";
    public static final String KD1_NMITARBEITER_CHANZ = "KD1_NMitarbeiterCHAnz";
    public static final String KD1_NMITARBEITER_CH_STELLENPROZ = "KD1_NMitarbeiterCHStellenprozente";
    /**
     * The name reads "REEINGEWINN", but the key is "KD1_NReingewinnAndKT". Its GR partner,
     * KD1_NET_PROFIT_GR, uses an English name for the same stem.
     */
    public static final String KD1_NREEINGEWINN_AND_KT = "KD1_NReingewinnAndKT";
    public static final String KD1_NET_PROFIT_GR = "KD1_NReingewinnGR";
    public static final String KD1_SCHULDZINSEN_AND_KT = "KD1_NSchuldzinsenAndKT";
    public static final String KD1_NSCHULDZINSEN_GR = "KD1_NSchuldzinsenGR";
    public static final String KD1_NSTEUERBREINGEWINN_GR = "KD1_NSteuerbReingewinnGR";
    public static final String KD1_NSTILLE_RESERVEN_AND_KT = "KD1_NStilleReservenAndKT";
    public static final String KD1_NSTILLE_RESERVEN_GR = "KD1_NStilleReservenGR";
    /**
     * The names say "VETAUSSERUNGS", while the keys say "Veraeusserungsgewinne". Search by key
     * text, not by constant name.
     */
    public static final String KD1_NVETAUSSERUNGSGEWINNE_AND_KT = "KD1_NVeraeusserungsgewinneAndKT";
    public static final String KD1_NVETAUSSERUNGSGEWINNE_GR = "KD1_NVeraeusserungsgewinneGR";
    public static final String KD1_NVERLUSTVERR_AND_KT = "KD1_NVerlustverrechnungAndKT";
    public static final String KD1_NVERLUSTVERR_GR = "KD1_NVerlustverrechnungGR";
    /**
     * "LA_GR" maps to "KD1_PBLA" and "LA_CT" maps to "KD1_PBLB". The suffix in the name is not in
     * the key.
     */
    public static final String KD1_PB_LA_GR = "KD1_PBLA";
    public static final String KD1_PB_LA_CT = "KD1_PBLB";
    public static final String KD1_PB_SA = "KD1_PBSA";


    // KD2 Details/Dimensions Schedule expenses and revenues
    public static final String kd2BAbschreibungenSwitch = "KD2_BAbschreibungenSwitch";
    public static final String kd2BFinanzierungsaufwandSwitch = "KD2_BFinanzierungsaufwandSwitch";
    /**
     * The key is "KD2_BHonorareSwitch". It is the switch counterpart of the KD2_NHONORARE_* amount
     * keys.
     */
    public static final String KD2_FEES_SWITCH = "KD2_BHonorareSwitch";
    public static final String kd2BKapitalverlusteSwitch = "KD2_BKapitalverlusteSwitch";
    public static final String kd2BLoehneSwitch = "KD2_BLoehneSwitch";
    public static final String kd2BUebrigeAufw1Switch = "KD2_BUebrigeAufw1Switch";
    public static final String kd2BUebrigeAufw2Switch = "KD2_BUebrigeAufw2Switch";
    public static final String kd2BVerkaufskostenSwitch = "KD2_BVerkaufskostenSwitch";
    /**
     * This English name holds the key "KD2_CHinweisLabel".
     */
    public static final String KD2_NOTE_LABEL = "KD2_CHinweisLabel";
    public static final String KD2_C_MITARBEITER_AUSLAND_FUNKTION_1 = "KD2_CMitarbeiterAuslandFunktion1";
    public static final String KD2_C_MITARBEITER_AUSLAND_FUNKTION_2 = "KD2_CMitarbeiterAuslandFunktion2";
    public static final String KD2_CUEBRIGE_AUFW1 = "KD2_CUebrigeAufw1";
    public static final String KD2_CUEBRIGE_AUFW2 = "KD2_CUebrigeAufw2";
    /**
     * The two Uebrige Ertraege constants use different name styles, with and without "_C_", but
     * their keys follow one pattern ending in "1" and "2".
     */
    public static final String KD2_CUEBRIGE_ERTRAEGE1 = "KD2_CUebrigeErtraege1";
    public static final String KD2_C_UEBRIGE_ERTRAEGE2 = "KD2_CUebrigeErtraege2";
    /**
     * Most KD2 amounts use up to five keys per stem: AndKT, AuslQuelle, Befreit, GR and Total.
     * Only some stems have a Befreit key, and the Kommissionen, Lizenzgebuehren, Bruttogewinn,
     * Ertraege and KantSteuern stems have none.
     */
    public static final String KD2_NABSCHREIBUNGEN_AND_KT = "KD2_NAbschreibungenAndKT";
    public static final String KD2_NABSCHREIBUNGEN_AUSL_QUELLE = "KD2_NAbschreibungenAuslQuelle";
    public static final String KD2_NABSCHREIBUNGEN_BEFREIT = "KD2_NAbschreibungenBefreit";
    public static final String KD2_NABSCHREIBUNGEN_GR = "KD2_NAbschreibungenGR";
    public static final String KD2_NABSCHREIBUNGEN_TOTAL = "KD2_NAbschreibungenTotal";
    /**
     * The key is "KD2_NAnzRaeume". It sits beside KD2_NGESAMTFLAECHE.
     */
    public static final String KD2_ROOM_COUNT = "KD2_NAnzRaeume";
    public static final String KD2_NAUFW_KOMMISSIONEN_AND_KT = "KD2_NAufwKommissionenAndKT";
    public static final String KD2_NAUFW_KOMMISSIONEN_AUSL_QUELLE = "KD2_NAufwKommissionenAuslQuelle";
    public static final String KD2_NAUFW_KOMMISSIONEN_GR = "KD2_NAufwKommissionenGR";
    public static final String KD2_NAUFW_KOMMISSIONEN_TOTAL = "KD2_NAufwKommissionenTotal";
    public static final String KD2_NAUFW_LIZENZGEBUEHREN_AND_KT = "KD2_NAufwLizenzgebuehrenAndKT";
    public static final String KD2_NAUFW_LIZENZGEBUEHREN_AUSL_QUELLE = "KD2_NAufwLizenzgebuehrenAuslQuelle";
    public static final String KD2_NAUFW_LIZENZGEBUEHREN_GR = "KD2_NAufwLizenzgebuehrenGR";
    public static final String KD2_NAUFW_LIZENZGEBUEHREN_TOTAL = "KD2_NAufwLizenzgebuehrenTotal";
    public static final String KD2_NBRUTTOGEWINN_AND_KT = "KD2_NBruttogewinnAndKT";
    public static final String KD2_NBRUTTOGEWINN_AUSL_QUELLE = "KD2_NBruttogewinnAuslQuelle";
    public static final String KD2_NBRUTTOGEWINN_GR = "KD2_NBruttogewinnGR";
    public static final String KD2_NBRUTTOGEWINN_TOTAL = "KD2_NBruttogewinnTotal";
    public static final String KD2_NDIR_BUNDESSTEUER_AND_KT = "KD2_NDirBundessteuerAndKT";
    public static final String KD2_NDIR_BUNDESSTEUER_AUSL_QUELLE = "KD2_NDirBundessteuerAuslQuelle";
    public static final String KD2_NDIR_BUNDESSTEUER_BEFREIT = "KD2_NDirBundessteuerBefreit";
    public static final String KD2_NDIR_BUNDESSTEUER_GR = "KD2_NDirBundessteuerGR";
    public static final String KD2_NDIR_BUNDESSTEUER_TOTAL = "KD2_NDirBundessteuerTotal";
    /**
     * "KD2_NDirekteBundessteuer" is a separate key from the KD2_NDirBundessteuer group. The two
     * stems differ, so they address different fields.
     */
    public static final String kd2NDirekteBundessteuer = "KD2_NDirekteBundessteuer";
    public static final String KD2_NDIVIDENDEN_AND_KT = "KD2_NDividendenAndKT";
    public static final String KD2_NDIVIDENDEN_AUSL_QUELLE = "KD2_NDividendenAuslQuelle";
    public static final String KD2_NDIVIDENDEN_BEFREIT = "KD2_NDividendenBefreit";
    public static final String KD2_NDIVIDENDEN_GR = "KD2_NDividendenGR";
    public static final String KD2_NDIVIDENDEN_TOTAL = "KD2_NDividendenTotal";
    public static final String KD2_NERTRAEGE_AND_KT = "KD2_NErtraegeAndKT";
    public static final String KD2_NERTRAEGE_AUSL_QUELLE = "KD2_NErtraegeAuslQuelle";
    /**
     * The English-named constant points to "KD2_NErtraegeGR", which belongs to the KD2_NERTRAEGE_*
     * set.
     */
    public static final String KD2_NINCOME_GR = "KD2_NErtraegeGR";
    public static final String KD2_NERTRAEGE_TOTAL = "KD2_NErtraegeTotal";
    public static final String KD2_NFINANZIERUNGSAUFWAND_AND_KT = "KD2_NFinanzierungsaufwandAndKT";
    public static final String KD2_NFINANZIERUNGSAUFWAND_AUSL_QUELLE = "KD2_NFinanzierungsaufwandAuslQuelle";
    public static final String KD2_NFINANZIERUNGSAUFWAND_BEFREIT = "KD2_NFinanzierungsaufwandBefreit";
    /**
     * The English-named constant points to "KD2_NFinanzierungsaufwandGR", which belongs to the
     * KD2_NFINANZIERUNGSAUFWAND_* set.
     */
    public static final String KD2_NFINANCING_EXPENSE_GR = "KD2_NFinanzierungsaufwandGR";
    public static final String KD2_NFINANZIERUNGSAUFWAND_TOTAL = "KD2_NFinanzierungsaufwandTotal";
    public static final String KD2_NGESAMTFLAECHE = "KD2_NGesamtflaeche";
    public static final String KD2_NHONORARE_AND_KT = "KD2_NHonorareAndKT";
    public static final String KD2_NHONORARE_AUSL_QUELLE = "KD2_NHonorareAuslQuelle";
    public static final String KD2_NHONORARE_BEFREIT = "KD2_NHonorareBefreit";
    public static final String KD2_NHONORARE_GR = "KD2_NHonorareGR";
    public static final String KD2_NHONORARE_TOTAL = "KD2_NHonorareTotal";
    public static final String KD2_NKANT_STEUERN_AND_KT = "KD2_NKantSteuernAndKT";
    public static final String KD2_NKANT_STEUERN_AUSL_QUELLE = "KD2_NKantSteuernAuslQuelle";
    public static final String KD2_NKANT_STEUERN_GR = "KD2_NKantSteuernGR";
    public static final String KD2_NKANT_STEUERN_TOTAL = "KD2_NKantSteuernTotal";
    public static final String KD2_NKAPITALGEWINNE_AND_KT = "KD2_NKapitalgewinneAndKT";
    public static final String KD2_NKAPITALGEWINNE_AUSL_QUELLE = "KD2_NKapitalgewinneAuslQuelle";
    public static final String KD2_NKAPITALGEWINNE_BEFREIT = "KD2_NKapitalgewinneBefreit";
    /**
     * The Kapitalgewinne stem has no Total key, unlike the other KD2 stems that have a GR key.
     */
    public static final String KD2_NKAPITALGEWINNE_GR = "KD2_NKapitalgewinneGR";


	// String constants that name the form's KD2, KE1, KE2, KF1, LA1, LA2 and MDT fields.
    /**
     * Each value here is the literal field key the form is looked up by, so code that depends on
     * these constants relies on the value, not the Java name. These are compile-time constants, so
     * Java copies them into every class that uses them. After a value changes, every dependent
     * class must be recompiled or it keeps the old key.
     */
    public static final String KD2_NKapitalgewinneTotal = "KD2_NKapitalgewinneTotal";
    public static final String KD2_NKapitalverlusteAndKT = "KD2_NKapitalverlusteAndKT";
    public static final String KD2_NKapitalverlusteAuslQuelle = "KD2_NKapitalverlusteAuslQuelle";
    public static final String KD2_NKapitalverlusteBefreit = "KD2_NKapitalverlusteBefreit";
    public static final String KD2_NKapitalverlusteGR = "KD2_NKapitalverlusteGR";
    /**
     * The KD2 keys come in families sharing one stem with the suffixes AndKT, AuslQuelle, GR,
     * Total and sometimes Befreit. Not every stem has every suffix; KapitalverlusteBefreit exists
     * but there is no KapitalgewinneBefreit. Add a key only if the form defines it.
     */
    public static final String KD2_NKapitalverlusteTotal = "KD2_NKapitalverlusteTotal";
    public static final String KD2_NKommissionenAndKT = "KD2_NKommissionenAndKT";
    public static final String KD2_NKommissionenAuslQuelle = "KD2_NKommissionenAuslQuelle";
    public static final String KD2_NKommissionenGR = "KD2_NKommissionenGR";
    public static final String KD2_NKommissionenTotal = "KD2_NKommissionenTotal";
    public static final String KD2_NLiegenschaftsertragAndKT = "KD2_NLiegenschaftsertragAndKT";
    public static final String KD2_NLiegenschaftsertragAuslQuelle = "KD2_NLiegenschaftsertragAuslQuelle";
    public static final String KD2_NLiegenschaftsertragGR = "KD2_NLiegenschaftsertragGR";
    public static final String KD2_NLiegenschaftsertragTotal = "KD2_NLiegenschaftsertragTotal";
    public static final String KD2_NLizenzgebuehrenAndKT = "KD2_NLizenzgebuehrenAndKT";
    public static final String KD2_NLizenzgebuehrenAuslQuelle = "KD2_NLizenzgebuehrenAuslQuelle";
    public static final String KD2_NLizenzgebuehrenGR = "KD2_NLizenzgebuehrenGR";
    public static final String KD2_NLizenzgebuehrenTotal = "KD2_NLizenzgebuehrenTotal";
    public static final String KD2_NLoehneAndKT = "KD2_NLoehneAndKT";
    public static final String KD2_NLoehneAuslQuelle = "KD2_NLoehneAuslQuelle";
    public static final String KD2_NLoehneBefreit = "KD2_NLoehneBefreit";
    public static final String KD2_NLoehneGR = "KD2_NLoehneGR";
    public static final String KD2_NLoehneTotal = "KD2_NLoehneTotal";
    public static final String KD2_NMitarbeiterAuslandAnzahl = "KD2_NMitarbeiterAuslandAnzahl";
    public static final String KD2_NMitarbeiterAuslandStellenprozente = "KD2_NMitarbeiterAuslandStellenprozente";
    public static final String KD2_NNettogewinnAndKT = "KD2_NNettogewinnAndKT";
    public static final String KD2_NNettogewinnNachSteuernAndKT = "KD2_NNettogewinnNachSteuernAndKT";
    public static final String KD2_NNettogewinnNachSteuernAuslQuelle = "KD2_NNettogewinnNachSteuernAuslQuelle";
    public static final String KD2_NNettogewinnNachSteuernBefreit = "KD2_NNettogewinnNachSteuernBefreit";
    public static final String KD2_NNettogewinnNachSteuernGR = "KD2_NNettogewinnNachSteuernGR";
    public static final String KD2_NNettogewinnNachSteuernTotal = "KD2_NNettogewinnNachSteuernTotal";
    /**
     * The NettogewinnProzent family has no Total key, unlike its VorSteuern and NachSteuern
     * neighbours. A caller that builds keys from a stem plus "Total" would name a key that is not
     * declared here.
     */
    public static final String KD2_NNettogewinnProzentAndKT = "KD2_NNettogewinnProzentAndKT";
    public static final String KD2_NNettogewinnProzentAuslQuelle = "KD2_NNettogewinnProzentAuslQuelle";
    public static final String KD2_NNettogewinnProzentBefreit = "KD2_NNettogewinnProzentBefreit";
    public static final String KD2_NNettogewinnProzentGR = "KD2_NNettogewinnProzentGR";
    public static final String KD2_NNettogewinnVorSteuernAndKT = "KD2_NNettogewinnVorSteuernAndKT";
    public static final String KD2_NNettogewinnVorSteuernAuslQuelle = "KD2_NNettogewinnVorSteuernAuslQuelle";
    public static final String KD2_NNettogewinnVorSteuernBefreit = "KD2_NNettogewinnVorSteuernBefreit";
    public static final String KD2_NNettogewinnVorSteuernGR = "KD2_NNettogewinnVorSteuernGR";
    public static final String KD2_NNettogewinnVorSteuernTotal = "KD2_NNettogewinnVorSteuernTotal";
    /**
     * This key, like PBLA and PBLB below, stands alone without the suffix family around it.
     */
    public static final String KD2_NQuote = "KD2_NQuote";
    public static final String KD2_NReingewinnAndKT = "KD2_NReingewinnAndKT";
    public static final String KD2_NReingewinnGR = "KD2_NReingewinnGR";
    public static final String KD2_NReingewinnSB = "KD2_NReingewinnSB";
    public static final String KD2_NSelbstkostenAndKT = "KD2_NSelbstkostenAndKT";
    public static final String KD2_NSelbstkostenAuslQuelle = "KD2_NSelbstkostenAuslQuelle";
    public static final String KD2_NSelbstkostenGR = "KD2_NSelbstkostenGR";
    public static final String KD2_NSelbstkostenTotal = "KD2_NSelbstkostenTotal";
    public static final String KD2_NSteuerbGewinnCH = "KD2_NSteuerbGewinnCH";
    public static final String KD2_NSteuerbGewinnGR = "KD2_NSteuerbGewinnGR";
    public static final String KD2_NTotalErtraegeAndKT = "KD2_NTotalErtraegeAndKT";
    public static final String KD2_NTotalErtraegeAuslQuelle = "KD2_NTotalErtraegeAuslQuelle";
    /**
     * The Java name is upper case but the value keeps the mixed-case spelling used by its
     * neighbours. The value is what must match the form, so renaming the constant is harmless but
     * changing the string is not.
     */
    public static final String KD2_NTOTAL_ERTRAEGE_BEFREIT = "KD2_NTotalErtraegeBefreit";
    public static final String KD2_NTotalErtraegeGR = "KD2_NTotalErtraegeGR";
    public static final String KD2_NTotalErtraegeTotal = "KD2_NTotalErtraegeTotal";
    public static final String KD2_NUebrigeAufw1AndKT = "KD2_NUebrigeAufw1AndKT";
    public static final String KD2_NUebrigeAufw1AuslQuelle = "KD2_NUebrigeAufw1AuslQuelle";
    public static final String KD2_NUebrigeAufw1Befreit = "KD2_NUebrigeAufw1Befreit";
    /**
     * Same as above: the constant names are upper case, and the values keep the mixed-case key.
     */
    public static final String KD2_NUEBRIGE_AUFW1_GR = "KD2_NUebrigeAufw1GR";
    public static final String KD2_NUEBRIGE_AUFW1_TOTAL = "KD2_NUebrigeAufw1Total";
    public static final String KD2_NUebrigeAufw2AndKT = "KD2_NUebrigeAufw2AndKT";
    public static final String KD2_NUebrigeAufw2AuslQuelle = "KD2_NUebrigeAufw2AuslQuelle";
    public static final String KD2_NUebrigeAufw2Befreit = "KD2_NUebrigeAufw2Befreit";
    public static final String KD2_NUebrigeAufw2GR = "KD2_NUebrigeAufw2GR";
    public static final String KD2_NUebrigeAufw2Total = "KD2_NUebrigeAufw2Total";
    public static final String KD2_NUebrigeErtraege1AndKT = "KD2_NUebrigeErtraege1AndKT";
    public static final String KD2_NUebrigeErtraege1AuslQuelle = "KD2_NUebrigeErtraege1AuslQuelle";
    public static final String KD2_NUebrigeErtraege1Befreit = "KD2_NUebrigeErtraege1Befreit";
    public static final String KD2_NUebrigeErtraege1GR = "KD2_NUebrigeErtraege1GR";
    public static final String KD2_NUebrigeErtraege1Total = "KD2_NUebrigeErtraege1Total";
    public static final String KD2_NUebrigeErtraege2AndKT = "KD2_NUebrigeErtraege2AndKT";
    public static final String KD2_NUebrigeErtraege2AuslQuelle = "KD2_NUebrigeErtraege2AuslQuelle";
    public static final String KD2_NUebrigeErtraege2Befreit = "KD2_NUebrigeErtraege2Befreit";
    public static final String KD2_NUebrigeErtraege2GR = "KD2_NUebrigeErtraege2GR";
    public static final String KD2_NUebrigeErtraege2Total = "KD2_NUebrigeErtraege2Total";
    public static final String KD2_NVeraeusserungsgewinneAndKT = "KD2_NVeraeusserungsgewinneAndKT";
    public static final String KD2_NVeraeusserungsgewinneAuslQuelle = "KD2_NVeraeusserungsgewinneAuslQuelle";
    public static final String KD2_NVeraeusserungsgewinneGR = "KD2_NVeraeusserungsgewinneGR";
    public static final String KD2_NVeraeusserungsgewinneTotal = "KD2_NVeraeusserungsgewinneTotal";
    public static final String KD2_NVerkaufskostenAndKT = "KD2_NVerkaufskostenAndKT";
    public static final String KD2_NVerkaufskostenAuslQuelle = "KD2_NVerkaufskostenAuslQuelle";
    public static final String KD2_NVerkaufskostenBefreit = "KD2_NVerkaufskostenBefreit";
    public static final String KD2_NVerkaufskostenGR = "KD2_NVerkaufskostenGR";
    public static final String KD2_NVerkaufskostenTotal = "KD2_NVerkaufskostenTotal";
    public static final String KD2_NVerlustverrechnungAndKT = "KD2_NVerlustverrechnungAndKT";
    public static final String KD2_NVerlustverrechnungGR = "KD2_NVerlustverrechnungGR";
    public static final String KD2_NVerlustverrechnungTotal = "KD2_NVerlustverrechnungTotal";
    /**
     * PBLA and PBLB recur as a pair under KD2, KE1 and KE2, and LA1 has PBLiegenschaften. The
     * prefix keeps the same suffix apart on each page, so the full value, prefix included, must
     * stay unique.
     */
    public static final String KD2_PBLA = "KD2_PBLA";
    public static final String KD2_PBLB = "KD2_PBLB";
    /**
     * KE1 pairs a C key and an N key for each Uebertrag item, with matching Tbl and PB keys
     * further down. Renaming one part of such a set without the others leaves the names out of
     * line.
     */
    public static final String KE1_CUebertragSonstEinnahmenBez = "KE1_CUebertragSonstEinnahmenBez";
    public static final String KE1_CUebertragUebrigeEinkBez = "KE1_CUebertragUebrigeEinkBez";
    public static final String KE1_CUebertragUebrigeKosten = "KE1_CUebertragUebrigeKosten";
    public static final String KE1_CUebertragWeitereAbzuege = "KE1_CUebertragWeitereAbzuege";
    public static final String KE1_NAlpbetrieb = "KE1_NAlpbetrieb";
    public static final String KE1_NBeitraegeBundKanton = "KE1_NBeitraegeBundKanton";
    public static final String KE1_NDurchleitung = "KE1_NDurchleitung";
    public static final String KE1_NElementarschaeden = "KE1_NElementarschaeden";
    public static final String KE1_NErntekosten = "KE1_NErntekosten";
    public static final String KE1_NErschliessung = "KE1_NErschliessung";
    public static final String KE1_NGewerblTaetigkeit = "KE1_NGewerblTaetigkeit";
    public static final String KE1_NHolzerloese = "KE1_NHolzerloese";
    public static final String KE1_NKostenGewerblTaetigkeit = "KE1_NKostenGewerblTaetigkeit";
    public static final String KE1_NLiegenschaftsertrag = "KE1_NLiegenschaftsertrag";
    public static final String KE1_NPachtzinsen = "KE1_NPachtzinsen";
    public static final String KE1_NQuellensteuern = "KE1_NQuellensteuern";
    public static final String KE1_NSchuldzinsen = "KE1_NSchuldzinsen";
    public static final String KE1_NSoemmerung = "KE1_NSoemmerung";
    public static final String KE1_NSonstigeEinnahmen = "KE1_NSonstigeEinnahmen";
    public static final String KE1_NSteuern = "KE1_NSteuern";
    public static final String KE1_NTotalEinkuenfte = "KE1_NTotalEinkuenfte";
    public static final String KE1_NUebertragSonstEinnahmenBez = "KE1_NUebertragSonstEinnahmenBez";
    public static final String KE1_NUebertragUebrigeEinkBez = "KE1_NUebertragUebrigeEinkBez";
    public static final String KE1_NUebertragUebrigeKosten = "KE1_NUebertragUebrigeKosten";
    public static final String KE1_NUebertragWeitereAbzuege = "KE1_NUebertragWeitereAbzuege";
    public static final String KE1_NUebrigeEinkuenfte = "KE1_NUebrigeEinkuenfte";
    public static final String KE1_NUebrigeKosten = "KE1_NUebrigeKosten";
    public static final String KE1_NVeraeusserung = "KE1_NVeraeusserung";
    public static final String KE1_NWeidezinsen = "KE1_NWeidezinsen";
    public static final String KE1_NWeitereAbzuege = "KE1_NWeitereAbzuege";
    public static final String KE1_NWertschriftenertraege = "KE1_NWertschriftenertraege";
    public static final String KE1_NWiederinstandstellung = "KE1_NWiederinstandstellung";
    public static final String KE1_PBLA = "KE1_PBLA";
    public static final String KE1_PBLB = "KE1_PBLB";
    public static final String KE1_PBSA = "KE1_PBSA";
    public static final String KE1_PBSonstEinnahmen = "KE1_PBSonstEinnahmen";
    public static final String KE1_PBUebrigeEinkuenfte = "KE1_PBUebrigeEinkuenfte";
    public static final String KE1_PBUebrigeKosten = "KE1_PBUebrigeKosten";
    public static final String KE1_PBWA = "KE1_PBWA";
    public static final String KE1_PBWeitereAbzuege = "KE1_PBWeitereAbzuege";
    public static final String KE1_TAbzuege = "KE1_TAbzuege";
    public static final String KE1_TReingewinn = "KE1_TReingewinn";
    public static final String KE1_TblSonstigeEinnahmen = "KE1_TblSonstigeEinnahmen";
    public static final String KE1_TblUebrigeEinkuenfte = "KE1_TblUebrigeEinkuenfte";
    public static final String KE1_TblUebrigeKosten = "KE1_TblUebrigeKosten";
    public static final String KE1_TblWeitereAbzuege = "KE1_TblWeitereAbzuege";
    /**
     * KE2 repeats the KE1 layout for Rueckstellung and SonstVermWerte: C and N Uebertrag keys, a
     * PB key and a Tbl key.
     */
    public static final String KE2_CUebertragRueckstellung = "KE2_CUebertragRueckstellung";
    public static final String KE2_CUebertragSonstVermWerte = "KE2_CUebertragSonstVermWerte";
    public static final String KE2_NAuszahlungen = "KE2_NAuszahlungen";
    public static final String KE2_NBetriebsinventar = "KE2_NBetriebsinventar";
    public static final String KE2_NDarlehensschulden = "KE2_NDarlehensschulden";
    public static final String KE2_NDebitoren = "KE2_NDebitoren";
    public static final String KE2_NDelkredere = "KE2_NDelkredere";
    public static final String KE2_NGrundpfandschulden = "KE2_NGrundpfandschulden";
    public static final String KE2_NKasse = "KE2_NKasse";
    public static final String KE2_NLieferantenschulden = "KE2_NLieferantenschulden";
    public static final String KE2_NLiegenschaften = "KE2_NLiegenschaften";
    public static final String KE2_NRueckstellungen = "KE2_NRueckstellungen";
    public static final String KE2_NSonstVermWerte = "KE2_NSonstVermWerte";
    public static final String KE2_NTotalAktiven = "KE2_NTotalAktiven";
    public static final String KE2_NUebertragRueckstellung = "KE2_NUebertragRueckstellung";
    public static final String KE2_NUebertragSonstVermWerte = "KE2_NUebertragSonstVermWerte";
    public static final String KE2_NVorraete = "KE2_NVorraete";
    public static final String KE2_NWertschriften = "KE2_NWertschriften";
    public static final String KE2_PBLA = "KE2_PBLA";
    public static final String KE2_PBRueckstellungen = "KE2_PBRueckstellungen";
    public static final String KE2_PBSA = "KE2_PBSA";
    public static final String KE2_PBSALieferant = "KE2_PBSALieferant";
    public static final String KE2_PBSAb = "KE2_PBSAb";
    public static final String KE2_PBSonstVermWerte = "KE2_PBSonstVermWerte";
    public static final String KE2_PBWA = "KE2_PBWA";
    public static final String KE2_TPassiven = "KE2_TPassiven";
    public static final String KE2_TReinvermoegen = "KE2_TReinvermoegen";
    public static final String KE2_TblRueckstellungen = "KE2_TblRueckstellungen";
    public static final String KE2_TblSonstVermWerte = "KE2_TblSonstVermWerte";
    /**
     * This is the only KF1 key declared in this class.
     */
    public static final String KF1_NShowFormInMenu = "KF1_NShowFormInMenu";
    public static final String LA1_CAusland = "LA1_CAusland";
    public static final String LA1_CHertragVon = "LA1_CHertragVon";
    public static final String LA1_CUebertragAuf = "LA1_CUebertragAuf";
    public static final String LA1_CUebertragVL = "LA1_CUebertragVL";
    public static final String LA1_NHertragBuchwert = "LA1_NHertragBuchwert";
    public static final String LA1_NHertragVermSteuerwert = "LA1_NHertragVermSteuerwert";
    public static final String LA1_NNrControllerLiegenschaften = "LA1_NNrControllerLiegenschaften";
    public static final String LA1_NUebertragBuchwert = "LA1_NUebertragBuchwert";
    public static final String LA1_NUebertragVermSteuerwert = "LA1_NUebertragVermSteuerwert";
    public static final String LA1_PBLiegenschaften = "LA1_PBLiegenschaften";
    public static final String LA1_TBuchwert = "LA1_TBuchwert";
    public static final String LA1_TVermSteuerwert = "LA1_TVermSteuerwert";
    public static final String LA1_TblLiegenschaften = "LA1_TblLiegenschaften";
    /**
     * These three LA1 keys drop the single-letter marker after the underscore that most keys
     * carry, so code that sorts keys by that letter will not match them.
     */
    public static final String LA1_TotalVerGewinnAndKT = "LA1_TotalVerGewinnAndKT";
    public static final String LA1_TotalVerGewinnGR = "LA1_TotalVerGewinnGR";
    public static final String LA1_TotalVeraeusserung = "LA1_TotalVeraeusserung";
    public static final String LA2_TNettoertrag = "LA2_TNettoertrag";
    public static final String LA2_TNettoertragAndKT = "LA2_TNettoertragAndKT";
    public static final String LA2_TNettoertragGR = "LA2_TNettoertragGR";
    public static final String MDT_BArt_HB_BC = "MDT_BArt_HB_BC";
    public static final String MDT_BArt_HD_BC = "MDT_BArt_HD_BC";
    /**
     * The Java name does not match the value's spelling; the value, MDT_BAusTestMigration, is the
     * form key.
     */
    public static final String MDT_BAUS_TEST_MIGRATION = "MDT_BAusTestMigration";
    public static final String MDT_BBankkonto = "MDT_BBankkonto";
    public static final String MDT_BDomizil = "MDT_BDomizil";
    public static final String MDT_BDomizilOderGemischt = "MDT_BDomizilOderGemischt";
    public static final String MDT_BGemischtGesellschaft = "MDT_BGemischtGesellschaft";
    public static final String MDT_BHolding = "MDT_BHolding";
    public static final String MDT_BImmobilienGesellschaft = "MDT_BImmobilienGesellschaft";
    public static final String MDT_BKoerperschaft = "MDT_BKoerperschaft";
    public static final String MDT_BKonkubinat = "MDT_BKonkubinat";
    /**
     * The two account-change constants differ only by the trailing J or N in their values, while
     * the Java names differ by a "_J" suffix. Keep each constant paired with its own value, or the
     * two keys get swapped.
     */
    public static final String MDT_ACCOUNT_CHANGE_J = "MDT_BKontoaenderungJ";
    public static final String MDT_ACCOUNT_CHANGE = "MDT_BKontoaenderungN";
    public static final String MDT_BPassivGesellschaft = "MDT_BPassivGesellschaft";
    public static final String MDT_BPasswort = "MDT_BPasswort";
    public static final String MDT_BPostkonto = "MDT_BPostkonto";
    public static final String MDT_BRueckSeparat = "MDT_BRueckSeparat";
    public static final String MDT_BRueckStpfl = "MDT_BRueckStpfl";
    public static final String MDT_BRueckVertreter = "MDT_BRueckVertreter";
    public static final String MDT_BSelbstJa = "MDT_BSelbstJa";
    public static final String MDT_BSelbstNein = "MDT_BSelbstNein";
    /**
     * The values of the MDT keys have no page suffix, so they must be unique across the whole
     * class. A duplicate value would make two constants name the same field.
     */
    public static final String MDT_BSex = "MDT_BSex";
    public static final String MDT_BUebernommen = "MDT_BUebernommen";
    public static final String MDT_BUnterjaehrig = "MDT_BUnterjaehrig";
    public static final String MDT_BUnterjaehrig1 = "MDT_BUnterjaehrig1";
    public static final String MDT_BUnterjaehrig2 = "MDT_BUnterjaehrig2";
    public static final String MDT_BZweigniederlassungAndKT = "MDT_BZweigniederlassungAndKT";
    public static final String MDT_BZweigniederlassungAusland = "MDT_BZweigniederlassungAusland";
    public static final String MDT_BZweigniederlassungGR = "MDT_BZweigniederlassungGR";
    /**
     * Only this one AHV key is declared.
     */
    public static final String MDT_CAHVNrMann = "MDT_CAHVNrMann";
    public static final String MDT_CAdresse1 = "MDT_CAdresse1";
    public static final String MDT_CAdresse2 = "MDT_CAdresse2";
    public static final String MDT_CAdresse3 = "MDT_CAdresse3";
    public static final String MDT_CAdresse4 = "MDT_CAdresse4";
    public static final String MDT_CAdresse5 = "MDT_CAdresse5";
    public static final String MDT_CArbeitgeber = "MDT_CArbeitgeber";
    /**
     * Two barcode keys differ only in the spelling of "1D" and "_1D". Copy the value exactly when
     * adding a related key.
     */
    public static final String MDT_CBarcode1D = "MDT_CBarcode1D";
    public static final String MDT_CBarcodeFileName = "MDT_CBarcodeFileName";
    public static final String MDT_CBarcodeQuittung_1D = "MDT_CBarcodeQuittung_1D";
    public static final String MDT_CBarcodeScan = "MDT_CBarcodeScan";
    public static final String MDT_CBeruf = "MDT_CBeruf";
    public static final String MDT_CBesteuerungsart = "MDT_CBesteuerungsart";
    public static final String MDT_CBetreff1 = "MDT_CBetreff1";
    public static final String MDT_CBetreff2 = "MDT_CBetreff2";
    public static final String MDT_CBetreff3 = "MDT_CBetreff3";
    public static final String MDT_CBetreff4 = "MDT_CBetreff4";
    public static final String MDT_CDatum = "MDT_CDatum";
    public static final String MDT_CEGArt = "MDT_CEGArt";
    public static final String MDT_CEGGruendung = "MDT_CEGGruendung";
    public static final String MDT_CEGSitz1 = "MDT_CEGSitz1";
    public static final String MDT_CEGSitz2 = "MDT_CEGSitz2";
    public static final String MDT_CEGSitz3 = "MDT_CEGSitz3";
    public static final String MDT_CEinzureichenBis = "MDT_CEinzureichenBis";
    /**
     * The constant name is upper case; the value is the mixed-case key ending in NurDatum. It is a
     * separate key from MDT_CEinzureichenBis just above.
     */
    public static final String MDT_CEINZUREICHEN_BIS_NUR_DATUM = "MDT_CEinzureichenBisNurDatum";
    /**
     * The value spells "Email" with a lower-case m, unlike the Java name and unlike the
     * RueckfrageEMail and VertreterEMail keys. Matching is on the value, so keep this spelling.
     */
    public static final String MDT_CEMail = "MDT_CEmail";
    public static final String MDT_CEreignis1 = "MDT_CEreignis1";
    public static final String MDT_CEreignis2 = "MDT_CEreignis2";
    public static final String MDT_CEreignisart = "MDT_CEreignisart";
    public static final String MDT_CFirmaGenaueBezeichnung1 = "MDT_CFirmaGenaueBezeichnung1";
    public static final String MDT_CFirmaGenaueBezeichnung2 = "MDT_CFirmaGenaueBezeichnung2";
    public static final String MDT_CFirmaNr = "MDT_CFirmaNr";
    /**
     * The value ends in "BC" and is separate from MDT_CFirmaNr and MDT_CFirmaNrDruck.
     */
    public static final String MDT_CFIRMA_NR_BC = "MDT_CFirmaNrBC";
    public static final String MDT_CFirmaNrDruck = "MDT_CFirmaNrDruck";
    public static final String MDT_CGemeinde = "MDT_CGemeinde";
    /**
     * This group mixes name styles (MDT_CGEMEINDE1 and MDT_CGEMEINDE4 next to MDT_CGemeinde2 and
     * MDT_CGemeinde3). The values all follow the pattern MDT_CGemeinde plus a digit.
     */
    public static final String MDT_CGEMEINDE1 = "MDT_CGemeinde1";
    public static final String MDT_CGemeinde2 = "MDT_CGemeinde2";
    public static final String MDT_CGemeinde3 = "MDT_CGemeinde3";
    public static final String MDT_CGEMEINDE4 = "MDT_CGemeinde4";
    public static final String MDT_CGemeindeFraktion = "MDT_CGemeindeFraktion";
    public static final String MDT_CHauptsitz1 = "MDT_CHauptsitz1";
    public static final String MDT_CHauptsitz2 = "MDT_CHauptsitz2";
    public static final String MDT_CHauptsitzAdresse1 = "MDT_CHauptsitzAdresse1";
    public static final String MDT_CHauptsitzAdresse2 = "MDT_CHauptsitzAdresse2";
    public static final String MDT_CHinweis = "MDT_CHinweis";
    public static final String MDT_CIBAN = "MDT_CIBAN";
    public static final String MDT_CInhaber = "MDT_CInhaber";
    public static final String MDT_CKanton = "MDT_CKanton";
    /**
     * The Java name is English; the value is the key MDT_CKantonHauptsitz.
     */
    public static final String MDT_CANTON_HEADQUARTERS = "MDT_CKantonHauptsitz";
    /**
     * The Java name is English; the value is the key MDT_CKontoinhaber.
     */
    public static final String MDT_ACCOUNT_HOLDER = "MDT_CKontoinhaber";
    /**
     * Upper-case name; the value is MDT_CLand.
     */
    public static final String MDT_CLAND = "MDT_CLand";
    public static final String MDT_CLandHauptsitz = "MDT_CLandHauptsitz";
    public static final String MDT_CLandPostAdr = "MDT_CLandPostAdr";
    public static final String MDT_CLetzterWohnsitz = "MDT_CLetzterWohnsitz";
    public static final String MDT_CLizenzgebernummer = "MDT_CLizenzgebernummer";
    public static final String MDT_CLizenznehmer = "MDT_CLizenznehmer";
    public static final String MDT_CName = "MDT_CName";
    public static final String MDT_CName1 = "MDT_CName1";
    public static final String MDT_CName2 = "MDT_CName2";
    public static final String MDT_CNameBank = "MDT_CNameBank";
    /**
     * Only the first of the two NameMann constants has an upper-case name; both values follow the
     * MDT_CNameMann plus digit pattern.
     */
    public static final String MDT_CNAME_MANN1 = "MDT_CNameMann1";
    public static final String MDT_CNameMann2 = "MDT_CNameMann2";
    public static final String MDT_CNameOrtBank = "MDT_CNameOrtBank";
    public static final String MDT_CNameOrtBankZeile1 = "MDT_CNameOrtBankZeile1";
    public static final String MDT_CNameOrtBankZeile2 = "MDT_CNameOrtBankZeile2";
    public static final String MDT_CNamePostAdr = "MDT_CNamePostAdr";
    public static final String MDT_CNamePostAdr2 = "MDT_CNamePostAdr2";
    public static final String MDT_CNameUndOrtBank = "MDT_CNameUndOrtBank";
    /**
     * The Organ keys come in four numbered sets of Adresse, Email, Name, NameAdresse and Telefon.
     * Adding a fifth set means adding every one of these keys.
     */
    public static final String MDT_COrganAdresse1 = "MDT_COrganAdresse1";
    public static final String MDT_COrganAdresse2 = "MDT_COrganAdresse2";
    public static final String MDT_COrganAdresse3 = "MDT_COrganAdresse3";
    public static final String MDT_COrganAdresse4 = "MDT_COrganAdresse4";
    public static final String MDT_COrganEmail1 = "MDT_COrganEmail1";
    public static final String MDT_COrganEmail2 = "MDT_COrganEmail2";
    public static final String MDT_COrganEmail3 = "MDT_COrganEmail3";
    public static final String MDT_COrganEmail4 = "MDT_COrganEmail4";
    public static final String MDT_COrganName1 = "MDT_COrganName1";
    public static final String MDT_COrganName2 = "MDT_COrganName2";
    public static final String MDT_COrganName3 = "MDT_COrganName3";
    public static final String MDT_COrganName4 = "MDT_COrganName4";
    public static final String MDT_COrganNameAdresse1 = "MDT_COrganNameAdresse1";
    public static final String MDT_COrganNameAdresse2 = "MDT_COrganNameAdresse2";
    public static final String MDT_COrganNameAdresse3 = "MDT_COrganNameAdresse3";
    public static final String MDT_COrganNameAdresse4 = "MDT_COrganNameAdresse4";
    public static final String MDT_COrganTelefon1 = "MDT_COrganTelefon1";
    public static final String MDT_COrganTelefon2 = "MDT_COrganTelefon2";
    /**
     * Upper-case names for sets 3 and 4 only; the values keep the MDT_COrganTelefon plus digit
     * pattern.
     */
    public static final String MDT_CORGAN_TELEFON3 = "MDT_COrganTelefon3";
    public static final String MDT_CORGAN_TELEFON4 = "MDT_COrganTelefon4";
    public static final String MDT_COrtBank = "MDT_COrtBank";
    public static final String MDT_COrtHauptsitz = "MDT_COrtHauptsitz";
    public static final String MDT_COrtPostAdr = "MDT_COrtPostAdr";
    public static final String MDT_CPasswort = "MDT_CPasswort";
    public static final String MDT_CPlz = "MDT_CPlz";
    public static final String MDT_CPlzHauptsitz = "MDT_CPlzHauptsitz";
    public static final String MDT_CPlzPostAdr = "MDT_CPlzPostAdr";
    /**
     * The value is spelled "Notize" exactly as the key; do not correct it in the string.
     */
    public static final String MDT_CPRIVATE_NOTIZE = "MDT_CPrivateNotize";
    public static final String MDT_CRechtsform = "MDT_CRechtsform";
    public static final String MDT_CRegNr = "MDT_CRegNr";
    public static final String MDT_CRegNrUnformatiert = "MDT_CRegNrUnformatiert";
    public static final String MDT_CRueckfrage1 = "MDT_CRueckfrage1";
    /**
     * RUECKFRAGE2 to RUECKFRAGE4 have upper-case names while MDT_CRueckfrage1 does not. All four
     * values follow the same mixed-case pattern.
     */
    public static final String MDT_CRUECKFRAGE2 = "MDT_CRueckfrage2";
    public static final String MDT_CRUECKFRAGE3 = "MDT_CRueckfrage3";
    public static final String MDT_CRUECKFRAGE4 = "MDT_CRueckfrage4";
    public static final String MDT_CRueckfrageAdr1 = "MDT_CRueckfrageAdr1";
    public static final String MDT_CRueckfrageAdr2 = "MDT_CRueckfrageAdr2";
    public static final String MDT_CRueckfrageAdr3 = "MDT_CRueckfrageAdr3";
    public static final String MDT_CRueckfrageAdr4 = "MDT_CRueckfrageAdr4";
    public static final String MDT_CRUECKFRAGE_EMAIL = "MDT_CRueckfrageEMail";
    public static final String MDT_CRueckfrageTel = "MDT_CRueckfrageTel";
    /**
     * Unlike most MDT keys, these values are in upper case with underscores and match their Java
     * names exactly.
     */
    public static final String MDT_CSTPFL_ADR1 = "MDT_CSTPFL_ADR1";
    public static final String MDT_CSTPFL_ADR2 = "MDT_CSTPFL_ADR2";
    public static final String MDT_CSTPFL_ADR3 = "MDT_CSTPFL_ADR3";
    public static final String MDT_CSTPFL_ADR4 = "MDT_CSTPFL_ADR4";
    public static final String MDT_CSTPFL_ADR5 = "MDT_CSTPFL_ADR5";
    public static final String MDT_CSteuerPeriode = "MDT_CSteuerPeriode";
    public static final String MDT_CSTEUERPFLICHT_ZEITRAUM = "MDT_CSteuerpflichtZeitraum";
    public static final String MDT_CStrasse = "MDT_CStrasse";
    public static final String MDT_CSTRASSE_HAUPTSITZ = "MDT_CStrasseHauptsitz";
    public static final String MDT_CStrassePostAdr = "MDT_CStrassePostAdr";
    public static final String MDT_CTaxDisplayName = "MDT_CTaxDisplayName";
    public static final String MDT_CTelG = "MDT_CTelG";
    public static final String MDT_CTelP = "MDT_CTelP";
    public static final String MDT_CTransaktionsnummer = "MDT_CTransaktionsnummer";
    public static final String MDT_CUEGebJahr = "MDT_CUEGebJahr";
    public static final String MDT_CUEKanton = "MDT_CUEKanton";
    public static final String MDT_CUELetzterWohnsitz = "MDT_CUELetzterWohnsitz";
    /**
     * The VERTR_ADR keys, one to six, are separate from the VertreterAdr keys, one to three, that
     * follow. They are not the same fields under two names.
     */
    public static final String MDT_CVERTR_ADR1 = "MDT_CVERTR_ADR1";
    public static final String MDT_CVERTR_ADR2 = "MDT_CVERTR_ADR2";
    public static final String MDT_CVERTR_ADR3 = "MDT_CVERTR_ADR3";
    public static final String MDT_CVERTR_ADR4 = "MDT_CVERTR_ADR4";
    public static final String MDT_CVERTR_ADR5 = "MDT_CVERTR_ADR5";
    public static final String MDT_CVERTR_ADR6 = "MDT_CVERTR_ADR6";
    public static final String MDT_CVertreterAdr1 = "MDT_CVertreterAdr1";
    public static final String MDT_CVertreterAdr2 = "MDT_CVertreterAdr2";
    public static final String MDT_CVertreterAdr3 = "MDT_CVertreterAdr3";
    public static final String MDT_CVertreterAdrOrt = "MDT_CVertreterAdrOrt";
    public static final String MDT_CVertreterAdrPLZ = "MDT_CVertreterAdrPLZ";
    public static final String MDT_CVertreterEMail = "MDT_CVertreterEMail";
    public static final String MDT_CVertreterFax = "MDT_CVertreterFax";
    public static final String MDT_CVertreterTel = "MDT_CVertreterTel";
    /**
     * Upper-case name; the value is MDT_CVorname.
     */
    public static final String MDT_CVORNAME = "MDT_CVorname";
    public static final String MDT_CZusatz = "MDT_CZusatz";
    public static final String MDT_CZusatzHauptsitz = "MDT_CZusatzHauptsitz";

	/**
	 * Each constant's string value is the field key, not the Java name. Renaming a constant is
	 * local, but changing its string changes which field it names.
	 */
	public static final String hc4CRichtigkeit3 = "HC4_CRichtigkeit3";
	public static final String mdtCZusatzPostAdr = "MDT_CZusatzPostAdr";
	public static final String mdtDEreignis1 = "MDT_DEreignis1";
	public static final String mdtDEreignis1Frau = "MDT_DEreignis1Frau";
	public static final String mdtDEreignis2 = "MDT_DEreignis2";
	/**
	 * Despite its name, this holds the MDT_DEreignis2Frau key, the counterpart of
	 * mdtDEreignis1Frau.
	 */
	public static final String ereignis2FrauKey = "MDT_DEreignis2Frau";
	public static final String MDT_DGEBURTSDATUM = "MDT_DGeburtsdatum";
	public static final String mdtDGeschaeftsjahrBeginn = "MDT_DGeschaeftsjahrBeginn"; 
	public static final String mdtDGeschaeftsjahrEnde = "MDT_DGeschaeftsjahrEnde";
	public static final String MDT_D_GESCHAEFTSJAHR_ENDE_PERUEB = "MDT_DGeschaeftsjahrEndePerueb";
	public static final String mdtDGruendung = "MDT_DGruendung";
	public static final String mdtDMut = "MDT_DMut";
	public static final String mdtDSave = "MDT_DSave";
	public static final String mdtDSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
	public static final String mdtDSteuerpflichtBis = "MDT_DSteuerpflichtBis";
	public static final String mdtDSteuerpflichtBisEffektiv = "MDT_DSteuerpflichtBisEffektiv";
	public static final String mdtDSteuerpflichtBisFrau = "MDT_DSteuerpflichtBisFrau";
	public static final String mdtDSteuerpflichtEffektiv = "MDT_DSteuerpflichtEffektiv";
	public static final String MDT_DSTEUERPFLICHT_VON = "MDT_DSteuerpflichtVon";
	public static final String mdtDSteuerpflichtVonEffektiv = "MDT_DSteuerpflichtVonEffektiv";
	public static final String mdtDSteuerpflichtVonFrau = "MDT_DSteuerpflichtVonFrau";
	public static final String mdtDTodestag = "MDT_DTodestag";
	public static final String mdtDUETodestag = "MDT_DUETodestag";
	public static final String mdtDAutosaveRestored = "MDT_D_AutosaveRestored";
	public static final String MDT_NANZ_LAENGERE_ANZ_TAGE_STEUERPFLICHT = "MDT_NAnzLaengereAnzTageSteuerpflicht"; 
	public static final String mdtNAnzTageSteuerpflicht = "MDT_NAnzTageSteuerpflicht";
	public static final String MDT_NANZ_TAGE_STEUERPFLICHT_EFFEKTIV = "MDT_NAnzTageSteuerpflichtEffektiv";
	/**
	 * The counterpart with the SeitenTotal suffix is MDT_ANNEX_PAGES_TOTAL below. Its value
	 * differs from this key only by that suffix.
	 */
	public static final String anzahlBeilagenKey = "MDT_NAnzahlBeilagen";
	public static final String MDT_ANNEX_PAGES_TOTAL = "MDT_NAnzahlBeilagenSeitenTotal";
	public static final String mdtNAnzahlClients = "MDT_NAnzahlClients"; 
	public static final String mdtNAnzahlMandanten = "MDT_NAnzahlMandanten";
	public static final String mdtNArt = "MDT_NArt";
	public static final String mdtNBeschGrad = "MDT_NBeschGrad";
	public static final String mdtNEreignis1 = "MDT_NEreignis1";
	public static final String mdtNEreignis1Frau = "MDT_NEreignis1Frau";
	public static final String mdtNEreignis2 = "MDT_NEreignis2";
	public static final String MDT_N_EREIGNIS2_FRAU = "MDT_NEreignis2Frau";
	public static final String mdtNGemeindeKey = "MDT_NGemeindeKey";
	public static final String mdtNGemeindeNr = "MDT_NGemeindeNr";
	/**
	 * The name does not follow its value. The key is MDT_NGesArt.
	 */
	public static final String mdtKindOfTotal = "MDT_NGesArt";
	
	public static final String mdtNJahr = "MDT_NJahr";
	
	public static final String mdtNKanton = "MDT_NKanton";
	public static final String mdtNLand = "MDT_NLand";
	public static final String MDT_NSTEUER_JAHR = "MDT_NSteuerJahr";
	/**
	 * The key is MDT_NTage, which is distinct from sb1NTage (SB1_NTage) and sb1CTage.
	 */
	public static final String MDT_DAYS = "MDT_NTage";
	public static final String mdtNTransNrFormatiert = "MDT_NTransNrFormatiert";
	public static final String mdtNUEGebJahr = "MDT_NUEGebJahr";
	public static final String mdtNUEKanton = "MDT_NUEKanton";
	public static final String mdtNWechselArt = "MDT_NWechselArt";
	/**
	 * This key has no group prefix, unlike the other constants.
	 */
	public static final String numberElement = "NumberElement";
	public static final String qa1CBlockTextBeteligungsAbzug = "QA1_CBlockTextBeteligungsAbzug";
	public static final String qa1CBlockTextBund = "QA1_CBlockTextBund";
	public static final String qa1CBlockTextBund2 = "QA1_CBlockTextBund2";
	public static final String qa1CBlockTextFr = "QA1_CBlockTextFr";
	public static final String qa1CBlockTextFrHe = "QA1_CBlockTextFrHE";
	public static final String qa1CBlockTextKanton = "QA1_CBlockTextKanton";
	public static final String QA1_C_BLOCK_TEXT_KAPITAL = "QA1_CBlockTextKapital";
	public static final String qa1CBlockTextProzent = "QA1_CBlockTextProzent";
	public static final String qa1CBlockTextReingewinn = "QA1_CBlockTextReingewinn";
	public static final String qa1CBlockTextSatzbest = "QA1_CBlockTextSatzbest";
	public static final String QA1_CBLOCK_TEXT_STEUERBAR = "QA1_CBlockTextSteuerbar";
	public static final String qa1CBlockTextTitle = "QA1_CBlockTextTitle";
	public static final String qa1CBlockTextTotal = "QA1_CBlockTextTotal";
	
	/**
	 * The value is QA1_CFlache1, which differs in wording from the constant name.
	 */
	public static final String QA1_AREA1 = "QA1_CFlache1";
	public static final String QA1_C_STEUERART = "QA1_CSteuerart";
	public static final String qa1NBlockBeteiligungProzBund = "QA1_NBlockBeteiligungProzBund";
	public static final String QA1_BLOCK_SHARE_PERCENT_CANTON = "QA1_NBlockBeteiligungProzKanton";
	public static final String QA1_NBLOCK_KAPITAL_SATZ_KANTON = "QA1_NBlockKapitalSatzKanton";
	public static final String qa1NBlockKapitalSteuerbarKanton = "QA1_NBlockKapitalSteuerbarKanton";
	public static final String blockReingewinnBundKey = "QA1_NBlockReingewinnBund";
	public static final String QA1_NBLOCK_REINGEWINN_KANTON = "QA1_NBlockReingewinnKanton";
	public static final String qa1NBlockTotalAhe = "QA1_NBlockTotalAHE";
	
	public static final String qa1BlockTotalBhe = "QA1_NBlockTotalBHE";
	
	/**
	 * The SA1 keys come in A and B pairs (Uebertrag, controller number, PB, TA/TB, table). A
	 * change to one side usually needs the matching change on the other.
	 */
	public static final String SA1_CUEBERTRAG_SCHULDEN_A = "SA1_CUebertragSchuldenA";
	public static final String sa1CUebertragSchuldenB = "SA1_CUebertragSchuldenB";
	public static final String sa1NNrControllerSchuldenA = "SA1_NNrControllerSchuldenA";
	public static final String controllerSchuldenBKey = "SA1_NNrControllerSchuldenB";
	public static final String sa1NUebertragSchuldenZinsA = "SA1_NUebertragSchuldenZinsA";
	public static final String sa1NUebertragSchuldenZinsB = "SA1_NUebertragSchuldenZinsB";
	public static final String sa1NUebertragSchuldenbetragA = "SA1_NUebertragSchuldenbetragA";
	public static final String sa1NUebertragSchuldenbetragB = "SA1_NUebertragSchuldenbetragB";
	public static final String sa1PBSchuldenA = "SA1_PBSchuldenA";
	public static final String SA1_PBSCHULDEN_B = "SA1_PBSchuldenB";
	public static final String SA1_TASCHULDBETRAG = "SA1_TASchuldbetrag";
	public static final String SA1_TAZINSEN = "SA1_TAZinsen";
	public static final String sa1TBSchuldbetrag = "SA1_TBSchuldbetrag";
	public static final String SA1_TB_ZINSEN = "SA1_TBZinsen";
	
	/**
	 * Despite the names, sa1TblSchuldenA maps to SA1_TblSchuldenA and sa1DebtsTable maps to
	 * SA1_TblSchuldenB.
	 */
	public static final String sa1TblSchuldenA = "SA1_TblSchuldenA";
	public static final String sa1DebtsTable = "SA1_TblSchuldenB";
	public static final String sa2NLieferantenschulden = "SA2_NLieferantenschulden";
	
	/**
	 * The SA_PRINT1 keys mirror the SA1 keys with a SA_PRINT1_ prefix. saPrint1CUebertragSchulden,
	 * saPrint1NUebertragSchuldenZins and saPrint1NUebertragSchuldenbetrag carry no A suffix, while
	 * their B partners do.
	 */
	public static final String saPrint1CUebertragSchulden = "SA_PRINT1_CUebertragSchulden";
	public static final String SA_PRINT1_CUEBERTRAG_SCHULDEN_B = "SA_PRINT1_CUebertragSchuldenB";
	public static final String saPrint1NUebertragSchuldenZins = "SA_PRINT1_NUebertragSchuldenZins";
	public static final String saPrint1NUebertragSchuldenZinsB = "SA_PRINT1_NUebertragSchuldenZinsB";
	public static final String saPrint1NUebertragSchuldenbetrag = "SA_PRINT1_NUebertragSchuldenbetrag";
	public static final String SA_PRINT1_NUEBERTRAG_SCHULDENBETRAG_B = "SA_PRINT1_NUebertragSchuldenbetragB";
	public static final String saPrint1PBSchuldenA = "SA_PRINT1_PBSchuldenA";
	public static final String saPrint1PBSchuldenB = "SA_PRINT1_PBSchuldenB";
	public static final String saPrint1TASchuldbetrag = "SA_PRINT1_TASchuldbetrag";
	public static final String SA_PRINT1_INTEREST_TA = "SA_PRINT1_TAZinsen";
	public static final String saPrint1TBSchuldbetrag = "SA_PRINT1_TBSchuldbetrag";
	public static final String saPrint1TBZinsen = "SA_PRINT1_TBZinsen";
	/**
	 * saPrint1DebtsTable maps to SA_PRINT1_TblSchuldenA and SA_PRINT1_DEBTS_TABLE maps to
	 * SA_PRINT1_TblSchuldenB. The two names do not reveal which is A and which is B.
	 */
	public static final String saPrint1DebtsTable = "SA_PRINT1_TblSchuldenA";
	public static final String SA_PRINT1_DEBTS_TABLE = "SA_PRINT1_TblSchuldenB";
	
	public static final String saPrint2NLieferantenschulden = "SA_PRINT2_NLieferantenschulden";
	
	public static final String SB1_C_HINWEIS_LABEL = "SB1_CHinweisLabel";
	public static final String SB1_CPERFORM_STEUERN_VOR = "SB1_CPerformSteuernVor";
	public static final String sb1CSteuerbetragMinimumLabel = "SB1_CSteuerbetragMinimumLabel";
	public static final String SB1_MINIMUM_TAX_LABEL2 = "SB1_CSteuerbetragMinimumLabel2"; 
	public static final String sb1CSteuerbetragMinimumLabel3 = "SB1_CSteuerbetragMinimumLabel3";
	public static final String sb1CTage = "SB1_CTage";
	/**
	 * The two Geschaeftsjahr dates each have a Loader key alongside them, and so does
	 * sb1NSteuertypen. They are separate keys from the values they accompany.
	 */
	public static final String SB1_DGESCHAEFTSJAHR_BEGINN = "SB1_DGeschaeftsjahrBeginn"; 
	public static final String sb1DGeschaeftsjahrBeginnLoader = "SB1_DGeschaeftsjahrBeginnLoader";
	public static final String SB1_D_GESCHAEFTSJAHR_ENDE = "SB1_DGeschaeftsjahrEnde";
	public static final String sb1DGeschaeftsjahrEndeLoader = "SB1_DGeschaeftsjahrEndeLoader";
	public static final String sb1NAusgangslage = "SB1_NAusgangslage";
	public static final String sb1NBundBeteiligungsabzugProzent = "SB1_NBundBeteiligungsabzugProzent";
	public static final String sb1NBundGewinnsteuer = "SB1_NBundGewinnsteuer";
	public static final String sb1NBundGewinnsteuerProzent = "SB1_NBundGewinnsteuerProzent";
	public static final String sb1NElementarschadenabgabeProzent = "SB1_NElementarschadenabgabeProzent";
	public static final String sb1NElementarschadenabgabeSteuerwert = "SB1_NElementarschadenabgabeSteuerwert";
	public static final String sb1NGewinnsteuerBeteiligung = "SB1_NGewinnsteuerBeteiligung";
	public static final String sb1NGewinnsteuerProzentSatz = "SB1_NGewinnsteuerProzentSatz";
	public static final String sb1NGewinnsteuerSatzbestimmend = "SB1_NGewinnsteuerSatzbestimmend";
	public static final String SB1_GEWINNSTEUER_STEUERBAR = "SB1_NGewinnsteuerSteuerbar";
	public static final String sb1NGewinnsteuerSteuerbarBundVorSteuern = "SB1_NGewinnsteuerSteuerbarBundVorSteuern";
	public static final String sb1NGewinnsteuerSteuerbarVorSteuern = "SB1_NGewinnsteuerSteuerbarVorSteuern";
	public static final String sb1NKapitalProzentSatz = "SB1_NKapitalProzentSatz";
	/**
	 * The value is SB1_NKapitalSatzbestimmend, not a rate key. The percentage key is
	 * sb1NKapitalProzentSatz.
	 */
	public static final String SB1_CAPITAL_RATE = "SB1_NKapitalSatzbestimmend";
	public static final String sb1NKapitalSteuerbar = "SB1_NKapitalSteuerbar";
	public static final String sb1NKultussteuerProzent = "SB1_NKultussteuerProzent";
	public static final String sb1NSteuerSitzkapitalProzent = "SB1_NSteuerSitzkapitalProzent";
	public static final String SB1_NSTEUERFUSS_PROZENT = "SB1_NSteuerfussProzent";
	public static final String sb1NSteuertypen = "SB1_NSteuertypen";
	public static final String sb1NSteuertypenLoader = "SB1_NSteuertypenLoader";
	public static final String sb1NTage = "SB1_NTage";
	public static final String sb1NZuschlagsteuerFagProzent = "SB1_NZuschlagsteuerFAGProzent";
	public static final String SB1_T_BUND_BETEILIGUNGSABZUG = "SB1_TBundBeteiligungsabzug";
	public static final String sb1FederalProfitTax = "SB1_TBundGewinnsteuer";
	public static final String sb1TBundTotaldirekteBundessteuer = "SB1_TBundTotaldirekteBundessteuer";
	public static final String sb1TElementarschadenabgabe = "SB1_TElementarschadenabgabe";
	public static final String sb1TGewinnsteuer = "SB1_TGewinnsteuer";
	public static final String sb1TGewinnsteuerBeteiligung = "SB1_TGewinnsteuerBeteiligung";
	public static final String SB1_T_KANTON_BUND_TOTAL = "SB1_TKantonBundTotal";
	public static final String SB1_TKAPITAL_STEUER = "SB1_TKapitalSteuer";
	public static final String sb1TKultussteuer = "SB1_TKultussteuer";
	public static final String SB1_T_STEUER_SITZKAPITAL = "SB1_TSteuerSitzkapital";
	public static final String sb1TSteuerfuss = "SB1_TSteuerfuss";
	public static final String sb1TTotal = "SB1_TTotal";
	/**
	 * The value spells Zuschlagssteuer with a double s, while sb1NZuschlagsteuerFagProzent uses a
	 * single s. Both spellings must be kept exactly as written.
	 */
	public static final String SB1_SURCHARGE_TAX_FAG = "SB1_TZuschlagssteuerFAG";
	public static final String sbBerechnungSteuern = "SB_BerechnungSteuern";
	public static final String txtCBetreff = "TXT_CBetreff";
	public static final String TXT_COMPANY = "TXT_CFirma";
	public static final String txtCReg = "TXT_CReg";
	
	public static final String wa2NBuchwertBeiblatt = "WA2_NBuchwertBeiblatt";
	public static final String WA2_NBUCHWERT_BEIBLATT_P = "WA2_NBuchwertBeiblattP";
	public static final String wa2NBuchwertDA2 = "WA2_NBuchwertDA2";
	public static final String wa2BookValuePage2 = "WA2_NBuchwertSeite2";
	public static final String wa2NErtragBeiblatt = "WA2_NErtragBeiblatt";
	public static final String WA2_INCOME_ANNEX_P = "WA2_NErtragBeiblattP";
	public static final String wa2NErtragDA2 = "WA2_NErtragDA2";
	public static final String wa2NErtragDA3 = "WA2_NErtragDA3";
	public static final String wa2NErtragSeite2 = "WA2_NErtragSeite2";
	/**
	 * The WA2 Beiblatt keys have P variants, for example WA2_NSteuerwertBeiblattP. Each P variant
	 * is a separate key from its base key.
	 */
	public static final String WA2_TAX_VALUE_ANNEX = "WA2_NSteuerwertBeiblatt";
	public static final String wa2NSteuerwertBeiblattP = "WA2_NSteuerwertBeiblattP";
	public static final String wa2NSteuerwertDA2 = "WA2_NSteuerwertDA2";
	public static final String WA2_TAX_VALUE_PAGE2 = "WA2_NSteuerwertSeite2";
	public static final String wa2NZusatzblaetter = "WA2_NZusatzblaetter";
	public static final String WA2_PBANTRAG_DA2 = "WA2_PBAntragDA2";
	public static final String wa2ApplicationDa3Pb = "WA2_PBAntragDA3";
	public static final String wa2PBAntragUSA = "WA2_PBAntragUSA";
	public static final String wa2GrossA = "WA2_TNBruttoA";
	public static final String wa2BookValue = "WA2_TNBuchwert";
	public static final String wa2TNErtrag = "WA2_TNErtrag";
	public static final String wa2TNRueckerstattung = "WA2_TNRueckerstattung";
	public static final String wa2TNSteuerwert = "WA2_TNSteuerwert";
	public static final String wa2TNUSRueck = "WA2_TNUSRueck";
	public static final String wa2TNVStAnspruch = "WA2_TNVStAnspruch";
	
	/**
	 * The WB1 and WC1 numbering keys share the suffix CNummerierungBeiblatt and differ only in
	 * prefix.
	 */
	public static final String wb1AnnexNumbering = "WB1_CNummerierungBeiblatt";
	public static final String wb1NZusatzblattNr = "WB1_NZusatzblattNr";
	
	public static final String wc0TblWertschriften = "WC0_TblWertschriften";
	public static final String wc0TblWertschriftenPrt = "WC0_TblWertschriftenPrt";

	public static final String WC1_CNUMMERIERUNG_BEIBLATT = "WC1_CNummerierungBeiblatt";
	
	public static final String wc1NBruttoBeiblatt = "WC1_NBruttoBeiblatt";
	public static final String wc1NBruttoVerbuchtBeiblatt = "WC1_NBruttoVerbuchtBeiblatt";
	public static final String wc1NBuchwertBeiblatt = "WC1_NBuchwertBeiblatt";
	public static final String wc1NDA2Beiblatt = "WC1_NDA2Beiblatt";
	public static final String wc1NSteuerRueck = "WC1_NSteuerRueck";
	public static final String wc1NSteuerwertBeiblatt = "WC1_NSteuerwertBeiblatt";
	
	public static final String wc1NZusatzblaetter = "WC1_NZusatzblaetter";
	
	public static final String wc1TNBrutto = "WC1_TNBrutto";
	/**
	 * The WC1 TN keys with an H suffix are separate keys from their base keys. WC1_GROSS_H is the
	 * H form of wc1TNBrutto.
	 */
	public static final String WC1_GROSS_H = "WC1_TNBruttoH";
	public static final String wc1TNBruttoVerbucht = "WC1_TNBruttoVerbucht";
	public static final String wc1TNBruttoVerbuchtH = "WC1_TNBruttoVerbuchtH";
	public static final String wc1TNBuchwert = "WC1_TNBuchwert";
	public static final String wc1TNBuchwertH = "WC1_TNBuchwertH";
	public static final String wc1TNDA2 = "WC1_TNDA2";
	public static final String wc1TNDA2H = "WC1_TNDA2H";
	public static final String wc1TNPauschSteueranrechnung = "WC1_TNPauschSteueranrechnung";
	public static final String wc1TNSteuerwert = "WC1_TNSteuerwert";
	public static final String wc1TNSteuerwertH = "WC1_TNSteuerwertH";
	public static final String wc1TNZusatzSteuerrueckbehaltUSA = "WC1_TNZusatzSteuerrueckbehaltUSA";
	
	/**
	 * The WC2 and WE2 Beilagen keys run from 1 to 4 with the same suffixes. They are told apart
	 * only by prefix.
	 */
	public static final String beilagen1Key = "WC2_CBeilagen1";
	public static final String WC2_ANNEXES2 = "WC2_CBeilagen2";
	public static final String wc2CBeilagen3 = "WC2_CBeilagen3";
	public static final String wc2CBeilagen4 = "WC2_CBeilagen4";
	
	public static final String wc2CDatum = "WC2_CDatum";
	
	public static final String we1NSteuerrueckerstattungen = "WE1_NSteuerrueckerstattungen";
	public static final String we1NTotalErtrag = "WE1_NTotalErtrag";
	public static final String we1NTotalErtragBrutto = "WE1_NTotalErtragBrutto";
	public static final String WE1_TOTAL_ERTRAG_BRUTTO_H = "WE1_NTotalErtragBruttoH";
	public static final String we1NTotalErtragVerbucht = "WE1_NTotalErtragVerbucht";
	public static final String we1NTotalErtragVerbuchtH = "WE1_NTotalErtragVerbuchtH";
	public static final String we1NTotalNichtRueckforderbSteuer = "WE1_NTotalNichtRueckforderbSteuer";
	public static final String WE1_NTOTAL_NICHT_RUECKFORDERB_STEUER_H = "WE1_NTotalNichtRueckforderbSteuerH";
	public static final String WE1_NZUSATZBLAETTER = "WE1_NZusatzblaetter";
	
	public static final String lizenzgebuehrenKey = "WE1_PBLizenzgebuehren";
	public static final String we1LicenseFeeTable = "WE1_TblLizenzgebuehren";
	
	public static final String beilagen1WE2Key = "WE2_CBeilagen1";
	public static final String WE2_C_BEILAGEN2 = "WE2_CBeilagen2";
	public static final String WE2_CBEILAGEN3 = "WE2_CBeilagen3";
	public static final String we2CBeilagen4 = "WE2_CBeilagen4";
	public static final String we2CDatum = "WE2_CDatum";
	
	/**
	 * The WV0 pair mirrors the WC0 table keys. tblWertschriftenKey is the non-Prt key and
	 * wv0SecuritiesTable is the Prt key.
	 */
	public static final String tblWertschriftenKey = "WV0_TblWertschriften";
	public static final String wv0SecuritiesTable = "WV0_TblWertschriftenPrt";
	public static final String ZZZ_TBL_BEILAGE_TYPEN = "ZZZ_TblBeilageTypen";
	
	/**
	 * Field initializers run after the super constructor returns and before the rest of the
	 * constructor body, so host already refers to this instance when buildElementsPage2 is called.
	 * Code that runs inside the super constructor would still see it as null.
	 */
	private ElementGroup host = this;
	
	public TaxDeclarationForm( FormRoot formRoot )
	{
		// The group is registered under the fixed name "StaticElements". Any lookup of this group
		// by name depends on that exact string.
		super( formRoot, "StaticElements" );
		
		// A null formRoot only skips populateModel. The second page is still built below, so that
		// step must not depend on anything populateModel sets up.
		if ( formRoot != null )
			populateModel();
		
		// This runs last, after the model is populated (when there is a form root), so the page is
		// built against the populated state.
		buildElementsPage2();
	}
	
	
	/**
	 * The new ElementsPage2 is not stored here. The instance is only kept if its own constructor
	 * attaches it to the container or host it receives.
	 */
	private void buildElementsPage2()
	{
		// The cast throws ClassCastException if getContainer returns something other than an
		// ElementContainer, which aborts construction of this form.
		new ElementsPage2( ( ElementContainer ) getContainer(), host );
	}


	// String keys of the tax form fields, and the method that runs the form's section builders.
	/**
	 * The key keeps its mixed-case spelling exactly as written. Keys are plain strings, so a
	 * change in case gives a different key.
	 */
	public static final String BC1_SEITENVONX = "BC1_CSeiteNvonX";
	public static final String BE1_BEMERKUNGEN = "BE1_CBemerkungen";
	/**
	 * BW1 has its own remarks key, separate from BE1_CBemerkungen above. The two differ only in
	 * their section prefix.
	 */
	public static final String BW1_BEMERKUNGEN = "BW1_CBemerkungen"; 
	public static final String FR1_CFRIST = "FR1_CFrist";
	public static final String GE_DETAIL = "GE_PBDetail";
	public static final String GF1_UEBERTRAGBETEILIGUNGEN = "GF1_CUebertragBeteiligungen";
    /**
     * This key is the GF1_CUebertragBeteiligungen key with "2" appended. It is a separate key from
     * that one.
     */
    public static final String GF1_UEBERTRAGBETEILIGUNGEN2 = "GF1_CUebertragBeteiligungen2";
	public static final String GF1_UEBERTRAGBETEILIGUNGENZUSATZBLATT = "GF1_CUebertragBeteiligungenZusatzblatt";
	/**
	 * This constant has a camel-case name, unlike most constants here. Code that refers to it must
	 * use the name exactly as written.
	 */
	public static final String gf1CUebertragBeteiligungenZusatzblatt2 = "GF1_CUebertragBeteiligungenZusatzblatt2";
	/**
	 * This constant also has a camel-case name, and its value is the GF1 table key. The name must
	 * be used as written wherever it is referenced.
	 */
	public static final String gf1TblBeteiligungen = "GF1_TblBeteiligungen";
	/**
	 * The constant name leaves out the "N" that the key contains. The value is
	 * "GF2_NErmaessigungProzent".
	 */
	public static final String GF2_ERMAESSIGUNG_PROZENT = "GF2_NErmaessigungProzent";
	/**
	 * The constant name spells "PAPER", while the key reads "HA1_BPapierIT". The string value is
	 * the key.
	 */
	public static final String HA1_BPAPERIT = "HA1_BPapierIT";
    /**
     * The name is in English but the key is German, "HA2_NReingewinnGR3Kanton". It sits with the
     * GR1 and GR2 keys above it.
     */
    public static final String HA2_NET_PROFIT_GR3_CANTON = "HA2_NReingewinnGR3Kanton";
    /**
     * This is another camel-case constant name. Its key, "HA2_NVerlustBund", pairs with
     * HA2_NVERLUSTKANTON on the next line.
     */
    public static final String ha2NVerlustBund = "HA2_NVerlustBund";
    /**
     * The constant name does not spell out the key. Its value is "HA2_PBKD1", which matches the
     * pattern of HA2_PBKD2 below it.
     */
    public static final String HA2_KD1_BUTTON = "HA2_PBKD1";

	// Runs every section builder in a fixed order, then binds the model.
	private void populateModel() {
		// Every builder call runs exactly once and in the order written, with no branching or
		// early return in this method. A call moved up or down runs at that new position.
		addReceiptNoteSection();
		addCompanyValueSection();
		addAccountAddressSection();
		addHighlightSection();
		addSettlementNumberSection();
		addBemerkungenBE1();
		addBemerkungenBW1();
		addBusinessActivitySection();
		addCompletenessDeclarationSection();
		addFristFR1();
		addMultipleRotationSection();
		addDetailGE();
		addBranchTwoBalanceCheckSection();
		addFileAttachmentsSection();
		addExpenseSurplusSection();
		addShortClosingSection();
		addAccountDescriptionSection();
		addFinanzierungsaufwandGF1();
		addBalanceResolutionSection();
		addIssuanceTaxValueSection();
		addBranchBalanceCheckSection();
		addPreAgricultureBalanceCheckSection();
		addFounderBenefitsSection();
		addRemarksSection();
		addSupplementSheetSection();
		addAutomaticEntrySection();
		addFinancingExpenseSection();
		addPrintTableSection();
		addAccountingOverviewSection();
		addLoanSection();
		addCreditorDetailSection();
		addSectionPart27();
        // From this line on, the calls switch from tab to space indentation, but they still belong
        // to the same single sequence.
        addSecuritiesHoldingSection();
        addPairedFinancingSection();
        addBranchNumberSection();
        addRemainingCreditSection();
        addDepreciationSection();
        addSectionNg();
        addImpairmentSection();
        addProfitAllocationSection();
        addReserveChangesSection();
        addSectionWp();
        addRealEstateSection();
        addWithholdingTaxSection();
        addSectionLk();
        addForeignIncomeSection();
        addTransportPermitSection();
        addSectionRm();
        addRemainingTaxSection();
        addPrivateDebtSection();
        addSectionJh();
        addSectionKj();
        addSectionJf();
        addSectionOb();
        addSectionVg();
        addSectionPm();
        addSectionU2();
        addPremiumTaxSection();
        addSectionK();
        addSectionPart12();
        addTaxInterimTotalsSection();
        addDividendRatioSection();
        addVatSelfDeclarationSection();
        addNReingewinn1Kanton();
        addSectionPart17();
        addBalanceVerificationSection();
        addParticipationTransferSection();
        addFinancialAssetsSection();
        addSectionB();
        addOperatingSuppliesSection();
        addParticipationInfoSection();
        addSectionIl();
        addTransponderBalanceSection();
        // Some builders are named build, render, run or show instead of add. They are still called
        // in the same sequence as the add calls.
        addRealEstateCompanySection();
        addLossDetailSection();
        addWithholdingExemptionSection();
        addTaxExemptionSection();
        addEmployeeShareSection();
        addOrganName1();
        addMdtBimmobilienGesellschaft();
        addSectionRl();
        addSectionCn();
        buildKd2CantonTaxAndKt();
        addSectionTp();
        addProvisionAccountSection();
        addDepositDateSection();
        addDepositSection();
        addOtherAssetsSection();
        addProfitRateField();
        addHoldingParticipationsSection();
        addGrossHoldingsTableSection();
        addOrganAdresse1();
        addAgricultureBalanceCheckSection();
        buildKd2DividendsForeign();
        addDirectDebitAddressSection();
        addLevyExemptionSection();
        addPrintedMatterSection();
        buildKd2IncomeGr();
        addHA3NZuwFreiRes();
        showHe4CRichtigkeit2();
        addAcquisitionInfoSection();
        addKontokorrentB();
        addTransposingSection();
        addMaternityCompensationSection();
        addSectionV2();
        addSectionDollarO();
        addSectionIb();
        buildKd2SelfcostAndKt();
        addCoverSheetBondSection();
        addBalanceTotalTitleSection();
        addLiabilityExclusionSection();
        addSecondaryBalanceResolutionSection();
        addPensionObligationSection();
        addOccupationalPensionDetailSection();
        addMiscellaneousSection();
        addLongTermDebtSection();
        addVertrAdr3();
        addAssetValuesSection();
        addRentalAccrualSection();
        addClearingOneSection();
        addSupplementaryDataSection();
        addEmployeeParticipationSection();
        addHA3NDividende();
        addHA3NEigeneKapittalAnteile();
        addTaxInvoiceTotalsSection();
        addClearingFourSection();
        addDigitalAgencySection();
        addHA3NResEigAkt();
        addClearingTwoSection();
        addClosingButtonTextSection();
        addEinkAnteilAndKT();
        addDEreignis1Frau();
        addLegendSection();
        addDeadlineNoticeSection();
        addGeneralInformationSection();
        addHA3NAllgRes();
        addInvolvedPersonsSection();
        addLiabilitiesEquitySection();
        addSectionZk();
        addHA3NZuwGesRes();
        addEquityCapitalPage();
        addPBKB();
        addSectionL1();
        addBranchCapitalRecapForm();
        addMdtBselbstJa();
        addCapitalBranchTotal();
        addOpenReservesTable();
        addHiddenReservesPage2();
        addProfitTotal();
        addMdtBzweigniederlassungAndKt();
        addMdtBunterjaehrig2();
        addSectionId();
        addProfitAppropriationPage();
        buildKd2DividendsExempt();
        renderBlockC();
        addSectionKb();
        addTaxableEquityCHForm();
        addTaxableEquityGRForm();
        addTaxableEquity2();
        addSa1CuebertragSchuldenA();
        addInquiryAddress();
        addGVUebrigeTable();
        addOrganEmail2();
        addVertreterEMail();
        addOpenReservesPage();
        addSectionSd();
        addSilentReserveTable();
        buildWa2Section();
        addHA4BBeilBilanzER();
        addTotalVeraeusserung();
        renderBlockB();
        addAdresse3();
        addHA4BBeilDiv1();
        addHA4BBeilDiv2();
        addExchangeTypeForm();
        addSalaryIncomeForm();
        addForm14AttachmentSwitch();
        addHA3NGewinnvortrag();
        addSectionAj();
        addChurchTaxForm();
        addTransitoryLiabilitiesForm();
        addOtherIncomeExemptForm();
        addMdtBgemischtGesellschaft();
        addAttachmentForm20();
        addRealEstateFlag();
        addSectionRn();
        addNoRealEstateFlagForm();
        addHA4CBeilDiv1();
        addSectionXf();
        addSa1PbSchuldenB();
        addHA4CBeilDiv2();
        addSectionZ2();
        addHA4CRichtigkeit1();
        addHA3NEigeneKapittalAnteileSteuerbilanz();
        addHA4CRichtigkeit2();
        addSectionPart5();
        addAnnexDiv2Ha4();
        addBruttogewinnAuslQuelle();
        showHe4CBeilDiv2();
        addDirBundessteuerBefreit();
        addHA4CRichtigkeit3();
        addHA4CRichtigkeit4();
        addHA4NVerlustVerrKant();
        addVertreterAdr2();
        addRemarksSummaryPage();
        addReserveAdjustmentForm();
        addPrivateNotize();
        addSubtotalFederalRate();
        addHA3NEinbezKapital();
        addCantonLossTableField();
        buildHe4Correctness3Section();
        addAnnexDiv4();
        addTaxDisplayForm();
        buildKd2EmployeesAbroadSection();
        addLossCarryforwardCanton();
        buildHb2AnnexDiv1Section();
        addRemarksTablePage();
        renderBlockJ();
        addRueckfrageTel();
        buildSb1TotalSection();
        addLossTable();
        addDeliveryChangeHB1();
        addSectionIc();
        addItalianDeliveryOption();
        addGermanPaperDelivery();
        addTaxLiableUntil();
        buildKd2CommissionsGrIncome();
        addSex();
        addHA3NEntnahmenRes();
        addSectionSa();
        addOwnerType();
        addLa1CuebertragAuf();
        addOrtHauptsitz();
        addKasseSection();
        addDeliveryChangeForm();
        addHB1CBankZusatz();
        addBusinessOperations();
        addWe1Refunds();
        addBusinessesTableField();
        addHB2BBeilBet();
        addPlzPostAdr();
        addHB2BBeilBilanzER();
        addTaxableEquity();
        addHB2BBeilDiv1();
        addHB2BBeilDiv2();
        addUEGebJahr();
        addHB2BBeilDiv3();
        addHB2BBeilDiv4();
        addForm15Page();
        addForm19AttachmentForm();
        addSectionXg();
        addHB2BBeilSA();
        addHB2BBeilStE();
        addSectionWj();
        addNoRealEstateFlag();
        buildHa2SubtotalSection();
        buildKd2OtherIncome2();
        addVertreterFax();
        addOrganTelefon3();
        addHB2CBeilDiv1();
        addDisposalGains();
        addRueckfrage3();
        addHd2NsteuerbEkGesamt();
        addMdtCrueckfrage2();
        addCantonOffsetLoss();
        addSTPFLAdr4();
        addHa2Pbauf();
        addWertschriften();
        addTelG();
        addGrossProfitTotal();
        addBeilDiv3();
        addSectionPart11();
        addRueckfrage4();
        addTaxDisplayName();
        buildKd2CommissionsForeign();
        addSteuertypen();
        addHB2CBeilDiv2();
        addHB2CBeilDiv3();
        addHB2CBeilDiv4();
        addUndervaluePercent();
        addDEreignis2Frau();
        addHB2CRichtigkeit1();
        addHB2CRichtigkeit2();
        buildKd1ForeignDescriptionSection();
        addHB2CRichtigkeit3();
        buildKd2CapitalExempt();
        addHe4BbeilBilanzEr();
        addHB2CRichtigkeit4();
        addHB2NSteuerbEKGR();
        addRegNr();
        addCantonShare();
        addHB2NSteuerbEKGesamt();
        addHB2NSteuerbRGGR();
        addDepreciation();
        addHB2NSteuerbRGGesamt();
        addRemarksBlock();
        addNameMann2();
        addSectionPart20();
        buildKd2ExpenseCommissionsGr();
        addDecisionsCh2();
        addDecisionsCh1();
        addDEreignis2();
        addRemarksTable();
        addTransaktionsnummer();
        buildHb2Annex19Section();
        addHb2BbeilForm15();
        addDeDeliveryPage();
        addMunicipalityDeliveryField();
        addName1();
        addVerlustverrechnungAndKT();
        addTaxValueSheetForm();
        addDeliveryChangeFlagForm();
        addSectionJp();
        addHoldingDomicileTextField();
        addDebitoren();
        addTransferFromPreviousSheet();
        addTransferToNextSheetLabel();
        addForeignShareFederal();
        addTVerrechenbVerlustBund();
        addBegruendung();
        buildHa3PbKb1Section();
        buildHe4AhvSection();
        addMdtBdomizil();
        addForeignShareCanton();
        addSteuerpflichtiAdr4();
        addOrganName2();
        addCantonalShare();
        addLoehneAuslQuelle();
        addTblTransitorischePassiven();
        addFederalDonationIncome();
        addEinzureichenBis();
        addHC2NErtragSpendenKanton();
        addSurplusFederalForm();
        addGehaelter();
        addCantonSurplusCarryoverForm();
        addProfitFederalPage();
        addUebrigeErtraege1AndKT();
        addNetProfitCanton();
        addFederalProfit2();
        addOrganAdresse2();
        addSteuerauscheidungInfo();
        addTaxableProfitCantonForm();
        addSectionPj();
        buildKd2IncomeForeign();
        addMdtCfirmaNrBc();
        addDividendenGr();
        showHe4CRichtigkeit3();
        addFederalProfitPage();
        addBetriebsinventar();
        addSectionPart18();
        addFederalNetProfitCH();
        addBookValuePage2();
        addSectionSi();
        buildKd2TotalAreaField();
        addTransferNetLoss();
        addTblRueckstellungen();
        addCantonalNetProfitGr1();
        addKd2CuebrigeErtraege1();
        addSectionCh();
        addCantonalNetProfitGr2();
        addReingewinnCanton();
        addRueckfrage1();
        addWa2NbuchwertBeiblattP();
        buildKd2CapitalForeign();
        buildWc2DateSection();
        addVertrAdr4();
        addSectionPart23();
        addMdtBpassivGesellschaft();
        addUndervalue();
        addCantonalNetIncome();
        addNetProfitRateForm();
        addProfitConverted();
        addOtherExpensesFederalForm();
        addSectionPa();
        addHC2NSonstAufwKanton();
        addStatutoryMemberContributions();
        addTotalAbBund();
        addHC2NStatMitglBeitraegeKanton();
        addFederalDeductionTotalForm();
        addSectionCp();
        addKd1PbLb();
        addCantonalOffsetTotal();
        addZusatz();
        addFederalDeductionTotalPage();
        addKapitalgewinneGr();
        addSectionPart13();
        buildHa4LossSection();
        addCantonDeductionsTotal();
        addOffsetTotalFederal();
        addCantonOffsetTotal();
        renderBlockA();
        addHc3NuebertragAufrechnung();
        addCapitalRateField();
        renderBlockL();
        renderNetProfitPage();
        addPassword();
        buildQa1Section();
        renderProfitCantonPage();
        renderTaxExemptAmountField();
        addTransferTo();
        addKe1NsonstigeEinnahmen();
        addNameMann22();
        addMdtCnameMann1();
        renderProfitTotalPage();
        renderLossesTable();
        renderOffsetsTable();
        addRekapGewinnQuotal();
        addBeilDiv1();
        renderBusinessOperationsPage();
        addMdtCgemeinde1();
        renderTaxableEquityPage();
        addNaturalbezuege();
        addAdresse2();
        renderEquityShareField();
        addForeignOtherIncome();
        renderCapitalTaxPage();
        addEreignisart();
        renderHiddenReservesPage();
        addTblAbrechnungen();
        addSectionPart25();
        buildHc3ReservesSection();
        renderReserveTransferPage();
        addSectionY2();
        renderBlockE();
        renderDeadlineField();
        addSectionPart22();
        renderRemarksPage();
        renderEmployeesField();
        showHe4CBeilDiv3();
        addEinkAnteilAusland();
        renderTransitoryLiabilitiesField();
        addVertreterAdr3();
        addSectionPart21();
        renderDepreciationField();
        renderFederalProfitTaxField();
        renderFinancingExpenseField();
        addRueckfrageEMail();
        addZusatzHauptsitz();
        addSectionPart7();
        addSectionMj();
        addMdtBzweigniederlassungAusland();
        renderHc3StatutarischeRes();
        buildKd2ExpenseLicenseAndKt();
        addPrivatanteile();
        renderFormTextField();
        addFederalLossOffset();
        addDelkredere();
        buildWe1Section();
        addSectionPf();
        addEreignis2Frau();
        renderBusinessOperationsTable();
        addSectionRa();
        renderAccountHolderField();
        renderNoteLabel();
        addSectionF2();
        buildKd2RealEstateForeign();
        addAssetShare();
        addSectionHd();
        buildKd2DirectFederalSection();
        addMdtBunterjaehrig();
        addNamePostAdr();
        renderBlockK();
        renderLicenseFeesField();
        renderBlockH();
        renderOtherIncomeField();
        addFees();
        addZinsenKapitaleinlagen();
        renderCapitalRateField();
        addRueckfrageAdr3();
        addSectionDj();
        addFemaleTaxLiable();
        buildKd2DividendsGr();
        renderAdditionalIncomeField();
        renderProfitTaxTransferField();
        addSectionJj();
        addSectionPart2();
        buildKd2QuoteField();
        addSectionMg();
        renderDaysField();
        addTransferCanton();
        addHc3NstilleRes();
        addReingewinn1();
        renderTaxValuePageField();
        renderForm17AnnexField();
        renderCantonShareField();
        addOrganTelefon4();
        renderRemarksTableForm();
        renderAnnexIncomeField();
        renderTotalGainForm();
        renderIncomeGrField();
        addSectionPart9();
        addIban();
        addSimpleCompany();
        renderSurchargeTaxField();
        addExemptTotalIncome();
        renderNetProfitGrTable();
        renderTaxPeriodTable();
        addMdtCeinzureichenBisNurDatum();
        buildKd1SwissRulingYesSection();
        buildMdtStreetSection();
        buildKd1SwissRulingNoSection();
        renderAreaTable();
        buildKd2LicenseFeesAndKt();
        addSectionX2();
        buildKd2IncomeCommissionsAndKt();
        renderSupplierDebtsTable();
        addMunicipalityIt();
        buildMdtCompanySection();
        renderHc4BeilBilanzErBox();
        renderHc4BeilDiv1Box();
        renderHc4BeilDiv2Box();
        renderHc4AnnexSelection();
        addHc3Pbaufrechnungen();
        addVertrAdr2();
        renderHc4AnnexOptions();
        buildKd2CapitalGr();
        addHe3NkasseS();
        renderHc4AnnexList();
        renderHc4AnnexSummary();
        addSectionPart8();
        renderHc4AnnexCount();
        renderHc4AnnexPages();
        buildKd2NetGainSection();
        renderHc4AnnexNotes();
        addDirBundessteuerAndKT();
        renderHc4BeilDiv1Text();
        addStatMitglBeitraegeKanton();
        addLizenzgebuehren();
        addMobileAssets();
        addBeilSa();
        renderHc4BeilDiv2Text();
        renderHc4Richtigkeit1();
        addSectionPart26();
        buildKd2ExpenseLicenseForeign();
        addUeberschussMitglBeitraege();
        addStrasseHauptsitz();
        buildLa1ForeignSection();
        renderHc4Richtigkeit2();
        buildHb1PaperSection();
        addReingewinnGr3Kanton();
        addSectionPart3();
        addTblAufrechnungen();
        renderHc4Richtigkeit3();
        renderHc4Richtigkeit4();
        renderHc4LossOffsetField();
        renderHc4VerlustVerrKant();
        renderOrganEmailField();
        addDebtsTable();
        renderDetailPanel();
        renderCompanyField();
        renderBlockShareField();
        renderBlockG();
        addOtherHa3();
        renderAccountChangeField();
        renderKd1Table();
        renderOtherAssetsTable();
        addImmobSection();
        showHe4CBeilDiv1();
        renderGrossField();
        addHA3NVerdEK();
        addVertreterAdr1();
        buildKe1InterestSection();
        renderBankNameField();
        renderBankAccountField();
        renderBankClearingField();
        renderHd1BankZusatz();
        renderBankAddressField();
        buildKd2SelfcostGr();
        renderBankDetailsTable();
        renderHd2BeilBilanzErBox();
        buildHe3SecuritiesSection();
        addSectionPart24();
        renderHd2BeilDiv1Box();
        renderHd2BeilDiv2Box();
        buildKe1SecuritiesSection();
        addDGeburtsdatum();
        renderHd2BeilDiv3Box();
        renderHd2BeilDiv4Box();
        renderHd2BeilDiv5Box();
        addHA3NStatRes();
        addTelP();
        addVertreterTel();
        renderHd2AnnexSelection();
        renderHd2AnnexOptions();
        addMdtCorganTelefon3();
        addSectionPart10();
        renderHd2BeilSaBox();
        addSectionCm();
        addBeilDiv2();
        renderHd2BeilSteBox();
        addNameOrtBankZeile2();
        addBookCapital();
        addAccuracy4();
        addRueckfrage32();
        buildMdtDeathSection();
        addVertrAdr6();
        renderHd2BeilDiv1Text();
        renderHd2BeilDiv2Text();
        renderHd2BeilDiv3Text();
        renderHd2BeilDiv4Text();
        buildHc2Pbkd1Section();
        addNote();
        renderHd2BeilDiv5Text();
        renderBlockF();
        addSelbstJa();
        addHe4NhertragVermBuchkapital();
        addVermoegenAusland();
        renderHd2Richtigkeit1();
        addWe1NtotalNichtRueckforderbSteuerH();
        renderHd2Richtigkeit2();
        addSectionPart15();
        renderHd2Richtigkeit3();
        renderHd2Richtigkeit4();
        addMdtBrueckStpfl();
        addNetIncome();
        renderBlockD();
        renderHd2SteuerbEkGr();
        buildHe2NetProfitSection();
        renderBlockI();
        addNameMann1();
        renderHd2SteuerbEkGesamt();
        renderHd2SteuerbRgGr();
        renderHd2SteuerbRgGesamt();
        buildKd2DividendsAndKt();
        addDEreignis1();
        addDeliveryItaly();
        addOrganName4();
        addMdtCprivateNotize();
        addBeilDiv5();
        addBlockReingewinnBund();
        addName();
        addKb1PbSa();
        addMietwert();
        addTotalAufBund();
        addBeilagen1();
        addDeductionTransferPage();
        addPbgvUebrige();
        addZinsenSchulden();
        addReingewinn2();
        addDeductionsPage();
        addControllerSchulden();
        addTblUebrigeReserven();
        addErtragSpendenKanton();
        addUebertragAb();
        addBetriebsinventarB();
        addLiegenschaftsertrag();
        addDebitorenB();
        addDelkredereB();
        addErmaessigung();
        addSteuerpflichtZeitraum();
        addTotalVerGewinnGr();
        addGuthabenAndere();
        addGuthabenKontokorrent();
        addKasseB();
        addKontokorrentSection();
        addCurrentAccountField();
        addSupplierDebts();
        addSteuerbEkgr();
        addProvisions();
        addProvisionsAmount();
        addSchulden();
        addBeilagen1WE2();
        addUnterbewBetragVorjahr();
        addReingewinnBund();
        addOtherAssetsField();
        addRueckVertreter();
        addVorraeteB();
        addRichtigkeit3();
        addTotalTransitorischePassiven();
        addUnterbewBetrag();
        addUegebJahr();
        addSecuritiesSection();
        addReserveRefundPage();
        addPBKF();
        addPropertyPbaPage();
        addPropertySection();
        addDebtSection();
        addLiabilitiesSection();
        addOtherAssetsPage();
        addWealthTaxBasis();
        addRefundForm();
        addWealthSwissForm();
        addAssetsTotalForm();
        addTotalAssetsPage();
        addAssetsTable();
        addBeilBilanzER();
        addAttachmentForm13();
        addAppendix14Page();
        addForm15AttachmentPage();
        addSupplementForm17();
        runForm19Supplement();
        showHe4BeilKopien();
        showHe4BVertrag();
        showHe4CRichtigkeit1();
        showHe4CRichtigkeit4();
        runAcquisitionTrigger();
        runAhvIncomeTransfer();
        runTransferredSalaries();
        runTelephone();
        runNetProfitBeforeTax();
        runPensionEmployeeShare();
        runProvisions();
        runReingewinn();
        runInterestIncomeCarryOver();
        runBeilageDiv4();
        runTransferredEquityCapital();
        runShareholderCreditBalance();
        runShareTransfer();
        runShareholderReinvestTransfer();
        runTransferredDebts();
        runTransferredHiddenReserves();
        runShareholderNetIncome();
        runTotalAhvIncome();
        runShareholderSalaryTotal();
        runShareholderPercentTotal();
        runShareholderNetIncomeField();
        runPillar2IncomeShare();
        runSecondPillarIncomeTotal();
        runTotalIncome();
        runTotalInterestIncome();
        runReimbursementTotal();
        runShareholderBookCapital();
        runTotalShareholderAssets();
        runShareholdingPercentage();
        runReinvestmentTotal();
        runTotalDebt();
        runTotalHiddenReserves();
        runTotalHoldings();
        runRemarks();
        runShareholderHoldings();
        runRemarksTable3();
        runGrossBooked();
        runDepreciationSubtotal();
        runDepreciationNumberingField();
        runDepreciationPage2();
        runDepreciationTable();
        runCarryForward();
        showKa2Transfer();
        runTransitionalCarryover();
        showKa2AnschKostenGeschJahr();
        showKa2AnschKostenVorjahr();
        showKa2BuchwertGeschJahr();
        showKa2BuchwertVorjahr();
        runProvisionsPage5();
        runRealEstate();
        showKa2TotalObligo();
        runProvisionTransfer();
        runTotalProvisions();
        runTransitoryLiabilitiesTotal();
        runProvisionTransferPage();
        runTransitoryLiabilitiesTransfer();
        runAcquisitionMinusBookValue();
        runReinvestment();
        runUndervaluationPercent();
        runPriorYearUndervaluationPercent();
        runRemarksPage();
        runProvisionsPage2();
        runPbke();
        runCantonRemarksTable();
        runProvisionsTable();
        runTransitionalLiabilitiesTable();
        runDepreciationTableField();
        runDepreciationNumbering();
        runDepreciationTable2();
        runReinvestmentTable();
        runTransitoryLiabilitiesTransferForm();
        showKaPrint2AnschKostenGeschJahr();
        showKaPrint2AnschKostenVorjahr();
        showKaPrint2BuchwertGeschJahr();
        showKaPrint2BuchwertVorjahr();
        runProvisionsPrint();
        showKaPrint2Gesamtobligo();
        runLieferantenschulden();
        runReserve();
        runTransitoryLiabilitiesField();
        runUnderValuationAmount();
        runPriorYearUndervaluation();
        runUndervaluationRate();
        runUndervaluationPercentPrior();
        runTotalArea();
        runProvisionsPage();
        runTaxValuePercent();
        runRemarksTable2();
        runProvisionsPrintTable();
        runInterest();
        runAcquisitionFactors();
        runProfitApportionment();
        runLocoActivation();
        runCurrentAssets();
        runMunicipality();
        runMobAssets();
        runTurnoverFactors();
        runForeignText();
        runLocationOne();
        runPlaceLabel2();
        addPostalCodeField();
        addTaxAllocationInfo();
        addOperatingAssetsForm();
        addDirectFederalTax();
        addCantonalTaxPage();
        addCanton();
        addSalariesField();
        addLocalFixedAssetsTotalForm();
        addLocalAssetShareCalc();
        addTaxAllocationPage();
        addOtherLocalAssetsAmount();
        addTaxAllocation();
        addLocalInventoryField();
        addRentPage();
        addMobileAssetsJointShare();
        addApportionmentMobileAssetsField();
        addMobileFundsPage();
        addMobileActiveReceivables();
        addMobileAssetsNonRealEstateForm();
        addMovableAssetsOther();
        addNetRealEstateIncomeForm();
        addTaxFormBlockBN();
        addOrdinaryPropertyIncome();
        addTaxAllocationProfitField();
        addRecapturedGainTotalField();
        addProfitRecapitulation();
        addRecaptureGainTotal();
        addProfitRecapTotal();
        addRecapProfitTotal();
        addRecapProfitOtherTotal();
        addRecaptureCapitalQuotaForm();
        addCapitalRecapitulation();
        addTaxFormBlockWd();
        addCapitalRecapTotal();
        addCapitalRecapForm();
        addInterestExpenseSheet();
        addTotalAssets2();
        addTaxFormBlockRn();
        addTaxFormBlockTh();
        addTotalMobileAssetsField();
        addTurnoverAllocation();
        addCapitalGainsApportionment();
        addSupplementSheetNumberForm();
        addTaxValueSum();
        addPropertyValueSum();
        addTaxFormBlockSn();
        addTaxApportionmentForm();
        addAllocationTable();
        addTaxFormBlockBD();
        addForeignDecisionSwitch();
        addForeignDecisionPage();
        addSwissDecisionYes();
        addSwissDecisionNoField();
        addDomicileNameField_KD1_CBeschreibungAusland1();
        addDomicileNameField_KD1_CBeschreibungAusland2();
        addDomicileNameField_KD1_CBeschreibungAusland3();
        addDomicileNameField_KD1_CBeschreibungCH1();
        addDomicileNameField_KD1_CBeschreibungCH2();
        addDomicileNameField_KD1_CBeschreibungCH3();
        addDomicileNameField_KD1_CEntscheideAusland1();
        addDomicileNameField_KD1_CEntscheideAusland2();
        addDomicileNameField_KD1_CEntscheideCH1();
        addDomicileNameField_KD1_CEntscheideCH2();
        addDomicileNameField_KD1_CMitarbeiterCHFunktion1();
        addDomicileNameField_KD1_CMitarbeiterCHFunktion2();
        addDirectFederalAndCantonalTaxForm();
        addDirectFederalTaxBase();
        addSourceTaxIncome();
        addEarningsSourcePage();
        addHoldingGainTaxValue();
        addProfitTaxRatioPage();
        addProfitTaxValue();
        addProfitTaxPercent();
        addProfitTaxValueForm();
        addHoldingTaxAdjustmentForm();
        addTaxFormBlockWg();
        addPropertyIncomeForm2();
        addPropertyIncomeNet();
        addEmployeeCountSwitzerlandForm();
        addDomicileCompanyNumber();
        addHoldingProfitForm();
        addNetProfitGRPage();
        addInterestPaidWithCantonalTaxField();
        addInterestPaidField();
        addNetProfitHoldingPage();
        addHoldingBasisField();
        addHiddenReservesGRForm();
        addDisposalGainsKT();
        addCapitalGainsDisposal();
        addLossOffsetAmount();
        addLossOffsetGR();
        addNetIncomeSheet();
        addHoldingProfitField();
        addHoldingSection();
        addDepreciationSwitchForm();
        addFinancingExpensesSwitch();
        addHonorariumPage();
        addCapitalLossSwitch();
        addSalaryToggleField();
        addOtherExpenseSwitch();
        addOtherExpensesSwitch();
        addSalesCostToggle();
        addTaxFormBlockCC();
        addDomicileNameField_KD2_CMitarbeiterAuslandFunktion1();
        addDomicileNameField_KD2_CMitarbeiterAuslandFunktion2();
        addDomicileNameField_KD2_CUebrigeAufw1();
        addDomicileNameField_KD2_CUebrigeAufw2();
        addDomicileNameField_KD2_CUebrigeErtraege1();
        buildKd2ExpenseCommissionsAndKt();
        buildKe2Section();
        buildSa1Section();
        buildKd2ExpenseLicenseGr();
        buildSb1Section();
        buildWa2GrossSection();
        buildGrossProfitGrForm();
        buildMdtReturnSection();
        buildHe4BookCapitalSection();
        buildHe3WealthSection();
        buildLa1WealthTaxSection();
        buildHc2OffsetSection();
        buildKe1OtherIncomeSection();
        buildKd2IncomeAndKt();
        buildGf2Section();
        buildFinancingExpenseForeignSourceForm();
        buildKb1NonOperatingSection();
        buildHe2OffsetSection();
        buildHe3CreditSection();
        buildHonorareTotalSection();
        buildCantonTaxForeignSourcePage();
        buildFormSubSection();
        buildKd2CapitalAndKt();
        buildLa2NetIncomeSection();
        buildHe1RfSection();
        buildKd2OtherIncome1Section();
        buildKd2WagesSwitchSection();
        buildKb1NonOperatingSectionAlt();
        buildKd2LicenseForeign();
        buildKd2LicenseGr();
        buildKd1InterestGrSection();
        buildWagesForeignSourceShare();
        buildExemptWages();
        buildForeignEmployeeCount();
        buildNetProfitOtherCanton();
        buildMdtEventSection();
        buildKd2OtherIncome1TotalSection();
        buildHa3DividendSection();
        buildNetProfitPercent();
        buildPreTaxProfitKt();
        buildForeignNetProfitBeforeTaxForm();
        buildExemptNetProfitPage();
        buildNetProfitBeforeTaxField();
        buildNetProfitBeforeTax();
        buildNetGainSection();
        buildCompanyProfitForm();
        buildProfitSbForm();
        buildKd2SelfcostForeign();
        buildCostTotalSection();
        addTaxableProfitSwissPage();
        addBlockTextBeteiligung();
        addTotalIncomePage();
        addTotalIncomeForeignSourcePage();
        addTotalIncomeGRForm();
        addAdressSection();
        addOtherExpensesExempt();
        addOtherExpensesField();
        addOtherExpenses();
        addOtherExpensesPage();
        addOtherExpensesForeignSourcePage();
        addOtherExpenses2ExemptionCalc();
        addOtherExpenses2();
        addOtherExpensesTwo();
        addUebrigeErtraege1AuslQuelle();
        addUebrigeErtraege1Befreit();
        addUebrigeErtraege1GR();
        addOtherIncome1Total();
        addUebrigeErtraege2AndKT();
        addUebrigeErtraege2AuslQuelle();
        addUebrigeErtraege2Befreit();
        addUebrigeErtraege2GR();
        addOtherIncome22();
        addCapitalGainsAndKT();
        addCapitalGainsPage();
        addDisposalGainsRegional();
        addCapitalGainsTotalPage();
        addSalesCostsAndKt();
        addForeignSourceSellingCosts();
        addSalesCostExemptionCalc();
        addSalesCostsPage();
        addSalesCostsTotalPage();
        addLossOffsetTotal();
        addLossOffsetTotal2();
        addNetIncomePage();
        addPartnershipProfitPage();
        addOtherIncomeCarryOverLabel();
        addOtherIncomeCarryover();
        addCarryOverField();
        addCarryOverDeductionsForm();
        addAlpbetrieb();
        addBeitraegeBundKanton();
        addDurchleitung();
        addElementarschaeden();
        addErntekosten();
        addErschliessung();
        addGewerblTaetigkeit();
        addHolzerloese();
        addKostenGewerblTaetigkeit();
        addPropertyIncome();
        addPachtzinsen();
        addQuellensteuern();
        addDebtInterest();
        addSoemmerung();
        addOtherIncomeForm();
        addSteuern();
        addTotalIncome3();
        addOtherIncomeField();
        addOtherIncomeCarryField();
        addCarryoverOtherCostsPage();
        addOtherDeductionsCarryOverForm();
        addOtherIncome();
        addDeductionsSummaryForm();
        addDivestmentTotalForm();
        addWeidezinsen();
        addOtherDeductionsTotalForm();
        addSecuritiesIncomePage();
        addWiederinstandstellung();
        addNetIncomeField();
        addNetIncomeTransferField();
        addSavingsInterestAmount();
        addOtherIncomePage();
        addOtherIncomePage2();
        addOtherCostsCarryoverForm();
        addWaPage();
        addDeductionsHeaderForm();
        addDeductionsForm();
        addDeductionsFooterForm();
        addOtherIncomeTable();
        addOtherIncomeTable2();
        addOtherCostsTable();
        addOtherDeductionsTable();
        addCarryoverProvisionsText();
        addOtherAssetsCarryover();
        addAuszahlungen();
        addInventoryField();
        addMortgageDebtTotal();
        addKasse();
        addTradePayables();
        addPropertiesField();
        addProvisions2();
        addOtherAssetValues();
        addTotalAssetsForm();
        addAssetsSummaryField();
        addTransferOtherAssets();
        addVorraete();
        addAssetsTotalField();
        addLaPage();
        addProvisionsPage4();
        addWe2CBeilagen3();
        addHd2Crichtigkeit1();
        addHe3NtotalAktivenS();
        addKd1NverlustverrechnungAndKt();
        addMdtDgeburtsdatum();
        addMdtCvertreterAdr2();
        addHb2BbeilDiv1();
        addKd2NverkaufskostenTotal();
        addKd2NkapitalgewinneAndKt();
        addMdtCgemeinde();
        addKb1Causland();
        addHe3NtotalPassivenS();
        addHa4BbeilForm13();
        addMdtBausTestMigration();
        addSectionTd();
        addSectionMp();
        addMdtBholding();
        addMdtBkoerperschaft();
        addMdtBkontoaenderungJ();
        addMdtBkontoaenderungN();
        addMdtBpasswort();
        addMdtBrueckSeparat();
        addMdtBrueckVertreter();
        addMdtBselbstNein();
        addMdtBsex();
        addSectionGg();
        addMdtBunterjaehrig1();
        addMdtBzweigniederlassungGr();
        addHa4BbeilForm20();
        addGf1NnrControllerBeteiligungen();
        addKe1NuebrigeKosten();
        addWc1Tnda2h();
        addQa1NblockReingewinnKanton();
        addKd2NtotalErtraegeTotal();
        addHd2BbeilBilanzEr();
        addHe2NeinkAnteilAndKt();
        addWc1CnummerierungBeiblatt();
        addSb1NsteuerfussProzent();
        addKb1Cplz();
        addHb2BbeilBet();
        addHeadquartersSeatField();
        addSubmissionDeadline();
        addHd2NsteuerbRggr();
        addKd1NmitarbeiterChAnz();
        addSectionKj2();
        addMdtCfirmaNr();
        addSectionOg();
        addSectionLg();
        addSectionBj();
        addSectionGp();
        addMdtCiban();
        addSectionZp();
        addMdtCkantonHauptsitz();
        addSectionPart1();
        addSectionPart4();
        addSectionPart6();
        addNameOrtBankZeile1();
        addNamePostAdr2();
        addOrganAdresse3();
        addOrganAdresse4();
        addOrganEmail1();
        addOrganEmail3();
        addOrganEmail4();
        addOrganName3();
        addOrganName42();
        addSectionPart14();
        addOrganTelefon1();
        addOrganTelefon2();
        addOrtBank();
        addOrtPostAdr();
        addPasswort();
        addPlz();
        addPlzHauptsitz();
        addSectionPart16();
        addRueckfrage2();
        addRueckfrageAdr1();
        addRueckfrageAdr2();
        addRueckfrageAdr4();
        addSTPFLAdr2();
        addSTPFLAdr3();
        addSTPFLAdr5();
        addSectionPart19();
        addStrasse();
        addStrassePostAdr();
        addUEKanton2();
        addUELetzterWohnsitz();
        addVertrAdr5();
        addVertreterAdrOrt();
        addVertreterAdrPLZ();
        addZusatzPostAdr();
        addDGruendung();
        choice_MDT_DSterkAbgeschlossen();
        choice_MDT_DSteuerpflichtBis();
        choice_MDT_DSteuerpflichtBisEffektiv();
        choice_MDT_DSteuerpflichtBisFrau();
        choice_MDT_DSteuerpflichtEffektiv();
        choice_MDT_DSteuerpflichtVon();
        choice_MDT_DSteuerpflichtVonEffektiv();
        choice_MDT_DSteuerpflichtVonFrau();
        choice_MDT_DTodestag();
        choice_MDT_DUETodestag();
        choice_MDT_D_AutosaveRestored();
        choice_MDT_NAnzLaengereAnzTageSteuerpflicht();
        choice_MDT_NAnzTageSteuerpflicht();
        choice_MDT_NAnzTageSteuerpflichtEffektiv();
        block_AttachmentCountField();
        block_EnclosurePagesTotalField();
        block_ClientCountPage();
        block_MandantCountPage();
        choice_MDT_NArt();
        choice_MDT_NBeschGrad();
        choice_MDT_NEreignis1();
        choice_MDT_NEreignis1Frau();
        choice_MDT_NEreignis2();
        choice_MDT_NEreignis2Frau();
        choice_MDT_NGemeindeKey();
        choice_MDT_NGemeindeNr();
        block_CompanyTypeCode();
        block_TaxYear2();
        choice_MDT_NKanton();
        choice_MDT_NLand();
        block_TaxYear();
        block_BusinessDaysField();
        block_TransactionNumberPage();
        choice_MDT_NUEGebJahr();
        choice_MDT_NUEKanton();
        choice_MDT_NWechselArt();
        choice_NumberField();
        block_ParticipationDeductionText();
        block_BundBlockTitle();
        block_BlockTextFederal2Form();
        block_ArtBlockText();
        block_BlockTextForm();
        block_CantonBlockTitle();
        block_CapitalBlockTextPage();
        block_BlockTextPercent();
        block_ReinvestmentBlockText();
        block_BlockTextSatzbest();
        block_TaxableTextBlock();
        block_BlockTitle();
        block_BlockTextTotalField();
        block_TaxAreaTypeField();
        block_TaxTypePage();
        block_ParticipationBlockPercentPage();
        block_BlockParticipationCanton();
        block_TaxableEquityCapitalForm();
        block_TaxableCapitalBlockPage();
        block_FederalProfitBlock();
        block_NetProfitBlockPage();
        block_IncomeBlockTotalForm();
        block_BlockTotalBhe();
        block_CarryOverLastSupplement();
        block_DebtTransferSupplement();
        block_DebtRowNumbering();
        block_DebtBRowNumbering();
        block_DebtInterestCarryover();
        block_DebtInterestCarryOverForm();
        block_DebtsAPage();
        block_DebtsASheet();
        block_DebtTransferA();
        block_DebtsTransfer();
        block_DebtAmount();
        block_InterestDebtField();
        block_DebtAmountSheet();
        block_InterestField();
        block_DebtsPage();
        block_DebtsSheetBTable();
        choice_SA2_NLieferantenschulden();
        block_DebtTransferPrint2();
        block_TransferDebtPage();
        block_DebtInterestTransfer();
        block_DebtTransferPrint();
        block_DebtAmountCarryover();
        block_DebtCarryOverForm();
        block_DebtCarryOverPage();
        block_DebtsCarryoverPage();
        block_DebtTotalPrint();
        block_DebtInterestPrintForm();
        block_DebtAmountBForm();
        block_DebtInterestTable();
        block_DebtsAPrintReport();
        block_DebtsBPage();
        choice_SA_PRINT2_NLieferantenschulden();
        block_PassiveCompanyNotice();
        block_TaxPerformanceCheck();
        block_MinimumTaxLabelPage();
        block_MinimumTaxBlock();
        block_MinimumTaxLabel();
        block_FiscalYearDaysField2();
        block_FiscalYearStartDate();
        block_FiscalYearStartField();
        block_FiscalYearEnd();
        block_FiscalYearBlock();
        block_StartingPositionPage();
        block_ParticipationDeductionPage();
        block_ReinProfitTaxField();
        block_FederalProfitTaxRateField();
        addBarcodeScan();
        addPaperB();
        addExemptCapitalGains();
        addTaxTypesPage();
        addTransferParticipations();
        addForeignStaffPercentage();
        addAccuracy2();
        addUeCanton();
        addKe1();
        addKe1Sa();
        addOrganName22();
        addBranchGr();
        addExemptOtherExpense();
        addNetIncomeAnnexP();
        addTransferReserves();
        addAnnexDiv1();
        addTransactionNumber();
        addMixedCompany();
        addTotalIncome();
        addAnnexDiv3();
        addTotalOffsets();
        addPlace1();
        addGrossProfitCanton();
        addHiddenReserves();
        addSecuritiesTable();
        addCountryHeadquarters();
        addNetProfitGr();
        addPayouts();
        addOwnerSeat3();
        addTaxableEquityGr();
        addAnnexDiv2();
        addBalanceSheetAnnex();
        addPbSaFrom();
        addTaxMultiplier();
        addInventoriesB();
        addAccountingType();
        addSectionQa();
        addSectionNp();

		// Binding runs after every builder call above it, so all of those sections are called
		// before the model is bound. A new ModelBinder is created for each call of this method and
		// is constructed with null.
		new ModelBinder(null).bind(host);
	}



	/*
	 * Form definition that builds its components from per-section add methods. Every add method
	 * follows one pattern: create the component, attach it to host, then install it. Keep that order
	 * when adding new components.
	 */

	/**
	 * Field-name constants. Each value equals its constant's name character for character, so a
	 * rename must change both sides together.
	 */
	public static final String FR1_CortDatum = "FR1_CortDatum";
	public static final String GF1_CUebertragBeteiligungenZusatzblatt = "GF1_CUebertragBeteiligungenZusatzblatt";
	public static final String HA1_BGdeIT = "HA1_BGdeIT";
	public static final String HA1_BPapierIT = "HA1_BPapierIT";
	public static final String HA2_NReingewinn1Kanton = "HA2_NReingewinn1Kanton";
	public static final String HA2_NTotalAufBund = "HA2_NTotalAufBund";
	public static final String HA2_NTotalAufKanton = "HA2_NTotalAufKanton";
	public static final String HA2_TblAbrechnungen = "HA2_TblAbrechnungen";
	public static final String HA3_CUebertragStilleRes = "HA3_CUebertragStilleRes";
	public static final String HA3_NReingewinn = "HA3_NReingewinn";
	public static final String HA3_NResEigAkt = "HA3_NResEigAkt";
	public static final String HB2_CRichtigkeit2 = "HB2_CRichtigkeit2";
	public static final String HB2_PBBemerkungen = "HB2_PBBemerkungen";
	public static final String HB2_TblBemerkungen = "HB2_TblBemerkungen";
	public static final String HC2_CUebertragAufBezeichnung = "HC2_CUebertragAufBezeichnung";
	public static final String HC2_NReingewinn1Bund = "HC2_NReingewinn1Bund";
	public static final String HC3_CUebertragStilleReserven = "HC3_CUebertragStilleReserven";
	public static final String HC3_NBewDiffLiegenschaften = "HC3_NBewDiffLiegenschaften";
	public static final String HC3_NStatutarischeRes = "HC3_NStatutarischeRes";
	public static final String HC3_PBAbzuege = "HC3_PBAbzuege";
	public static final String HC3_TblAbzuege = "HC3_TblAbzuege";
	public static final String HC4_BBeilForm20 = "HC4_BBeilForm20";
	public static final String HD1_PBGeschaeftsbetriebe = "HD1_PBGeschaeftsbetriebe";
	public static final String HD2_BBeilDiv1 = "HD2_BBeilDiv1";
	public static final String HD2_BBeilDiv2 = "HD2_BBeilDiv2";
	public static final String HD2_CRichtigkeit3 = "HD2_CRichtigkeit3";
	public static final String HD2_NSteuerbRGGesamt = "HD2_NSteuerbRGGesamt";
	public static final String HE1_BPapierDE = "HE1_BPapierDE";
	public static final String HE2_NMietwert = "HE2_NMietwert";
	public static final String HE2_TblAbzuege = "HE2_TblAbzuege";
	public static final String HE3_NBuchkapitalB = "HE3_NBuchkapitalB";
	public static final String HE3_NUebrigeAktivenB = "HE3_NUebrigeAktivenB";
	public static final String HE4_NTotalVermGuthaben = "HE4_NTotalVermGuthaben";
	public static final String KA_PRINT2_NUnterbewProzentVorjahr = "KA_PRINT2_NUnterbewProzentVorjahr";
	public static final String KB1_NKantSteuern = "KB1_NKantSteuern";
	public static final String KB1_NLokAktivenImmob = "KB1_NLokAktivenImmob";
	public static final String KD1_NGewinnsteuerwertGR = "KD1_NGewinnsteuerwertGR";
	public static final String KD1_PBLA = "KD1_PBLA";
	public static final String KD2_CUebrigeAufw1 = "KD2_CUebrigeAufw1";
	public static final String KD2_NUebrigeAufw1Total = "KD2_NUebrigeAufw1Total";
	public static final String MDT_BAusTestMigration = "MDT_BAusTestMigration";
	public static final String MDT_BKontoaenderungJ = "MDT_BKontoaenderungJ";
	public static final String MDT_CEinzureichenBisNurDatum = "MDT_CEinzureichenBisNurDatum";
	public static final String MDT_COrganTelefon4 = "MDT_COrganTelefon4";
	public static final String MDT_CRueckfrageEMail = "MDT_CRueckfrageEMail";
	public static final String MDT_CVorname = "MDT_CVorname";
	public static final String MDT_DSteuerpflichtVon = "MDT_DSteuerpflichtVon";
	public static final String MDT_NAnzLaengereAnzTageSteuerpflicht = "MDT_NAnzLaengereAnzTageSteuerpflicht";
	public static final String MDT_NAnzTageSteuerpflichtEffektiv = "MDT_NAnzTageSteuerpflichtEffektiv";
	public static final String QA1_CBlockTextSteuerbar = "QA1_CBlockTextSteuerbar";
	public static final String QA1_NBlockKapitalSatzKanton = "QA1_NBlockKapitalSatzKanton";
	public static final String SA1_TASchuldbetrag = "SA1_TASchuldbetrag";
	public static final String SA1_TAZinsen = "SA1_TAZinsen";
	public static final String SA_PRINT1_CUebertragSchuldenB = "SA_PRINT1_CUebertragSchuldenB";
	public static final String SB1_CPerformSteuernVor = "SB1_CPerformSteuernVor";
	public static final String SB1_DGeschaeftsjahrBeginn = "SB1_DGeschaeftsjahrBeginn";
	public static final String SB1_TKapitalSteuer = "SB1_TKapitalSteuer";
	public static final String WA2_PBAntragDA2 = "WA2_PBAntragDA2";
	public static final String WE1_NZusatzblaetter = "WE1_NZusatzblaetter";

	/**
	 * Section components take no configuration before attach. Each section is constructed,
	 * attached to host and installed in a single pass.
	 */
	private void addReceiptNoteSection() {
		ReceiptNoteSection section = new ReceiptNoteSection();
		section.attach(this.host);
		section.install();
	}

	private void addCompanyValueSection() {
		CompanyValueSection section = new CompanyValueSection();
		section.attach(this.host);
		section.install();
	}

	private void addAccountAddressSection() {
		AccountAddressSection section = new AccountAddressSection();
		section.attach(this.host);
		section.install();
	}

	private void addHighlightSection() {
		HighlightSection section = new HighlightSection();
		section.attach(this.host);
		section.install();
	}

	private void addSettlementNumberSection() {
		SettlementNumberSection section = new SettlementNumberSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Plain TextField with no mode or flag set. Its name shares the "_CBemerkungen" suffix with
	 * BW1 but uses a different prefix, so the two stay distinct fields.
	 */
	private void addBemerkungenBE1() {
		TextField section = new TextField();
		section.setFieldName("BE1_CBemerkungen");
		section.attach(this.host);
		section.install();
	}

	/**
	 * Same setup as BE1, differing only in the field name.
	 */
	private void addBemerkungenBW1() {
		TextField section = new TextField();
		section.setFieldName("BW1_CBemerkungen");
		section.attach(this.host);
		section.install();
	}

	private void addBusinessActivitySection() {
		BusinessActivitySection section = new BusinessActivitySection();
		section.attach(this.host);
		section.install();
	}

	private void addCompletenessDeclarationSection() {
		CompletenessDeclarationSection section = new CompletenessDeclarationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * DateField, unlike the plain Field and TextField components elsewhere in this class.
	 */
	private void addFristFR1() {
		DateField field = new DateField();
		field.setFieldName("FR1_DFrist");
		field.attach(this.host);
		field.install();
	}

	private void addMultipleRotationSection() {
		MultipleRotationSection section = new MultipleRotationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Plain Field with only a name. Its name is not among the public constants above, so any
	 * lookup must use this literal.
	 */
	private void addDetailGE() {
		Field field = new Field();
		field.setFieldName("GE_PBDetail");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Uses installDeferred instead of install. Switching it to install changes which installation
	 * path this section goes through.
	 */
	private void addBranchTwoBalanceCheckSection() {
		BranchTwoBalanceCheckSection section = new BranchTwoBalanceCheckSection();
		section.attach(this.host);
		// This is one of four deferred installs in this class; the others are PrintTableSection,
		// OccupationalPensionDetailSection and MiscellaneousSection.
		section.installDeferred();
	}

	private void addFileAttachmentsSection() {
		FileAttachmentsSection section = new FileAttachmentsSection();
		section.attach(this.host);
		section.install();
	}

	private void addExpenseSurplusSection() {
		ExpenseSurplusSection section = new ExpenseSurplusSection();
		section.attach(this.host);
		section.install();
	}

	private void addShortClosingSection() {
		ShortClosingSection section = new ShortClosingSection();
		section.attach(this.host);
		section.install();
	}

	private void addAccountDescriptionSection() {
		AccountDescriptionSection section = new AccountDescriptionSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * This is the only component here that calls setFlag(true), and it does so before attaching.
	 * The other plain Field instances keep their default flag.
	 */
	private void addFinanzierungsaufwandGF1() {
		Field field = new Field();
		field.setFieldName("GF1_NFinanzierungsaufwand");
		field.setFlag(true);
		field.attach(this.host);
		field.install();
	}

	private void addBalanceResolutionSection() {
		BalanceResolutionSection section = new BalanceResolutionSection();
		section.attach(this.host);
		section.install();
	}

	private void addIssuanceTaxValueSection() {
		IssuanceTaxValueSection section = new IssuanceTaxValueSection();
		section.attach(this.host);
		section.install();
	}

	private void addBranchBalanceCheckSection() {
		BranchBalanceCheckSection section = new BranchBalanceCheckSection();
		section.attach(this.host);
		section.install();
	}

	private void addPreAgricultureBalanceCheckSection() {
		PreAgricultureBalanceCheckSection section = new PreAgricultureBalanceCheckSection();
		section.attach(this.host);
		section.install();
	}

	private void addFounderBenefitsSection() {
		FounderBenefitsSection section = new FounderBenefitsSection();
		section.attach(this.host);
		section.install();
	}

	private void addRemarksSection() {
		RemarksSection section = new RemarksSection();
		section.attach(this.host);
		section.install();
	}

	private void addSupplementSheetSection() {
		SupplementSheetSection section = new SupplementSheetSection();
		section.attach(this.host);
		section.install();
	}

	private void addAutomaticEntrySection() {
		AutomaticEntrySection section = new AutomaticEntrySection();
		section.attach(this.host);
		section.install();
	}

	private void addFinancingExpenseSection() {
		FinancingExpenseSection section = new FinancingExpenseSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Like BranchTwoBalanceCheckSection, this section is installed through installDeferred rather
	 * than install.
	 */
	private void addPrintTableSection() {
		PrintTableSection section = new PrintTableSection();
		section.attach(this.host);
		section.installDeferred();
	}

	private void addAccountingOverviewSection() {
		AccountingOverviewSection section = new AccountingOverviewSection();
		section.attach(this.host);
		section.install();
	}

	private void addLoanSection() {
		LoanSection section = new LoanSection();
		section.attach(this.host);
		section.install();
	}

	private void addCreditorDetailSection() {
		CreditorDetailSection section = new CreditorDetailSection();
		section.attach(this.host);
		section.install();
	}

	private void addSecuritiesHoldingSection() {
		SecuritiesHoldingSection section = new SecuritiesHoldingSection();
		section.attach(this.host);
		section.install();
	}

	private void addPairedFinancingSection() {
		PairedFinancingSection section = new PairedFinancingSection();
		section.attach(this.host);
		section.install();
	}

	private void addBranchNumberSection() {
		BranchNumberSection section = new BranchNumberSection();
		section.attach(this.host);
		section.install();
	}

	private void addRemainingCreditSection() {
		RemainingCreditSection section = new RemainingCreditSection();
		section.attach(this.host);
		section.install();
	}

	private void addDepreciationSection() {
		DepreciationSection section = new DepreciationSection();
		section.attach(this.host);
		section.install();
	}

	private void addImpairmentSection() {
		ImpairmentSection section = new ImpairmentSection();
		section.attach(this.host);
		section.install();
	}

	private void addProfitAllocationSection() {
		ProfitAllocationSection section = new ProfitAllocationSection();
		section.attach(this.host);
		section.install();
	}

	private void addReserveChangesSection() {
		ReserveChangesSection section = new ReserveChangesSection();
		section.attach(this.host);
		section.install();
	}

	private void addRealEstateSection() {
		RealEstateSection section = new RealEstateSection();
		section.attach(this.host);
		section.install();
	}

	private void addWithholdingTaxSection() {
		WithholdingTaxSection section = new WithholdingTaxSection();
		section.attach(this.host);
		section.install();
	}

	private void addForeignIncomeSection() {
		ForeignIncomeSection section = new ForeignIncomeSection();
		section.attach(this.host);
		section.install();
	}

	private void addTransportPermitSection() {
		TransportPermitSection section = new TransportPermitSection();
		section.attach(this.host);
		section.install();
	}

	private void addRemainingTaxSection() {
		RemainingTaxSection section = new RemainingTaxSection();
		section.attach(this.host);
		section.install();
	}

	private void addPrivateDebtSection() {
		PrivateDebtSection section = new PrivateDebtSection();
		section.attach(this.host);
		section.install();
	}

	private void addPremiumTaxSection() {
		PremiumTaxSection section = new PremiumTaxSection();
		section.attach(this.host);
		section.install();
	}

	private void addTaxInterimTotalsSection() {
		TaxInterimTotalsSection section = new TaxInterimTotalsSection();
		section.attach(this.host);
		section.install();
	}

	private void addDividendRatioSection() {
		DividendRatioSection section = new DividendRatioSection();
		section.attach(this.host);
		section.install();
	}

	private void addVatSelfDeclarationSection() {
		VatSelfDeclarationSection section = new VatSelfDeclarationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * The field name here is written as a literal, but it equals the HA2_NReingewinn1Kanton
	 * constant. If the constant changes, this literal must change too, or they will no longer
	 * refer to the same field.
	 */
	private void addNReingewinn1Kanton() {
		Field field = new Field();
		field.setFieldName("HA2_NReingewinn1Kanton");
		field.attach(this.host);
		field.install();
	}

	private void addBalanceVerificationSection() {
		BalanceVerificationSection section = new BalanceVerificationSection();
		section.attach(this.host);
		section.install();
	}

	private void addParticipationTransferSection() {
		ParticipationTransferSection section = new ParticipationTransferSection();
		section.attach(this.host);
		section.install();
	}

	private void addFinancialAssetsSection() {
		FinancialAssetsSection section = new FinancialAssetsSection();
		section.attach(this.host);
		section.install();
	}

	private void addOperatingSuppliesSection() {
		OperatingSuppliesSection section = new OperatingSuppliesSection();
		section.attach(this.host);
		section.install();
	}

	private void addParticipationInfoSection() {
		ParticipationInfoSection section = new ParticipationInfoSection();
		section.attach(this.host);
		section.install();
	}

	private void addTransponderBalanceSection() {
		TransponderBalanceSection section = new TransponderBalanceSection();
		section.attach(this.host);
		section.install();
	}

	private void addRealEstateCompanySection() {
		RealEstateCompanySection section = new RealEstateCompanySection();
		section.attach(this.host);
		section.install();
	}

	private void addLossDetailSection() {
		LossDetailSection section = new LossDetailSection();
		section.attach(this.host);
		section.install();
	}

	private void addWithholdingExemptionSection() {
		WithholdingExemptionSection section = new WithholdingExemptionSection();
		section.attach(this.host);
		section.install();
	}

	private void addTaxExemptionSection() {
		TaxExemptionSection section = new TaxExemptionSection();
		section.attach(this.host);
		section.install();
	}

	private void addEmployeeShareSection() {
		EmployeeShareSection section = new EmployeeShareSection();
		section.attach(this.host);
		section.install();
	}

	private void addProvisionAccountSection() {
		ProvisionAccountSection section = new ProvisionAccountSection();
		section.attach(this.host);
		section.install();
	}

	private void addDepositDateSection() {
		DepositDateSection section = new DepositDateSection();
		section.attach(this.host);
		section.install();
	}

	private void addDepositSection() {
		DepositSection section = new DepositSection();
		section.attach(this.host);
		section.install();
	}

	private void addOtherAssetsSection() {
		OtherAssetsSection section = new OtherAssetsSection();
		section.attach(this.host);
		section.install();
	}

	private void addHoldingParticipationsSection() {
		HoldingParticipationsSection section = new HoldingParticipationsSection();
		section.attach(this.host);
		section.install();
	}

	private void addGrossHoldingsTableSection() {
		GrossHoldingsTableSection section = new GrossHoldingsTableSection();
		section.attach(this.host);
		section.install();
	}

	private void addAgricultureBalanceCheckSection() {
		AgricultureBalanceCheckSection section = new AgricultureBalanceCheckSection();
		section.attach(this.host);
		section.install();
	}

	private void addDirectDebitAddressSection() {
		DirectDebitAddressSection section = new DirectDebitAddressSection();
		section.attach(this.host);
		section.install();
	}

	private void addLevyExemptionSection() {
		LevyExemptionSection section = new LevyExemptionSection();
		section.attach(this.host);
		section.install();
	}

	private void addPrintedMatterSection() {
		PrintedMatterSection section = new PrintedMatterSection();
		section.attach(this.host);
		section.install();
	}

	private void addAcquisitionInfoSection() {
		AcquisitionInfoSection section = new AcquisitionInfoSection();
		section.attach(this.host);
		section.install();
	}

	private void addTransposingSection() {
		TransposingSection section = new TransposingSection();
		section.attach(this.host);
		section.install();
	}

	private void addMaternityCompensationSection() {
		MaternityCompensationSection section = new MaternityCompensationSection();
		section.attach(this.host);
		section.install();
	}

	private void addCoverSheetBondSection() {
		CoverSheetBondSection section = new CoverSheetBondSection();
		section.attach(this.host);
		section.install();
	}

	private void addBalanceTotalTitleSection() {
		BalanceTotalTitleSection section = new BalanceTotalTitleSection();
		section.attach(this.host);
		section.install();
	}

	private void addLiabilityExclusionSection() {
		LiabilityExclusionSection section = new LiabilityExclusionSection();
		section.attach(this.host);
		section.install();
	}

	private void addSecondaryBalanceResolutionSection() {
		SecondaryBalanceResolutionSection section = new SecondaryBalanceResolutionSection();
		section.attach(this.host);
		section.install();
	}

	private void addPensionObligationSection() {
		PensionObligationSection section = new PensionObligationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Installed through installDeferred, unlike most sections here. Keep it that way unless every
	 * deferred section is reviewed together.
	 */
	private void addOccupationalPensionDetailSection() {
		OccupationalPensionDetailSection section = new OccupationalPensionDetailSection();
		section.attach(this.host);
		section.installDeferred();
	}

	/**
	 * Installed through installDeferred, the same as OccupationalPensionDetailSection.
	 */
	private void addMiscellaneousSection() {
		MiscellaneousSection section = new MiscellaneousSection();
		section.attach(this.host);
		section.installDeferred();
	}

	private void addLongTermDebtSection() {
		LongTermDebtSection section = new LongTermDebtSection();
		section.attach(this.host);
		section.install();
	}

	private void addAssetValuesSection() {
		AssetValuesSection section = new AssetValuesSection();
		section.attach(this.host);
		section.install();
	}

	private void addRentalAccrualSection() {
		RentalAccrualSection section = new RentalAccrualSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Mode 2 is set before the field name, and the field is attached only after both are
	 * configured. The other mode-2 fields in this class follow the same sequence.
	 */
	private void addHA3NAllgRes() {
		Field field = new Field();
		field.setMode(2);
		field.setFieldName("HA3_NAllgRes");
		field.attach(this.host);
		field.install();
	}

	private void addClearingOneSection() {
		ClearingOneSection section = new ClearingOneSection();
		section.attach(this.host);
		section.install();
	}

	private void addSupplementaryDataSection() {
		SupplementaryDataSection section = new SupplementaryDataSection();
		section.attach(this.host);
		section.install();
	}

	private void addEmployeeParticipationSection() {
		EmployeeParticipationSection section = new EmployeeParticipationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Plain HA3 field with the default mode. Compare the mode-2 fields HA3_NAllgRes, HA3_NStatRes,
	 * HA3_NZuwFreiRes and HA3_NZuwGesRes.
	 */
	private void addHA3NDividende() {
		Field field = new Field();
		field.setFieldName("HA3_NDividende");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Uses OwnCapitalShareField instead of a plain Field. Only this field and the Steuerbilanz
	 * variant below use that type.
	 */
	private void addHA3NEigeneKapittalAnteile() {
		OwnCapitalShareField field = new OwnCapitalShareField();
		field.setFieldName("HA3_NEigeneKapittalAnteile");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Same component type as HA3_NEigeneKapittalAnteile. The name keeps the spelling "Kapittal"
	 * and must match exactly wherever this field is looked up.
	 */
	private void addHA3NEigeneKapittalAnteileSteuerbilanz() {
		OwnCapitalShareField field = new OwnCapitalShareField();
		field.setFieldName("HA3_NEigeneKapittalAnteileSteuerbilanz");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Default mode, like HA3_NDividende.
	 */
	private void addHA3NEinbezKapital() {
		Field field = new Field();
		field.setFieldName("HA3_NEinbezKapital");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Default mode, like HA3_NDividende.
	 */
	private void addHA3NEntnahmenRes() {
		Field field = new Field();
		field.setFieldName("HA3_NEntnahmenRes");
		field.attach(this.host);
		field.install();
	}

	private void addTaxInvoiceTotalsSection() {
		TaxInvoiceTotalsSection section = new TaxInvoiceTotalsSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Default mode, like HA3_NDividende.
	 */
	private void addHA3NGewinnvortrag() {
		Field field = new Field();
		field.setFieldName("HA3_NGewinnvortrag");
		field.attach(this.host);
		field.install();
	}

	private void addClearingFourSection() {
		ClearingFourSection section = new ClearingFourSection();
		section.attach(this.host);
		section.install();
	}

	private void addDigitalAgencySection() {
		DigitalAgencySection section = new DigitalAgencySection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * The field name literal equals the HA3_NResEigAkt constant, so the two must be kept
	 * identical.
	 */
	private void addHA3NResEigAkt() {
		Field field = new Field();
		field.setMode(2);
		field.setFieldName("HA3_NResEigAkt");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Mode 2, configured in the same order as HA3_NAllgRes.
	 */
	private void addHA3NStatRes() {
		Field field = new Field();
		field.setMode(2);
		field.setFieldName("HA3_NStatRes");
		field.attach(this.host);
		field.install();
	}

	private void addClearingTwoSection() {
		ClearingTwoSection section = new ClearingTwoSection();
		section.attach(this.host);
		section.install();
	}

	private void addClosingButtonTextSection() {
		ClosingButtonTextSection section = new ClosingButtonTextSection();
		section.attach(this.host);
		section.install();
	}

	private void addLegendSection() {
		LegendSection section = new LegendSection();
		section.attach(this.host);
		section.install();
	}

	private void addDeadlineNoticeSection() {
		DeadlineNoticeSection section = new DeadlineNoticeSection();
		section.attach(this.host);
		section.install();
	}

	private void addGeneralInformationSection() {
		GeneralInformationSection section = new GeneralInformationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * This is the only field in this class set to mode 9. Every other field that sets a mode uses
	 * 2.
	 */
	private void addHA3NVerdEK() {
		Field field = new Field();
		field.setMode(9);
		field.setFieldName("HA3_NVerdEK");
		field.attach(this.host);
		field.install();
	}

	private void addInvolvedPersonsSection() {
		InvolvedPersonsSection section = new InvolvedPersonsSection();
		section.attach(this.host);
		section.install();
	}

	private void addLiabilitiesEquitySection() {
		LiabilitiesEquitySection section = new LiabilitiesEquitySection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Mode 2, configured in the same order as HA3_NAllgRes.
	 */
	private void addHA3NZuwFreiRes() {
		Field field = new Field();
		field.setMode(2);
		field.setFieldName("HA3_NZuwFreiRes");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Mode 2, configured in the same order as HA3_NAllgRes.
	 */
	private void addHA3NZuwGesRes() {
		Field field = new Field();
		field.setMode(2);
		field.setFieldName("HA3_NZuwGesRes");
		field.attach(this.host);
		field.install();
	}



	// Holds the keys of the form's fields and the private helpers that add each
	// attachment, table and page to the form.
    public static final String HD1_BPapierIT = "HD1_BPapierIT";
    public static final String HA3_NAnteilAusland = "HA3_NAnteilAusland";
    public static final String HC3_TSteuerbEKGR = "HC3_TSteuerbEKGR";
    public static final String HE1_TblGesellschafter = "HE1_TblGesellschafter";
    public static final String KA2_NUnterbewBetragGeschJahr = "KA2_NUnterbewBetragGeschJahr";
    public static final String WC1_NSteuerwertBeiblatt = "WC1_NSteuerwertBeiblatt";
    public static final String KB1_NRekapGewinnTotalAU = "KB1_NRekapGewinnTotalAU";
    public static final String KA2_NGesamtobligo = "KA2_NGesamtobligo";
    public static final String HC3_NSteuerbefreiterBetrag = "HC3_NSteuerbefreiterBetrag";
    public static final String WC1_NSteuerRueck = "WC1_NSteuerRueck";
    public static final String kd2NFinanzierungsaufwandGR = "KD2_NFinanzierungsaufwandGR";
    public static final String HC2_NErtragSpendenBund = "HC2_NErtragSpendenBund";
    public static final String WC2_CBeilagen3 = "WC2_CBeilagen3";
    public static final String HC3_NAnteilEKAusland = "HC3_NAnteilEKAusland";
    public static final String ka1NDummyZeilennummer = "KA1_NDummyZeilennummer";
    public static final String WB1_NZusatzblattNr = "WB1_NZusatzblattNr";
    public static final String KA2_TblRueckstellungen = "KA2_TblRueckstellungen";
    public static final String kd1NStilleReservenAndKT = "KD1_NStilleReservenAndKT";
    public static final String kd2NKapitalgewinneAuslQuelle = "KD2_NKapitalgewinneAuslQuelle";
    public static final String HB2_BImmobJa = "HB2_BImmobJa";
    public static final String HA4_NVerlustVerrKant = "HA4_NVerlustVerrKant";
    public static final String KD2_NDividendenAuslQuelle = "KD2_NDividendenAuslQuelle";
    public static final String WA2_NSteuerwertBeiblattP = "WA2_NSteuerwertBeiblattP";
    public static final String KA2_TblTransitorischePassiven = "KA2_TblTransitorischePassiven";
    public static final String WA2_NErtragDA2 = "WA2_NErtragDA2";
    public static final String WC1_TNSteuerwert = "WC1_TNSteuerwert";
    public static final String KD2_NAufwKommissionenAuslQuelle = "KD2_NAufwKommissionenAuslQuelle";
    public static final String WA2_NBuchwertDA2 = "WA2_NBuchwertDA2";

    public static final String HD2_CRichtigkeit2 = "HD2_CRichtigkeit2";

    /**
     * Each helper follows one pattern: make the element, set its container to host, then create or
     * initialize it. The container is set first because the build step runs against whatever
     * container is set at that moment.
     */
    private void addEquityCapitalPage() {
        EquityCapitalPage equityCapitalPage = new EquityCapitalPage();

        equityCapitalPage.setContainer(host);

        equityCapitalPage.create();
    }

    private void addBranchCapitalRecapForm() {
        BranchCapitalRecapForm branchCapitalRecapForm = new BranchCapitalRecapForm();

        branchCapitalRecapForm.setContainer(host);

        branchCapitalRecapForm.create();
    }

    private void addCapitalBranchTotal() {
        CapitalBranchTotal capitalBranchTotal = new CapitalBranchTotal();

        capitalBranchTotal.setContainer(host);

        capitalBranchTotal.create();
    }

    private void addOpenReservesTable() {
        OpenReservesTableField openReservesTableField = new OpenReservesTableField();

        openReservesTableField.setContainer(host);

        openReservesTableField.create();
    }

    private void addHiddenReservesPage2() {
        HiddenReservesPage2 hiddenReservesPage2 = new HiddenReservesPage2();

        hiddenReservesPage2.setContainer(host);

        hiddenReservesPage2.create();
    }

    private void addProfitTotal() {
        ProfitTotal profitTotal = new ProfitTotal();

        profitTotal.setContainer(host);

        profitTotal.create();
    }

    private void addProfitAppropriationPage() {
        ProfitAppropriationPage profitAppropriationPage = new ProfitAppropriationPage();

        profitAppropriationPage.setContainer(host);

        profitAppropriationPage.create();
    }

    private void addTaxableEquityCHForm() {
        TaxableEquityCHForm taxableEquityCHForm = new TaxableEquityCHForm();

        taxableEquityCHForm.setContainer(host);

        taxableEquityCHForm.create();
    }

    private void addTaxableEquityGRForm() {
        TaxableEquityGRForm taxableEquityGRForm = new TaxableEquityGRForm();

        taxableEquityGRForm.setContainer(host);

        taxableEquityGRForm.create();
    }

    private void addTaxableEquity2() {
        TaxableEquity2 taxableEquity2 = new TaxableEquity2();

        taxableEquity2.setContainer(host);

        taxableEquity2.create();
    }

    /**
     * Table and page elements built here call initialize() instead of create(); keep the call each
     * type uses when adding or moving a helper.
     */
    private void addGVUebrigeTable() {
        GVUebrigeTable gVUebrigeTable = new GVUebrigeTable();

        gVUebrigeTable.setContainer(host);

        gVUebrigeTable.initialize();
    }

    /**
     * Built with initialize(), like the other table-type elements.
     */
    private void addOpenReservesPage() {
        OpenReservesPage openReservesPage = new OpenReservesPage();

        openReservesPage.setContainer(host);

        openReservesPage.initialize();
    }

    /**
     * Built with initialize(), like the other table-type elements.
     */
    private void addSilentReserveTable() {
        SilentReserveTable silentReserveTable = new SilentReserveTable();

        silentReserveTable.setContainer(host);

        silentReserveTable.initialize();
    }

    /**
     * Every BooleanField helper in this class uses style 7, so a new checkbox added the same way
     * should match it.
     */
    private void addHA4BBeilBilanzER() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HA4_BBeilBilanzER");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHA4BBeilDiv1() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HA4_BBeilDiv1");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHA4BBeilDiv2() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HA4_BBeilDiv2");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addExchangeTypeForm() {
        ExchangeTypeForm exchangeTypeForm = new ExchangeTypeForm();

        exchangeTypeForm.setContainer(host);

        exchangeTypeForm.create();
    }

    private void addSalaryIncomeForm() {
        SalaryIncomeForm salaryIncomeForm = new SalaryIncomeForm();

        salaryIncomeForm.setContainer(host);

        salaryIncomeForm.create();
    }

    private void addForm14AttachmentSwitch() {
        Form14AttachmentSwitch form14AttachmentSwitch = new Form14AttachmentSwitch();

        form14AttachmentSwitch.setContainer(host);

        form14AttachmentSwitch.create();
    }

    private void addChurchTaxForm() {
        ChurchTaxForm churchTaxForm = new ChurchTaxForm();

        churchTaxForm.setContainer(host);

        churchTaxForm.create();
    }

    private void addTransitoryLiabilitiesForm() {
        TransitoryLiabilitiesForm transitoryLiabilitiesForm = new TransitoryLiabilitiesForm();

        transitoryLiabilitiesForm.setContainer(host);

        transitoryLiabilitiesForm.create();
    }

    private void addOtherIncomeExemptForm() {
        OtherIncomeExemptForm otherIncomeExemptForm = new OtherIncomeExemptForm();

        otherIncomeExemptForm.setContainer(host);

        otherIncomeExemptForm.create();
    }
    private void addAttachmentForm20() {
        AttachmentForm20 attachmentForm20 = new AttachmentForm20();

        attachmentForm20.setContainer(host);

        attachmentForm20.create();
    }


    private void addRealEstateFlag() {
        RealEstateFlag realEstateFlag = new RealEstateFlag();

        realEstateFlag.setContainer(host);

        realEstateFlag.create();
    }

    private void addNoRealEstateFlagForm() {
        NoRealEstateFlagForm noRealEstateFlagForm = new NoRealEstateFlagForm();

        noRealEstateFlagForm.setContainer(host);

        noRealEstateFlagForm.create();
    }

    /**
     * The key is passed as a literal. Renaming the stored field means changing this string
     * wherever the same key is read.
     */
    private void addHA4CBeilDiv1() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CBeilDiv1");

        textField.setContainer(host);

        textField.create();
    }

    private void addHA4CBeilDiv2() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CBeilDiv2");

        textField.setContainer(host);

        textField.create();
    }

    private void addHA4CRichtigkeit1() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CRichtigkeit1");

        textField.setContainer(host);

        textField.create();
    }

    private void addHA4CRichtigkeit2() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CRichtigkeit2");

        textField.setContainer(host);

        textField.create();
    }

    private void addHA4CRichtigkeit3() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CRichtigkeit3");

        textField.setContainer(host);

        textField.create();
    }

    private void addHA4CRichtigkeit4() {
        TextField textField = new TextField();

        textField.setFieldName("HA4_CRichtigkeit4");

        textField.setContainer(host);

        textField.create();
    }

    private void addFederalLossOffset() {
        FederalLossOffset federalLossOffset = new FederalLossOffset();

        federalLossOffset.setContainer(host);

        federalLossOffset.create();
    }

    /**
     * This is the only number field here with a format set, so it differs from the plain number
     * fields below. Its key matches the HA4_NVerlustVerrKant constant, so the literal and the
     * constant must change together.
     */
    private void addHA4NVerlustVerrKant() {
        NumberField numberField = new NumberField();

        numberField.setFormat(5);

        numberField.setFieldName("HA4_NVerlustVerrKant");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addRemarksSummaryPage() {
        RemarksSummaryPage remarksSummaryPage = new RemarksSummaryPage();

        remarksSummaryPage.setContainer(host);

        remarksSummaryPage.create();
    }

    private void addReserveAdjustmentForm() {
        ReserveAdjustmentForm reserveAdjustmentForm = new ReserveAdjustmentForm();

        reserveAdjustmentForm.setContainer(host);

        reserveAdjustmentForm.create();
    }

    private void addCantonLossTableField() {
        CantonLossTableField cantonLossTableField = new CantonLossTableField();

        cantonLossTableField.setContainer(host);

        cantonLossTableField.create();
    }

    private void addTaxDisplayForm() {
        TaxDisplayForm taxDisplayForm = new TaxDisplayForm();

        taxDisplayForm.setContainer(host);

        taxDisplayForm.create();
    }

    private void addLossCarryforwardCanton() {
        LossCarryforwardCanton lossCarryforwardCanton = new LossCarryforwardCanton();

        lossCarryforwardCanton.setContainer(host);

        lossCarryforwardCanton.create();
    }

    /**
     * Built with initialize() rather than create().
     */
    private void addRemarksTablePage() {
        RemarksTablePage remarksTablePage = new RemarksTablePage();

        remarksTablePage.setContainer(host);

        remarksTablePage.initialize();
    }

    /**
     * Built with initialize() rather than create().
     */
    private void addLossTable() {
        LossTable lossTable = new LossTable();

        lossTable.setContainer(host);

        lossTable.initialize();
    }

    private void addDeliveryChangeHB1() {
        DeliveryChangeHB1 deliveryChangeHB1 = new DeliveryChangeHB1();

        deliveryChangeHB1.setContainer(host);

        deliveryChangeHB1.create();
    }

    private void addItalianDeliveryOption() {
        ItalianDeliveryOption italianDeliveryOption = new ItalianDeliveryOption();

        italianDeliveryOption.setContainer(host);

        italianDeliveryOption.create();
    }

    private void addGermanPaperDelivery() {
        GermanPaperDelivery germanPaperDelivery = new GermanPaperDelivery();

        germanPaperDelivery.setContainer(host);

        germanPaperDelivery.create();
    }

    private void addDeliveryChangeForm() {
        DeliveryChangeForm deliveryChangeForm = new DeliveryChangeForm();

        deliveryChangeForm.setContainer(host);

        deliveryChangeForm.create();
    }

    private void addHB1CBankZusatz() {
        TextField textField = new TextField();

        textField.setFieldName("HB1_CBankZusatz");

        textField.setContainer(host);

        textField.create();
    }

    private void addBusinessOperations() {
        BusinessOperations businessOperations = new BusinessOperations();

        businessOperations.setContainer(host);

        businessOperations.create();
    }

    /**
     * Built with initialize() rather than create().
     */
    private void addBusinessesTableField() {
        BusinessesTableField businessesTableField = new BusinessesTableField();

        businessesTableField.setContainer(host);

        businessesTableField.initialize();
    }

    private void addHB2BBeilBet() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilBet");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilBilanzER() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilBilanzER");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilDiv1() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilDiv1");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilDiv2() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilDiv2");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilDiv3() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilDiv3");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilDiv4() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilDiv4");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addForm15Page() {
        Form15Page form15Page = new Form15Page();

        form15Page.setContainer(host);

        form15Page.create();
    }

    private void addForm19AttachmentForm() {
        Form19AttachmentForm form19AttachmentForm = new Form19AttachmentForm();

        form19AttachmentForm.setContainer(host);

        form19AttachmentForm.create();
    }

    private void addHB2BBeilSA() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilSA");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addHB2BBeilStE() {
        BooleanField booleanField = new BooleanField();

        booleanField.setFieldName("HB2_BBeilStE");

        booleanField.setStyle(7);

        booleanField.setContainer(host);

        booleanField.create();
    }

    private void addNoRealEstateFlag() {
        NoRealEstateFlag noRealEstateFlag = new NoRealEstateFlag();

        noRealEstateFlag.setContainer(host);

        noRealEstateFlag.create();
    }

    private void addHB2CBeilDiv1() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CBeilDiv1");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CBeilDiv2() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CBeilDiv2");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CBeilDiv3() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CBeilDiv3");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CBeilDiv4() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CBeilDiv4");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CRichtigkeit1() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CRichtigkeit1");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CRichtigkeit2() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CRichtigkeit2");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CRichtigkeit3() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CRichtigkeit3");

        textField.setContainer(host);

        textField.create();
    }

    private void addHB2CRichtigkeit4() {
        TextField textField = new TextField();

        textField.setFieldName("HB2_CRichtigkeit4");

        textField.setContainer(host);

        textField.create();
    }

    /**
     * Unlike addHA4NVerlustVerrKant, this number field gets no format and keeps the NumberField
     * default.
     */
    private void addHB2NSteuerbEKGR() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HB2_NSteuerbEKGR");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addHB2NSteuerbEKGesamt() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HB2_NSteuerbEKGesamt");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addHB2NSteuerbRGGR() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HB2_NSteuerbRGGR");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addHB2NSteuerbRGGesamt() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HB2_NSteuerbRGGesamt");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addRemarksBlock() {
        RemarksBlock remarksBlock = new RemarksBlock();

        remarksBlock.setContainer(host);

        remarksBlock.create();
    }

    /**
     * Built with initialize() rather than create().
     */
    private void addRemarksTable() {
        RemarksTable remarksTable = new RemarksTable();

        remarksTable.setContainer(host);

        remarksTable.initialize();
    }

    private void addDeDeliveryPage() {
        DeDeliveryPage deDeliveryPage = new DeDeliveryPage();

        deDeliveryPage.setContainer(host);

        deDeliveryPage.create();
    }

    private void addMunicipalityDeliveryField() {
        MunicipalityDeliveryField municipalityDeliveryField = new MunicipalityDeliveryField();

        municipalityDeliveryField.setContainer(host);

        municipalityDeliveryField.create();
    }

    private void addTaxValueSheetForm() {
        TaxValueSheetForm taxValueSheetForm = new TaxValueSheetForm();

        taxValueSheetForm.setContainer(host);

        taxValueSheetForm.create();
    }

    private void addDeliveryChangeFlagForm() {
        DeliveryChangeFlagForm deliveryChangeFlagForm = new DeliveryChangeFlagForm();

        deliveryChangeFlagForm.setContainer(host);

        deliveryChangeFlagForm.create();
    }

    private void addHoldingDomicileTextField() {
        HoldingDomicileTextField holdingDomicileTextField = new HoldingDomicileTextField();

        holdingDomicileTextField.setContainer(host);

        holdingDomicileTextField.create();
    }

    private void addTransferFromPreviousSheet() {
        TransferFromPreviousSheet transferFromPreviousSheet = new TransferFromPreviousSheet();

        transferFromPreviousSheet.setContainer(host);

        transferFromPreviousSheet.create();
    }

    private void addTransferToNextSheetLabel() {
        TransferToNextSheetLabel transferToNextSheetLabel = new TransferToNextSheetLabel();

        transferToNextSheetLabel.setContainer(host);

        transferToNextSheetLabel.create();
    }

    private void addForeignShareFederal() {
        ForeignShareFederal foreignShareFederal = new ForeignShareFederal();

        foreignShareFederal.setContainer(host);

        foreignShareFederal.create();
    }

    private void addForeignShareCanton() {
        ForeignShareCanton foreignShareCanton = new ForeignShareCanton();

        foreignShareCanton.setContainer(host);

        foreignShareCanton.create();
    }

    private void addCantonalShare() {
        CantonalShare cantonalShare = new CantonalShare();

        cantonalShare.setContainer(host);

        cantonalShare.create();
    }

    private void addFederalDonationIncome() {
        FederalDonationIncome federalDonationIncome = new FederalDonationIncome();

        federalDonationIncome.setContainer(host);

        federalDonationIncome.create();
    }

    /**
     * The literal key must stay equal to the name that other parts of the form read for this
     * value.
     */
    private void addHC2NErtragSpendenKanton() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HC2_NErtragSpendenKanton");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addSurplusFederalForm() {
        SurplusFederalForm surplusFederalForm = new SurplusFederalForm();

        surplusFederalForm.setContainer(host);

        surplusFederalForm.create();
    }

    private void addCantonSurplusCarryoverForm() {
        CantonSurplusCarryoverForm cantonSurplusCarryoverForm = new CantonSurplusCarryoverForm();

        cantonSurplusCarryoverForm.setContainer(host);

        cantonSurplusCarryoverForm.create();
    }

    private void addProfitFederalPage() {
        ProfitFederalPage profitFederalPage = new ProfitFederalPage();

        profitFederalPage.setContainer(host);

        profitFederalPage.create();
    }

    private void addNetProfitCanton() {
        NetProfitCanton netProfitCanton = new NetProfitCanton();

        netProfitCanton.setContainer(host);

        netProfitCanton.create();
    }

    private void addFederalProfit2() {
        FederalProfit2 federalProfit2 = new FederalProfit2();

        federalProfit2.setContainer(host);

        federalProfit2.create();
    }

    private void addTaxableProfitCantonForm() {
        TaxableProfitCantonForm taxableProfitCantonForm = new TaxableProfitCantonForm();

        taxableProfitCantonForm.setContainer(host);

        taxableProfitCantonForm.create();
    }

    private void addFederalProfitPage() {
        FederalProfitPage federalProfitPage = new FederalProfitPage();

        federalProfitPage.setContainer(host);

        federalProfitPage.create();
    }

    private void addFederalNetProfitCH() {
        FederalNetProfitCH federalNetProfitCH = new FederalNetProfitCH();

        federalNetProfitCH.setContainer(host);

        federalNetProfitCH.create();
    }

    private void addCantonalNetProfitGr1() {
        CantonalNetProfitGr1 cantonalNetProfitGr1 = new CantonalNetProfitGr1();

        cantonalNetProfitGr1.setContainer(host);

        cantonalNetProfitGr1.create();
    }

    private void addCantonalNetProfitGr2() {
        CantonalNetProfitGr2 cantonalNetProfitGr2 = new CantonalNetProfitGr2();

        cantonalNetProfitGr2.setContainer(host);

        cantonalNetProfitGr2.create();
    }

    private void addReingewinnCanton() {
        ReingewinnCanton reingewinnCanton = new ReingewinnCanton();

        reingewinnCanton.setContainer(host);

        reingewinnCanton.create();
    }

    private void addCantonalNetIncome() {
        CantonalNetIncome cantonalNetIncome = new CantonalNetIncome();

        cantonalNetIncome.setContainer(host);

        cantonalNetIncome.create();
    }

    private void addNetProfitRateForm() {
        NetProfitRateForm netProfitRateForm = new NetProfitRateForm();

        netProfitRateForm.setContainer(host);

        netProfitRateForm.create();
    }

    private void addProfitConverted() {
        ProfitConverted profitConverted = new ProfitConverted();

        profitConverted.setContainer(host);

        profitConverted.create();
    }

    private void addOtherExpensesFederalForm() {
        OtherExpensesFederalForm otherExpensesFederalForm = new OtherExpensesFederalForm();

        otherExpensesFederalForm.setContainer(host);

        otherExpensesFederalForm.create();
    }

    private void addHC2NSonstAufwKanton() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HC2_NSonstAufwKanton");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addStatutoryMemberContributions() {
        StatutoryMemberContributions statutoryMemberContributions = new StatutoryMemberContributions();

        statutoryMemberContributions.setContainer(host);

        statutoryMemberContributions.create();
    }

    private void addHC2NStatMitglBeitraegeKanton() {
        NumberField numberField = new NumberField();

        numberField.setFieldName("HC2_NStatMitglBeitraegeKanton");

        numberField.setContainer(host);

        numberField.create();
    }

    private void addFederalDeductionTotalForm() {
        FederalDeductionTotalForm federalDeductionTotalForm = new FederalDeductionTotalForm();

        federalDeductionTotalForm.setContainer(host);

        federalDeductionTotalForm.create();
    }

    private void addCantonalOffsetTotal() {
        CantonalOffsetTotal cantonalOffsetTotal = new CantonalOffsetTotal();

        cantonalOffsetTotal.setContainer(host);

        cantonalOffsetTotal.create();
    }

    private void addFederalDeductionTotalPage() {
        FederalDeductionTotalPage federalDeductionTotalPage = new FederalDeductionTotalPage();

        federalDeductionTotalPage.setContainer(host);

        federalDeductionTotalPage.create();
    }

    private void addCantonDeductionsTotal() {
        CantonDeductionsTotal cantonDeductionsTotal = new CantonDeductionsTotal();

        cantonDeductionsTotal.setContainer(host);

        cantonDeductionsTotal.create();
    }

    private void addOffsetTotalFederal() {
        OffsetTotalFederal offsetTotalFederal = new OffsetTotalFederal();

        offsetTotalFederal.setContainer(host);

        offsetTotalFederal.create();
    }

    private void addCantonOffsetTotal() {
        CantonOffsetTotal cantonOffsetTotal = new CantonOffsetTotal();

        cantonOffsetTotal.setContainer(host);

        cantonOffsetTotal.create();
    }



	/*
	 * Form that assembles the tax declaration. Each private render method creates one element,
	 * attaches it to this form and builds it. A method creates a fresh instance on every call and
	 * never reuses an earlier one.
	 */

	public static final String HA3_SHARE_AND_CANTON = "HA3_NAnteilAndKT";
	public static final String HA3_TAX_FREE_AMOUNT = "HA3_NSteuerfreiBetrag";
	public static final String HA3_PROFIT_TOTAL = "HA3_TGewinn";

	public static final String HA4_ANNEX_FORM17 = "HA4_BBeilForm17";

	public static final String HB1_BUSINESS_OPERATIONS_TABLE = "HB1_TblGeschaeftsbetriebe";

	public static final String HB2_ANNEX_DIV2 = "HB2_CBeilDiv2";
	public static final String HB2_TAXABLE_EK_GR = "HB2_NSteuerbEKGR";

	public static final String HC2_FORM_TEXT1 = "HC2_CFormularText1";
	public static final String HC2_KB_BUTTON = "HC2_PBKB";

	public static final String HC3_HIDDEN_RESERVES_BUTTON = "HC3_PBStilleRes";
	public static final String HC4_ANNEX_FORM17 = "HC4_BBeilForm17";

	public static final String HC4_REMARKS_TABLE = "HC4_TblBemerkungen";

	public static final String HD2_ANNEX_DIV4 = "HD2_BBeilDiv4";

	public static final String HE1_LIMITED_PARTNERSHIP_ANNEX = "HE1_BRFKommandit";

	public static final String HE2_SUBTOTAL = "HE2_NZwischentotal";
	public static final String HE2_DEDUCTIONS_BUTTON = "HE2_PBAbzuege";

	public static final String HE3_SUPPLIER_DEBTS = "HE3_NLieferantenschuldenS";
	public static final String HE3_TOTAL_ASSETS = "HE3_NTotalAktivenB";
	public static final String HE3_INSURANCE_REFUND = "HE3_NWVRueckB";
	public static final String HE3_OTHER_ASSETS_BUTTON = "HE3_PBUebrigeAktiven";

	public static final String HE4_TRANSFER_ASSETS_TOTAL = "HE4_NHertragVermTotal";
	public static final String HE4_TOTAL_REINVESTED_ASSETS = "HE4_NTotalVermReinvermoegen";

	public static final String KA2_DUMMY_LINE_NUMBER = "KA2_NDummyZeilennummer";
	public static final String KA2_UNDERVALUE_PERCENT_YEAR = "KA2_NUnterbewProzentGeschJahr";
	public static final String KA2_UNDERVALUE_PERCENT_PRIOR = "KA2_NUnterbewProzentVorjahr";
	public static final String KB1_MOVABLE_ASSETS_CLAIMS = "KB1_NMobAktivenForderungen";
	public static final String KB1_TAX_ALLOCATION_BUTTON = "KB1_PBSteuerausscheidung";

	public static final String KD1_EMPLOYEES_CH_PERCENT = "KD1_NMitarbeiterCHStellenprozente";
	public static final String KD2_DEPRECIATION_EXEMPT = "KD2_NAbschreibungenBefreit";
	public static final String KD2_COMMISSION_EXPENSE_AND_CANTON = "KD2_NAufwKommissionenAndKT";
	public static final String KD2_LICENSE_FEES_TOTAL = "KD2_NAufwLizenzgebuehrenTotal";
	public static final String KD2_INCOME_GR = "KD2_NErtraegeGR";
	public static final String KD2_FINANCING_EXPENSE_FOREIGN = "KD2_NFinanzierungsaufwandAuslQuelle";
	public static final String KD2_NUEBRIGE_ERTRAEGE2GR = "KD2_NUebrigeErtraege2GR";

	public static final String KE1_CONTRIBUTIONS_FEDERAL_CANTON = "KE1_NBeitraegeBundKanton";

	public static final String KE2_LIABILITIES = "KE2_TPassiven";
	public static final String LA1_NUEBERTRAG_BUCHWERT = "LA1_NUebertragBuchwert";
	public static final String LA1_TOTAL_GAIN_AND_CANTON = "LA1_TotalVerGewinnAndKT";

	public static final String MDT_BDOMIZIL_ODER_GEMISCHT = "MDT_BDomizilOderGemischt";
	public static final String SB1_FEDERAL_PROFIT_TAX = "SB1_NBundGewinnsteuer";

	/**
	 * Every render method in this class follows the same pattern: create, call setParent(host),
	 * then build. Keep setParent ahead of build in any new method, so that the element already has
	 * its parent when it builds.
	 */
	private void renderBlockA()
	{
		DeclarationHeaderForm pnl = new DeclarationHeaderForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockB()
	{
		AnnexPagesForm pnl = new AnnexPagesForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockC()
	{
		FormCPage pnl = new FormCPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockD()
	{
		FederalSurplusMembershipFees pnl = new FederalSurplusMembershipFees();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockE()
	{
		Attachment14 pnl = new Attachment14();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockF()
	{
		FederalTaxLossTotalForm pnl = new FederalTaxLossTotalForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockG()
	{
		LossCarryForwardCanton pnl = new LossCarryForwardCanton();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockH()
	{
		Form15CarryOver pnl = new Form15CarryOver();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockI()
	{
		DeductionsButtonForm pnl = new DeductionsButtonForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockJ()
	{
		SettlementsTable pnl = new SettlementsTable();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockK()
	{
		CantonOffsetForm pnl = new CantonOffsetForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockL()
	{
		AdditionalSheetsForm pnl = new AdditionalSheetsForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderNetProfitPage()
	{
		NetProfitPage pnl = new NetProfitPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderProfitCantonPage()
	{
		ProfitCantonPage pnl = new ProfitCantonPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderTaxExemptAmountField()
	{
		TaxExemptAmountField pnl = new TaxExemptAmountField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderProfitTotalPage()
	{
		ProfitTotalPage pnl = new ProfitTotalPage();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * Table elements are finished with buildExtended rather than build. Keep that call when adding
	 * or changing a table renderer.
	 */
	private void renderLossesTable()
	{
		LossesTable pnl = new LossesTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderOffsetsTable()
	{
		OffsetsTable pnl = new OffsetsTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderBusinessOperationsPage()
	{
		BusinessOperationsPage pnl = new BusinessOperationsPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderTaxableEquityPage()
	{
		TaxableEquityPage pnl = new TaxableEquityPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderEquityShareField()
	{
		EquityShareField pnl = new EquityShareField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderCapitalTaxPage()
	{
		CapitalTaxPage pnl = new CapitalTaxPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHiddenReservesPage()
	{
		HiddenReservesPage pnl = new HiddenReservesPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderReserveTransferPage()
	{
		ReserveTransferPage pnl = new ReserveTransferPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderDeadlineField()
	{
		DeadlineField pnl = new DeadlineField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderRemarksPage()
	{
		RemarksPage pnl = new RemarksPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderEmployeesField()
	{
		EmployeesField pnl = new EmployeesField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderTransitoryLiabilitiesField()
	{
		TransitoryLiabilitiesField pnl = new TransitoryLiabilitiesField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderDepreciationField()
	{
		DepreciationField pnl = new DepreciationField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderFederalProfitTaxField()
	{
		FederalProfitTaxField pnl = new FederalProfitTaxField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderFinancingExpenseField()
	{
		FinancingExpenseField pnl = new FinancingExpenseField();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * Plain field built directly from a library NumberField. Its identity comes only from the
	 * field-name string set here, not from a constant in this class.
	 */
	private void renderHc3StatutarischeRes()
	{
		NumberField field = new NumberField();
		field.setFieldName("HC3_NStatutarischeRes");
		field.setParent(host);
		field.build();
	}

	private void renderFormTextField()
	{
		FormTextField pnl = new FormTextField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBusinessOperationsTable()
	{
		BusinessOperationsTable pnl = new BusinessOperationsTable();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderAccountHolderField()
	{
		AccountHolderField pnl = new AccountHolderField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderNoteLabel()
	{
		NoteLabel pnl = new NoteLabel();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderLicenseFeesField()
	{
		LicenseFeesField pnl = new LicenseFeesField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderOtherIncomeField()
	{
		OtherIncomeField pnl = new OtherIncomeField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderCapitalRateField()
	{
		CapitalRateField pnl = new CapitalRateField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderAdditionalIncomeField()
	{
		AdditionalIncomeField pnl = new AdditionalIncomeField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderProfitTaxTransferField()
	{
		ProfitTaxTransferField pnl = new ProfitTaxTransferField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderDaysField()
	{
		DaysField pnl = new DaysField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderTaxValuePageField()
	{
		TaxValuePageField pnl = new TaxValuePageField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderForm17AnnexField()
	{
		Form17AnnexField pnl = new Form17AnnexField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderCantonShareField()
	{
		CantonShareField pnl = new CantonShareField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderRemarksTableForm()
	{
		RemarksTableForm pnl = new RemarksTableForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderAnnexIncomeField()
	{
		AnnexIncomeField pnl = new AnnexIncomeField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderTotalGainForm()
	{
		TotalGainForm pnl = new TotalGainForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderIncomeGrField()
	{
		IncomeGrField pnl = new IncomeGrField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderSurchargeTaxField()
	{
		SurchargeTaxField pnl = new SurchargeTaxField();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * Like the other table renderers, this one ends with buildExtended, not build.
	 */
	private void renderNetProfitGrTable()
	{
		NetProfitGrTable pnl = new NetProfitGrTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderTaxPeriodTable()
	{
		TaxPeriodTable pnl = new TaxPeriodTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderAreaTable()
	{
		AreaTable pnl = new AreaTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderSupplierDebtsTable()
	{
		SupplierDebtsTable pnl = new SupplierDebtsTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	/**
	 * Every checkbox in this class is given style 7 before it is attached. A new checkbox that
	 * should match the others needs the same setStyle call.
	 */
	private void renderHc4BeilBilanzErBox()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HC4_BBeilBilanzER");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHc4BeilDiv1Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HC4_BBeilDiv1");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHc4BeilDiv2Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HC4_BBeilDiv2");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHc4AnnexSelection()
	{
		Hc4AnnexSelection pnl = new Hc4AnnexSelection();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexOptions()
	{
		Hc4AnnexOptions pnl = new Hc4AnnexOptions();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexList()
	{
		Hc4AnnexList pnl = new Hc4AnnexList();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexSummary()
	{
		Hc4AnnexSummary pnl = new Hc4AnnexSummary();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexCount()
	{
		Hc4AnnexCount pnl = new Hc4AnnexCount();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexPages()
	{
		Hc4AnnexPages pnl = new Hc4AnnexPages();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexNotes()
	{
		Hc4AnnexNotes pnl = new Hc4AnnexNotes();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * Text fields get no style call, only a field name and the parent. This keeps them apart from
	 * the checkbox renderers above.
	 */
	private void renderHc4BeilDiv1Text()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CBeilDiv1");
		field.setParent(host);
		field.build();
	}

	private void renderHc4BeilDiv2Text()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CBeilDiv2");
		field.setParent(host);
		field.build();
	}

	private void renderHc4Richtigkeit1()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CRichtigkeit1");
		field.setParent(host);
		field.build();
	}

	private void renderHc4Richtigkeit2()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CRichtigkeit2");
		field.setParent(host);
		field.build();
	}

	private void renderHc4Richtigkeit3()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CRichtigkeit3");
		field.setParent(host);
		field.build();
	}

	private void renderHc4Richtigkeit4()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CRichtigkeit4");
		field.setParent(host);
		field.build();
	}

	private void renderHc4LossOffsetField()
	{
		Hc4LossOffsetField pnl = new Hc4LossOffsetField();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * This is the only number field here that sets a format (5). It does so before the name and
	 * the parent are assigned, and the other number fields keep the default format.
	 */
	private void renderHc4VerlustVerrKant()
	{
		NumberField field = new NumberField();
		field.setFormat(5);
		field.setFieldName("HC4_NVerlustVerrKant");
		field.setParent(host);
		field.build();
	}

	private void renderOrganEmailField()
	{
		OrganEmailField pnl = new OrganEmailField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderDetailPanel()
	{
		DetailPanel pnl = new DetailPanel();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderCompanyField()
	{
		CompanyField pnl = new CompanyField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockShareField()
	{
		BlockShareField pnl = new BlockShareField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderAccountChangeField()
	{
		AccountChangeField pnl = new AccountChangeField();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * The Kd1Table renderer uses buildExtended, the same as the other tables.
	 */
	private void renderKd1Table()
	{
		Kd1Table pnl = new Kd1Table();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderOtherAssetsTable()
	{
		OtherAssetsTable pnl = new OtherAssetsTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderGrossField()
	{
		GrossField pnl = new GrossField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBankNameField()
	{
		BankNameField pnl = new BankNameField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBankAccountField()
	{
		BankAccountField pnl = new BankAccountField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBankClearingField()
	{
		BankClearingField pnl = new BankClearingField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHd1BankZusatz()
	{
		TextField field = new TextField();
		field.setFieldName("HD1_CBankZusatz");
		field.setParent(host);
		field.build();
	}

	private void renderBankAddressField()
	{
		BankAddressField pnl = new BankAddressField();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * The bank details table is finished with buildExtended, like the other tables.
	 */
	private void renderBankDetailsTable()
	{
		BankDetailsTable pnl = new BankDetailsTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	/**
	 * The HD2 checkboxes repeat the HC4 pattern with style 7. The Div1 to Div5 boxes each pair
	 * with a text field of the same suffix further down.
	 */
	private void renderHd2BeilBilanzErBox()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilBilanzER");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv1Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilDiv1");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv2Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilDiv2");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv3Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilDiv3");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv4Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilDiv4");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv5Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilDiv5");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2AnnexSelection()
	{
		Hd2AnnexSelection pnl = new Hd2AnnexSelection();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHd2AnnexOptions()
	{
		Hd2AnnexOptions pnl = new Hd2AnnexOptions();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * The SA and StE boxes also use style 7, matching the other HD2 checkboxes.
	 */
	private void renderHd2BeilSaBox()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilSA");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilSteBox()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilStE");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	/**
	 * Text companions to the HD2 Div1 to Div5 checkboxes, keyed with a "C" instead of a "B" after
	 * the prefix.
	 */
	private void renderHd2BeilDiv1Text()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CBeilDiv1");
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv2Text()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CBeilDiv2");
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv3Text()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CBeilDiv3");
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv4Text()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CBeilDiv4");
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv5Text()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CBeilDiv5");
		field.setParent(host);
		field.build();
	}

	private void renderHd2Richtigkeit1()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CRichtigkeit1");
		field.setParent(host);
		field.build();
	}

	private void renderHd2Richtigkeit2()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CRichtigkeit2");
		field.setParent(host);
		field.build();
	}

	private void renderHd2Richtigkeit3()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CRichtigkeit3");
		field.setParent(host);
		field.build();
	}

	private void renderHd2Richtigkeit4()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CRichtigkeit4");
		field.setParent(host);
		field.build();
	}

	/**
	 * The HD2 number fields are keyed by literal strings. The GR and Gesamt variants are built as
	 * separate fields, each with its own name.
	 */
	private void renderHd2SteuerbEkGr()
	{
		NumberField field = new NumberField();
		field.setFieldName("HD2_NSteuerbEKGR");
		field.setParent(host);
		field.build();
	}

	private void renderHd2SteuerbEkGesamt()
	{
		NumberField field = new NumberField();
		field.setFieldName("HD2_NSteuerbEKGesamt");
		field.setParent(host);
		field.build();
	}

	private void renderHd2SteuerbRgGr()
	{
		NumberField field = new NumberField();
		field.setFieldName("HD2_NSteuerbRGGR");
		field.setParent(host);
		field.build();
	}

	private void renderHd2SteuerbRgGesamt()
	{
		NumberField field = new NumberField();
		field.setFieldName("HD2_NSteuerbRGGesamt");
		field.setParent(host);
		field.build();
	}



	/*
	 * Panel for the tax declaration. Each private add method creates one child component, attaches it
	 * to this panel through host and then builds it, so every part of the form hangs directly off this
	 * panel.
	 */
	public static final String MDT_DEreignis2Frau = "MDT_DEreignis2Frau";

	/**
	 * The constants here mix naming styles (camelCase with a Key suffix, prefixed upper case,
	 * prefixed mixed case). Go by the quoted value when matching a constant to a field name.
	 */
	public static final String ControllerGesellschafterKey = "HE1_NNrControllerGesellschafter";
	public static final String LizenzgebuehrenKey = "WE1_PBLizenzgebuehren";
	public static final String Beilagen1Key = "WC2_CBeilagen1";
	public static final String Beilagen1WE2Key = "WE2_CBeilagen1";
	public static final String KA2NUnterbewBetragVorjahr = "KA2_NUnterbewBetragVorjahr";
	public static final String QA1_NBlockReingewinnBund = "QA1_NBlockReingewinnBund";
	public static final String KA_PRINT2_NUnterbewBetragVorjahr = "KA_PRINT2_NUnterbewBetragVorjahr";
	public static final String KA_PRINT2_NTotalTransitorischePassiven = "KA_PRINT2_NTotalTransitorischePassiven";
	public static final String KA_PRINT2_TblTransitorischePassiven = "KA_PRINT2_TblTransitorischePassiven";

	public static final String DividendenGrKey = "KD2_NDividendenGR";

	public static final String dirBundessteuerAndKTKey = "KD2_NDirBundessteuerAndKT";
	public static final String bruttogewinnAuslQuelleKey = "KD2_NBruttogewinnAuslQuelle";
	public static final String dirBundessteuerBefreitKey = "KD2_NDirBundessteuerBefreit";

	public static final String tblAbrechnungenKey = "HC2_TblAbrechnungen";
	public static final String richtigkeit3Key = "HB2_CRichtigkeit3";
	public static final String totalAufBundKey = "HC2_NTotalAufBund";
	public static final String verrechenbVerlustBundKey = "HC4_TVerrechenbVerlustBund";
	public static final String totalAbBundKey = "HC2_NTotalAbBund";
	public static final String reingewinnGr3KantonKey = "HC2_NReingewinnGR3Kanton";
	public static final String beilSaKey = "HB2_BBeilSA";
	public static final String steuerbEkgrKey = "HA3_TSteuerbEKGR";
	public static final String statMitglBeitraegeKantonKey = "HC2_NStatMitglBeitraegeKanton";
	public static final String ueberschussMitglBeitraegeKey = "HC2_NUeberschussMitglBeitraegeKanton";
	public static final String reingewinn2BundKey = "HC2_NReingewinn2Bund";
	public static final String ertragSpendenKantonKey = "HC2_NErtragSpendenKanton";
	public static final String zuwFreiResKey = "HA3_NZuwFreiRes";
	/**
	 * The constant name is upper case, but its value keeps mixed case ("HA3_PBGVUebrige"). Only
	 * the exact value counts when it is looked up.
	 */
	public static final String HA3_PBGV_UEBRIGE = "HA3_PBGVUebrige";
	public static final String uebertragAufBezeichnungKey = "HC2_NUebertragAufBezeichnung";
	public static final String tblUebrigeReservenKey = "HC3_TblUebrigeReserven";
	public static final String beilForm13Key = "HC4_BBeilForm13";
	public static final String beilDiv5Key = "HD2_CBeilDiv5";
	public static final String kapitalgewinneGrKey = "KD2_NKapitalgewinneGR";
	public static final String reingewinn2Key = "HE2_NReingewinn2";
	public static final String uebertragAbBezeichnungKey = "HE2_NUebertragAbBezeichnung";
	public static final String MDT_CRueckfrage3 = "MDT_CRueckfrage3";
	public static final String MDT_CSteuerpflichtZeitraum = "MDT_CSteuerpflichtZeitraum";
	public static final String MDT_NUEGebJahr = "MDT_NUEGebJahr";

	public static final String KB1_NRekapGewinnQuotal = "KB1_NRekapGewinnQuotal";

	public static final String HE4_NHertragEinkGehaelter = "HE4_NHertragEinkGehaelter";

	/**
	 * Builder methods follow. The method name does not always match the type it builds (this one
	 * builds aufrechnungSection), so check the type before moving or reusing a method.
	 */
	private void addTblAufrechnungen() {
		aufrechnungSection section = new aufrechnungSection();
		section.setParent(host);
		section.build();
	}

	/**
	 * Table components are started with buildTable rather than build. This applies here and in
	 * addSteuertypen, addKapitalgewinneGr, addErtragSpendenKanton and addAssetsTable.
	 */
	private void addDividendenGr() {
		final RemarksTableForm2 form = new RemarksTableForm2();
		form.setParent(host);
		form.buildTable();
	}

	private void addBruttogewinnAuslQuelle() {
		final DeliveryChangeForm2 form = new DeliveryChangeForm2();
		form.setParent(host);
		form.build();
	}

	private void addDeliveryItaly() {
		final DeliveryItaly section = new DeliveryItaly();
		section.setParent(host);
		section.build();
	}

	private void addOrganName4() {
		final PaperDeliveryDE form = new PaperDeliveryDE();
		form.setParent(host);
		form.build();
	}

	private void addBeilDiv5() {
		final controllerLiegenschaftSection section = new controllerLiegenschaftSection();
		section.setParent(host);
		section.build();
	}

	private void addSteuerpflichtiAdr4() {
		final SimpleCompanyRevenueForm form = new SimpleCompanyRevenueForm();
		form.setParent(host);
		form.build();
	}

	private void addDirBundessteuerBefreit() {
		final PartnershipField field = new PartnershipField();
		field.setParent(host);
		field.build();
	}

	private void addLoehneAuslQuelle() {
		final PartnershipForm form = new PartnershipForm();
		form.setParent(host);
		form.build();
	}

	private void addReingewinnGr3Kanton() {
		final SupplementSheetOther form = new SupplementSheetOther();
		form.setParent(host);
		form.build();
	}

	private void addBlockReingewinnBund() {
		final ShareholderNumberingForm form = new ShareholderNumberingForm();
		form.setParent(host);
		form.build();
	}

	private void addTotalAbBund() {
		final PartnerShareForm form = new PartnerShareForm();
		form.setParent(host);
		form.build();
	}

	private void addSteuertypen() {
		final steuertypenSection section = new steuertypenSection();
		section.setParent(host);
		section.buildTable();
	}

	private void addStatMitglBeitraegeKanton() {
		final TransferLabel form = new TransferLabel();
		form.setParent(host);
		form.build();
	}

	private void addName() {
		final CarryOverToLastSheet form = new CarryOverToLastSheet();
		form.setParent(host);
		form.build();
	}

	/**
	 * Plain number fields carry a fixed name string. The name is set before the parent and before
	 * build, so the field already has its name when it is built.
	 */
	private void addEinkAnteilAndKT() {
		final NumberField field = new NumberField();
		field.setName("HE2_NEinkAnteilAndKT");
		field.setParent(host);
		field.build();
	}

	private void addEinkAnteilAusland() {
		final NumberField field = new NumberField();
		field.setName("HE2_NEinkAnteilAusland");
		field.setParent(host);
		field.build();
	}

	/**
	 * Mode 4 is used for the four fields from Gehaelter to Privatanteile. Fields without a setMode
	 * call keep whatever NumberField uses by default.
	 */
	private void addGehaelter() {
		final NumberField field = new NumberField();
		field.setMode(4);
		field.setName("HE2_NGehaelter");
		field.setParent(host);
		field.build();
	}

	private void addMietwert() {
		final NumberField field = new NumberField();
		field.setMode(4);
		field.setName("HE2_NMietwert");
		field.setParent(host);
		field.build();
	}

	private void addNaturalbezuege() {
		final NumberField field = new NumberField();
		field.setMode(4);
		field.setName("HE2_NNaturalbezuege");
		field.setParent(host);
		field.build();
	}

	private void addPrivatanteile() {
		final NumberField field = new NumberField();
		field.setMode(4);
		field.setName("HE2_NPrivatanteile");
		field.setParent(host);
		field.build();
	}

	private void addReingewinn1() {
		final NumberField field = new NumberField();
		field.setName("HE2_NReingewinn1");
		field.setParent(host);
		field.build();
	}

	private void addUeberschussMitglBeitraege() {
		final NetProfitPage2 form = new NetProfitPage2();
		form.setParent(host);
		form.build();
	}

	private void addTotalAufBund() {
		final TotalDeductions section = new TotalDeductions();
		section.setParent(host);
		section.build();
	}

	private void addLizenzgebuehren() {
		final OffsetTotalsForm form = new OffsetTotalsForm();
		form.setParent(host);
		form.build();
	}

	private void addRueckfrage3() {
		final TotalSalaries form = new TotalSalaries();
		form.setParent(host);
		form.build();
	}

	private void addRekapGewinnQuotal() {
		final rueckfrageSection form = new rueckfrageSection();
		form.setParent(host);
		form.build();
	}

	private void addBeilagen1() {
		final TotalInterestIncome2 form = new TotalInterestIncome2();
		form.setParent(host);
		form.build();
	}

	private void addDeductionTransferPage() {
		final DeductionTransferPage form = new DeductionTransferPage();
		form.setParent(host);
		form.build();
	}

	private void addTVerrechenbVerlustBund() {
		final CarryForwardOffset form = new CarryForwardOffset();
		form.setParent(host);
		form.build();
	}

	/**
	 * Mode 12 is shared by the three interest fields (ZinsenGuthaben, ZinsenKapitaleinlagen,
	 * ZinsenSchulden). This method's name does not match its field name "HE2_NZinsenGuthaben".
	 */
	private void addPbgvUebrige() {
		final NumberField field = new NumberField();
		field.setMode(12);
		field.setName("HE2_NZinsenGuthaben");
		field.setParent(host);
		field.build();
	}

	private void addZinsenKapitaleinlagen() {
		final NumberField field = new NumberField();
		field.setMode(12);
		field.setName("HE2_NZinsenKapitaleinlagen");
		field.setParent(host);
		field.build();
	}

	private void addZinsenSchulden() {
		final NumberField field = new NumberField();
		field.setMode(12);
		field.setName("HE2_NZinsenSchulden");
		field.setParent(host);
		field.build();
	}

	private void addReingewinn2() {
		final reingewinn2Section section = new reingewinn2Section();
		section.setParent(host);
		section.build();
	}

	private void addDeductionsPage() {
		final DeductionsPage page = new DeductionsPage();
		page.setParent(host);
		page.build();
	}

	private void addControllerSchulden() {
		final OffsetsSection section = new OffsetsSection();
		section.setParent(host);
		section.build();
	}

	/**
	 * The field name "HE2_PBKB" has no matching constant in this class. It exists only as this
	 * literal.
	 */
	private void addPBKB() {
		final NumberField field = new NumberField();
		field.setName("HE2_PBKB");
		field.setParent(host);
		field.build();
	}

	private void addTblUebrigeReserven() {
		final TotalIncomeAmount amount = new TotalIncomeAmount();
		amount.setParent(host);
		amount.build();
	}

	private void addKapitalgewinneGr() {
		final DeductionsTable3 table = new DeductionsTable3();
		table.setParent(host);
		table.buildTable();
	}

	private void addErtragSpendenKanton() {
		final OffsettingTablePage page = new OffsettingTablePage();
		page.setParent(host);
		page.buildTable();
	}

	private void addUebertragAb() {
		final CarryOverLabel label = new CarryOverLabel();
		label.setParent(host);
		label.build();
	}

	/**
	 * This builds "HE3_NAnteileKollektivB", even though the method is named addWertschriften.
	 */
	private void addWertschriften() {
		final NumberField field = new NumberField();
		field.setName("HE3_NAnteileKollektivB");
		field.setParent(host);
		field.build();
	}

	private void addSteuerauscheidungInfo() {
		final CollectiveSharesPage page = new CollectiveSharesPage();
		page.setParent(host);
		page.build();
	}

	private void addBetriebsinventarB() {
		final NumberField field = new NumberField();
		field.setName("HE3_NBetriebsinventarB");
		field.setParent(host);
		field.build();
	}

	private void addAdresse2() {
		final OperatingInventory inventory = new OperatingInventory();
		inventory.setParent(host);
		inventory.build();
	}

	private void addTblRueckstellungen() {
		final BookCapitalBField field = new BookCapitalBField();
		field.setParent(host);
		field.build();
	}

	private void addEreignisart() {
		final BookCapital capital = new BookCapital();
		capital.setParent(host);
		capital.build();
	}

	private void addLiegenschaftsertrag() {
		final LoanDebtField field = new LoanDebtField();
		field.setParent(host);
		field.build();
	}

	private void addSelbstJa() {
		final LoanDebtPage page = new LoanDebtPage();
		page.setParent(host);
		page.build();
	}

	private void addDebitorenB() {
		final NumberField field = new NumberField();
		field.setName("HE3_NDebitorenB");
		field.setParent(host);
		field.build();
	}

	private void addNameMann22() {
		final ReceivablesPage page = new ReceivablesPage();
		page.setParent(host);
		page.build();
	}

	private void addDelkredereB() {
		final NumberField field = new NumberField();
		field.setName("HE3_NDelkredere");
		field.setParent(host);
		field.build();
	}

	private void addErmaessigung() {
		final MortgageDebtField field = new MortgageDebtField();
		field.setParent(host);
		field.build();
	}

	private void addSteuerpflichtZeitraum() {
		final MortgageDebtPage page = new MortgageDebtPage();
		page.setParent(host);
		page.build();
	}

	private void addTotalVerGewinnGr() {
		final CashBalance balance = new CashBalance();
		balance.setParent(host);
		balance.build();
	}

	/**
	 * Mode 1 is used for the HE3 credit fields and for "HE3_NSchulden". Other HE3 number fields
	 * here set no mode.
	 */
	private void addGuthabenAndere() {
		final NumberField field = new NumberField();
		field.setMode(1);
		field.setName("HE3_NGuthabenAndere");
		field.setParent(host);
		field.build();
	}

	private void addGuthabenKontokorrent() {
		final NumberField field = new NumberField();
		field.setMode(1);
		field.setName("HE3_NGuthabenKontokorrent");
		field.setParent(host);
		field.build();
	}

	private void addKasseB() {
		final NumberField field = new NumberField();
		field.setName("HE3_NKasseB");
		field.setParent(host);
		field.build();
	}

	private void addKontokorrentSection() {
		final kontokorrentSection section = new kontokorrentSection();
		section.setParent(host);
		section.build();
	}

	private void addKontokorrentB() {
		final NumberField field = new NumberField();
		field.setName("HE3_NKontokorrentB");
		field.setParent(host);
		field.build();
	}

	private void addCurrentAccountField() {
		final CurrentAccountField field = new CurrentAccountField();
		field.setParent(host);
		field.build();
	}

	private void addSupplierDebts() {
		final SupplierDebts debts = new SupplierDebts();
		debts.setParent(host);
		debts.build();
	}

	private void addAdresse3() {
		final kassaSection section = new kassaSection();
		section.setParent(host);
		section.build();
	}

	private void addSteuerbEkgr() {
		final PropertyBookValuePage page = new PropertyBookValuePage();
		page.setParent(host);
		page.build();
	}

	private void addBeilSa() {
		final PropertyTotalS total = new PropertyTotalS();
		total.setParent(host);
		total.build();
	}

	private void addProvisions() {
		final Provisions provisions = new Provisions();
		provisions.setParent(host);
		provisions.build();
	}

	private void addProvisionsAmount() {
		final ProvisionsAmount amount = new ProvisionsAmount();
		amount.setParent(host);
		amount.build();
	}

	private void addSchulden() {
		final NumberField field = new NumberField();
		field.setMode(1);
		field.setName("HE3_NSchulden");
		field.setParent(host);
		field.build();
	}

	private void addTblTransitorischePassiven() {
		final TotalAssets3 assets = new TotalAssets3();
		assets.setParent(host);
		assets.build();
	}

	private void addBeilagen1WE2() {
		final TotalAssets assets = new TotalAssets();
		assets.setParent(host);
		assets.build();
	}

	private void addEinzureichenBis() {
		final TotalLiabilities liabilities = new TotalLiabilities();
		liabilities.setParent(host);
		liabilities.build();
	}

	private void addUnterbewBetragVorjahr() {
		final SupplierLiabilities liabilities = new SupplierLiabilities();
		liabilities.setParent(host);
		liabilities.build();
	}

	private void addEreignis2Frau() {
		final DeferredLiabilitiesB liabilities = new DeferredLiabilitiesB();
		liabilities.setParent(host);
		liabilities.build();
	}

	private void addReingewinnBund() {
		final TransitoryLiabilities liabilities = new TransitoryLiabilities();
		liabilities.setParent(host);
		liabilities.build();
	}

	private void addTblAbrechnungen() {
		final OtherAssetsCarryOver carryOver = new OtherAssetsCarryOver();
		carryOver.setParent(host);
		carryOver.build();
	}

	private void addOtherAssetsField() {
		final OtherAssetsField field = new OtherAssetsField();
		field.setParent(host);
		field.build();
	}

	private void addTotalVeraeusserung() {
		final RemainingAssetsValue value = new RemainingAssetsValue();
		value.setParent(host);
		value.build();
	}

	/**
	 * The name says RueckVertreter, but the field built is "HE3_NVermoegenAnteilAndKT". It pairs
	 * with the Ausland field in the next method.
	 */
	private void addRueckVertreter() {
		final NumberField field = new NumberField();
		field.setName("HE3_NVermoegenAnteilAndKT");
		field.setParent(host);
		field.build();
	}

	private void addVermoegenAusland() {
		final NumberField field = new NumberField();
		field.setName("HE3_NVermoegenAnteilAusland");
		field.setParent(host);
		field.build();
	}

	private void addVorraeteB() {
		final NumberField field = new NumberField();
		field.setName("HE3_NVorraeteB");
		field.setParent(host);
		field.build();
	}

	private void addRichtigkeit3() {
		final InventoryPage page = new InventoryPage();
		page.setParent(host);
		page.build();
	}

	private void addTotalTransitorischePassiven() {
		final WithholdingRefundForm2 form = new WithholdingRefundForm2();
		form.setParent(host);
		form.build();
	}

	private void addUnterbewBetrag() {
		final WithholdingRefundForm form = new WithholdingRefundForm();
		form.setParent(host);
		form.build();
	}

	private void addUegebJahr() {
		final SecuritiesBookValue value = new SecuritiesBookValue();
		value.setParent(host);
		value.build();
	}

	private void addDirBundessteuerAndKT() {
		final SecuritiesTotal total = new SecuritiesTotal();
		total.setParent(host);
		total.build();
	}

	private void addSecuritiesSection() {
		final SecuritiesSection section = new SecuritiesSection();
		section.setParent(host);
		section.build();
	}

	private void addReserveRefundPage() {
		final ReserveRefundPage page = new ReserveRefundPage();
		page.setParent(host);
		page.build();
	}

	private void addPBKF() {
		final NumberField field = new NumberField();
		field.setName("HE3_PBKF");
		field.setParent(host);
		field.build();
	}

	private void addPropertyPbaPage() {
		final PropertyPbaPage page = new PropertyPbaPage();
		page.setParent(host);
		page.build();
	}

	private void addPropertySection() {
		final PropertySection section = new PropertySection();
		section.setParent(host);
		section.build();
	}

	private void addDebtSection() {
		final DebtSection section = new DebtSection();
		section.setParent(host);
		section.build();
	}

	private void addLiabilitiesSection() {
		final LiabilitiesSection liabilities = new LiabilitiesSection();
		liabilities.setParent(host);
		liabilities.build();
	}

	private void addOtherAssetsPage() {
		final OtherAssetsPage page = new OtherAssetsPage();
		page.setParent(host);
		page.build();
	}

	private void addWealthTaxBasis() {
		final WealthTaxBasis basis = new WealthTaxBasis();
		basis.setParent(host);
		basis.build();
	}

	private void addRefundForm() {
		final RefundForm form = new RefundForm();
		form.setParent(host);
		form.build();
	}

	private void addWealthSwissForm() {
		final WealthSwissForm form = new WealthSwissForm();
		form.setParent(host);
		form.build();
	}

	private void addAssetsTotalForm() {
		final AssetsTotalForm form = new AssetsTotalForm();
		form.setParent(host);
		form.build();
	}

	private void addTotalAssetsPage() {
		final TotalAssetsPage page = new TotalAssetsPage();
		page.setParent(host);
		page.build();
	}

	private void addAssetsTable() {
		final AssetsTable section = new AssetsTable();
		section.setParent(host);
		section.buildTable();
	}

	/**
	 * All HE4 checkboxes use style 7. Each gets its own fixed "HE4_B…" name, so two checkboxes
	 * never share a key.
	 */
	private void addBegruendung() {
		final CheckBoxField field = new CheckBoxField();
		field.setName("HE4_BBegruendung");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void addBeilBilanzER() {
		final CheckBoxField field = new CheckBoxField();
		field.setName("HE4_BBeilBilanzER");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void addBeilDiv1() {
		final CheckBoxField field = new CheckBoxField();
		field.setName("HE4_BBeilDiv1");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void addBeilDiv2() {
		final CheckBoxField field = new CheckBoxField();
		field.setName("HE4_BBeilDiv2");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void addBeilDiv3() {
		final CheckBoxField field = new CheckBoxField();
		field.setName("HE4_BBeilDiv3");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void addAttachmentForm13() {
		final AttachmentForm13 form = new AttachmentForm13();
		form.setParent(host);
		form.build();
	}

	private void addAppendix14Page() {
		final Appendix14Page page = new Appendix14Page();
		page.setParent(host);
		page.build();
	}

	private void addForm15AttachmentPage() {
		final Form15AttachmentPage page = new Form15AttachmentPage();
		page.setParent(host);
		page.build();
	}

	/**
	 * This is the last builder. The class itself never calls any of these methods, so the order in
	 * which they appear here has no effect on the layout.
	 */
	private void addSupplementForm17() {
		final SupplementForm17 form = new SupplementForm17();
		form.setParent(host);
		form.build();
	}



	/*
	 * This form is the host for every page, table, trigger and single field in the declaration. Each
	 * private helper below builds one element, attaches it to this form through setForm and then
	 * registers it. The constants hold field names that are used as lookup keys, so the string value
	 * counts, not the constant's name.
	 */

	public static final String SB1_TKultussteuer = "SB1_TKultussteuer";

	public static final String MDT_DSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
	public static final String MDT_DEreignis2 = "MDT_DEreignis2";
	public static final String MDT_CRueckfrage4 = "MDT_CRueckfrage4";
	public static final String MDT_DGeschaeftsjahrBeginn = "MDT_DGeschaeftsjahrBeginn";

	public static final String GF1_CUebertragBeteiligungenZusatzblatt2 = "GF1_CUebertragBeteiligungenZusatzblatt2";
	public static final String GF1_TblBeteiligungen = "GF1_TblBeteiligungen";
	public static final String HC2_NAnteilAuslandKanton = "HC2_NAnteilAuslandKanton";
	public static final String HC3_NReinvermoegen = "HC3_NReinvermoegen";
	/**
	 * Some constants are named in lower camel case while their values follow the usual prefix_Name
	 * pattern. The value decides which field is meant; the naming style of the constant does not.
	 */
	public static final String ha2NTotalAbBund = "HA2_NTotalAbBund";
	public static final String ha2NUebertragAufBund = "HA2_NUebertragAufBund";

	public static final String ha3NUebertragUebrige = "HA3_NUebertragUebrige";
	public static final String ha3TblStilleRes = "HA3_TblStilleRes";
	public static final String ha3TblOffeneResUebrige = "HA3_TblOffeneResUebrige";
	public static final String ha3NEntnahmenRes = "HA3_NEntnahmenRes";

	public static final String ha4BBeilForm15 = "HA4_BBeilForm15";
	public static final String ha4BBeilDiv1 = "HA4_BBeilDiv1";
	public static final String hb2BBeilDiv4 = "HB2_BBeilDiv4";
	public static final String hd2BBeilSa = "HD2_BBeilSA";

	public static final String he2TEinkGesamtbetrag = "HE2_TEinkGesamtbetrag";
	public static final String he2NGehaelter = "HE2_NGehaelter";
	public static final String he2NEinkAnteilAusland = "HE2_NEinkAnteilAusland";
	public static final String he1CHertrag = "HE1_CHertrag";

	/**
	 * These constant names are upper case while their values keep the mixed-case field names. Only
	 * the string value is used as a key, so renaming a constant leaves the field it refers to
	 * unchanged.
	 */
	public static final String KD1_CBESCHREIBUNGCH3 = "KD1_CBeschreibungCH3";
	public static final String KD1_NERTRAEGEQUELLENSTANDKT = "KD1_NErtraegeQuellenstAndKT";
	public static final String KD1_NKANTSTEUERNANDKT = "KD1_NKantSteuernAndKT";
	public static final String KD1_NLIEGENSCHAFTSERTRAGGR = "KD1_NLiegenschaftsertragGR";

	public static final String kd2NNettogewinnVorSteuernGR = "KD2_NNettogewinnVorSteuernGR";
	/**
	 * This key and KD1_NKANTSTEUERNANDKT share the suffix but carry different prefixes. They name
	 * two separate fields.
	 */
	public static final String KD2_NKANTSTEUERNANDKT = "KD2_NKantSteuernAndKT";
	public static final String KD2_NDIRBUNDESSTEUERTOTAL = "KD2_NDirBundessteuerTotal";
	public static final String KD2_NUEBRIGEAUFW1GR = "KD2_NUebrigeAufw1GR";
	public static final String KD2_NUEBRIGEAUFW1ANDKT = "KD2_NUebrigeAufw1AndKT";
	public static final String KD2_NHONORAREBEFREIT = "KD2_NHonorareBefreit";
	public static final String KD2_NABSCHREIBUNGENAUSLQUELLE = "KD2_NAbschreibungenAuslQuelle";
	public static final String KD2_NUEBRIGEERTRAEGE1AUSLQUELLE = "KD2_NUebrigeErtraege1AuslQuelle";
	public static final String KD2_NREINGEWINNSB = "KD2_NReingewinnSB";
	public static final String kd2NNettogewinnNachSteuernBefreit = "KD2_NNettogewinnNachSteuernBefreit";

	public static final String WC1_NBruttoVerbuchtBeiblatt = "WC1_NBruttoVerbuchtBeiblatt";

	public static final String WA2_NErtragBeiblatt = "WA2_NErtragBeiblatt";
	public static final String WA2_TNUSRueck = "WA2_TNUSRueck";

	public static final String WE1_NTotalErtrag = "WE1_NTotalErtrag";
	public static final String WA2_TNErtrag = "WA2_TNErtrag";

	/**
	 * This key and the KA_PRINT2_NBuchwertVorjahr field registered in showKaPrint2BuchwertVorjahr
	 * use the same string, so both refer to one field name.
	 */
	public static final String KA_PRINT2_NBuchwertVorjahr = "KA_PRINT2_NBuchwertVorjahr";
	public static final String KA_PRINT2_PBRueckstellungen = "KA_PRINT2_PBRueckstellungen";

	/**
	 * Every call creates a new Form19Supplement and registers it. Calling the method twice
	 * registers two instances against this form.
	 */
	private void runForm19Supplement() {

		final Form19Supplement form = new Form19Supplement();
		form.setForm(host);
		form.register();
	}

	private void showHe4BeilKopien() {
		// The mode value 7 is set before registration. The same value is also used for
		// HE4_BVertrag; no other field built in this class sets a mode.
		final CheckBoxField section = new CheckBoxField();
		section.setName("HE4_BBeilKopien");
		// Keep setMode ahead of register so the mode is already in place when the field is
		// registered.
		section.setMode(7);
		section.setForm(host);
		section.register();
	}

	private void showHe4BVertrag() {
		// This method matches showHe4BeilKopien except for the field name, including mode 7.
		final CheckBoxField section = new CheckBoxField();
		section.setName("HE4_BVertrag");
		section.setMode(7);
		section.setForm(host);
		section.register();
	}

	private void showHe4CBeilDiv1() {
		// The text fields built here get only a name and the host before registering. No mode is
		// set on them, unlike the HE4 checkboxes.
		final TextField section = new TextField();
		section.setName("HE4_CBeilDiv1");
		section.setForm(host);
		section.register();
	}

	private void showHe4CBeilDiv2() {
		final TextField section = new TextField();
		section.setName("HE4_CBeilDiv2");
		section.setForm(host);
		section.register();
	}

	private void showHe4CBeilDiv3() {
		final TextField section = new TextField();
		section.setName("HE4_CBeilDiv3");
		section.setForm(host);
		section.register();
	}

	/**
	 * HE4_CRichtigkeit1 through HE4_CRichtigkeit4 each have their own helper. Every call adds a
	 * separate field with that fixed name.
	 */
	private void showHe4CRichtigkeit1() {
		final TextField section = new TextField();
		section.setName("HE4_CRichtigkeit1");
		section.setForm(host);
		section.register();
	}

	private void showHe4CRichtigkeit2() {
		final TextField section = new TextField();
		section.setName("HE4_CRichtigkeit2");
		section.setForm(host);
		section.register();
	}

	private void showHe4CRichtigkeit3() {
		final TextField section = new TextField();
		section.setName("HE4_CRichtigkeit3");
		section.setForm(host);
		section.register();
	}

	private void showHe4CRichtigkeit4() {
		final TextField section = new TextField();
		section.setName("HE4_CRichtigkeit4");
		section.setForm(host);
		section.register();
	}

	/**
	 * This is a trigger form from the forms package. Like the other helpers, it is attached to
	 * this form before it registers.
	 */
	private void runAcquisitionTrigger() {
		final AcquisitionTriggerForm qid = new AcquisitionTriggerForm();
		qid.setForm(host);
		qid.register();
	}

	private void runAhvIncomeTransfer() {

		final AhvIncomeTransfer page = new AhvIncomeTransfer();
		page.setForm(host);
		page.register();
	}

	private void runTransferredSalaries() {

		final TransferredSalaries page = new TransferredSalaries();
		page.setForm(host);
		page.register();
	}

	private void runTelephone() {

		final TelephoneForm page = new TelephoneForm();
		page.setForm(host);
		page.register();
	}

	private void runNetProfitBeforeTax() {

		final NetProfitBeforeTaxForm page = new NetProfitBeforeTaxForm();
		page.setForm(host);
		page.register();
	}

	private void runPensionEmployeeShare() {

		final PensionSaeule2EmployeeShare page = new PensionSaeule2EmployeeShare();
		page.setForm(host);
		page.register();
	}

	private void runProvisions() {

		final ProvisionsForm page = new ProvisionsForm();
		page.setForm(host);
		page.register();
	}

	private void runReingewinn() {

		final ReingewinnForm page = new ReingewinnForm();
		page.setForm(host);
		page.register();
	}

	private void runInterestIncomeCarryOver() {

		final InterestIncomeCarryOver page = new InterestIncomeCarryOver();
		page.setForm(host);
		page.register();
	}

	private void runBeilageDiv4() {

		final BeilageDiv4Form page = new BeilageDiv4Form();
		page.setForm(host);
		page.register();
	}

	private void runTransferredEquityCapital() {

		final TransferredEquityCapitalForm page = new TransferredEquityCapitalForm();
		page.setForm(host);
		page.register();
	}

	private void runShareholderCreditBalance() {

		final ShareholderCreditBalance page = new ShareholderCreditBalance();
		page.setForm(host);
		page.register();
	}

	private void runShareTransfer() {

		final ShareTransferPage page = new ShareTransferPage();
		page.setForm(host);
		page.register();
	}

	private void runShareholderReinvestTransfer() {

		final ShareholderReinvestTransfer page = new ShareholderReinvestTransfer();
		page.setForm(host);
		page.register();
	}

	private void runTransferredDebts() {

		final TransferredDebtsForm page = new TransferredDebtsForm();
		page.setForm(host);
		page.register();
	}

	private void runTransferredHiddenReserves() {

		final TransferredHiddenReservesForm page = new TransferredHiddenReservesForm();
		page.setForm(host);
		page.register();
	}

	private void runShareholderNetIncome() {

		final ShareholderNetIncome page = new ShareholderNetIncome();
		page.setForm(host);
		page.register();
	}

	private void runTotalAhvIncome() {

		final TotalAhvIncome page = new TotalAhvIncome();
		page.setForm(host);
		page.register();
	}

	private void runShareholderSalaryTotal() {

		final ShareholderSalaryTotal page = new ShareholderSalaryTotal();
		page.setForm(host);
		page.register();
	}

	private void runShareholderPercentTotal() {

		final ShareholderPercentTotalPage page = new ShareholderPercentTotalPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * ShareholderNetIncomeField and ShareholderNetIncome (in runShareholderNetIncome) are separate
	 * classes, and both can be registered.
	 */
	private void runShareholderNetIncomeField() {

		final ShareholderNetIncomeField page = new ShareholderNetIncomeField();
		page.setForm(host);
		page.register();
	}

	private void runPillar2IncomeShare() {

		final Pillar2IncomeShareForm page = new Pillar2IncomeShareForm();
		page.setForm(host);
		page.register();
	}

	private void runSecondPillarIncomeTotal() {

		final SecondPillarIncomeTotal page = new SecondPillarIncomeTotal();
		page.setForm(host);
		page.register();
	}

	/**
	 * Total pages such as TotalIncome, TotalInterestIncome and TotalAhvIncome each build a new
	 * instance on every call.
	 */
	private void runTotalIncome() {

		final TotalIncome page = new TotalIncome();
		page.setForm(host);
		page.register();
	}

	private void runTotalInterestIncome() {

		final TotalInterestIncome page = new TotalInterestIncome();
		page.setForm(host);
		page.register();
	}

	private void runReimbursementTotal() {

		final ReimbursementTotal page = new ReimbursementTotal();
		page.setForm(host);
		page.register();
	}

	/**
	 * The class registered here is ShareholderBookCapitalField, even though the method name leaves
	 * out the word Field.
	 */
	private void runShareholderBookCapital() {

		final ShareholderBookCapitalField page = new ShareholderBookCapitalField();
		page.setForm(host);
		page.register();
	}

	private void runTotalShareholderAssets() {

		final TotalShareholderAssets page = new TotalShareholderAssets();
		page.setForm(host);
		page.register();
	}

	private void runShareholdingPercentage() {

		final ShareholdingPercentage page = new ShareholdingPercentage();
		page.setForm(host);
		page.register();
	}

	/**
	 * The method name drops the Shareholder prefix, but the class built is
	 * ShareholderReinvestmentTotal.
	 */
	private void runReinvestmentTotal() {

		final ShareholderReinvestmentTotal page = new ShareholderReinvestmentTotal();
		page.setForm(host);
		page.register();
	}

	/**
	 * TotalDebtField is registered through plain register, not through the table path.
	 */
	private void runTotalDebt() {

		final TotalDebtField page = new TotalDebtField();
		page.setForm(host);
		page.register();
	}

	private void runTotalHiddenReserves() {

		final TotalHiddenReserves page = new TotalHiddenReserves();
		page.setForm(host);
		page.register();
	}

	private void runTotalHoldings() {

		final TotalHoldingsPage page = new TotalHoldingsPage();
		page.setForm(host);
		page.register();
	}

	private void runRemarks() {

		final RemarksForm page = new RemarksForm();
		page.setForm(host);
		page.register();
	}

	private void runShareholderHoldings() {

		final ShareholderHoldingsPage page = new ShareholderHoldingsPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * Table classes register through registerTable instead of register. Calling register on one of
	 * these may not set the table up the same way.
	 */
	private void runRemarksTable3() {

		final RemarksTable3 table = new RemarksTable3();
		table.setForm(host);
		// Tables use registerTable; pages and fields use register.
		table.registerTable();
	}

	private void runGrossBooked() {

		final GrossBookedForm page = new GrossBookedForm();
		page.setForm(host);
		page.register();
	}

	private void runDepreciationSubtotal() {

		final DepreciationSubtotalForm page = new DepreciationSubtotalForm();
		page.setForm(host);
		page.register();
	}

	private void runDepreciationNumberingField() {

		final DepreciationNumberingField page = new DepreciationNumberingField();
		page.setForm(host);
		page.register();
	}

	private void runDepreciationPage2() {

		final DepreciationPage2 page = new DepreciationPage2();
		page.setForm(host);
		page.register();
	}

	/**
	 * DepreciationTable registers as a table. DepreciationTable2, further down, registers through
	 * plain register, even though its name looks similar.
	 */
	private void runDepreciationTable() {
		final DepreciationTable table = new DepreciationTable();
		table.setForm(host);
		table.registerTable();
	}

	private void runCarryForward() {

		final CarryForwardForm page = new CarryForwardForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * The KA2_ fields below are plain fields built in this class. They are separate from the
	 * KA_PRINT2_ fields, which have matching name suffixes.
	 */
	private void showKa2Transfer() {
		final TextField section = new TextField();
		section.setName("KA2_CUebertragAuf");
		section.setForm(host);
		section.register();
	}

	/**
	 * The carryover class comes from the taxform4 package, like most of the page classes used
	 * here.
	 */
	private void runTransitionalCarryover() {

		final TransitionalLiabilitiesCarryover page = new TransitionalLiabilitiesCarryover();
		page.setForm(host);
		page.register();
	}

	private void showKa2AnschKostenGeschJahr() {
		// These number fields get only a name and the host. The name has to match the field's key
		// exactly.
		final NumberField section = new NumberField();
		section.setName("KA2_NAnschKostenGeschJahr");
		section.setForm(host);
		section.register();
	}

	private void showKa2AnschKostenVorjahr() {
		final NumberField section = new NumberField();
		section.setName("KA2_NAnschKostenVorjahr");
		section.setForm(host);
		section.register();
	}

	private void showKa2BuchwertGeschJahr() {
		final NumberField section = new NumberField();
		section.setName("KA2_NBuchwertGeschJahr");
		section.setForm(host);
		section.register();
	}

	private void showKa2BuchwertVorjahr() {
		final NumberField section = new NumberField();
		section.setName("KA2_NBuchwertVorjahr");
		section.setForm(host);
		section.register();
	}

	/**
	 * ProvisionsPage, ProvisionsPage2 and ProvisionsPage5 are each registered by their own helper.
	 * The numbering in the class names does not determine the order of registration.
	 */
	private void runProvisionsPage5() {

		final ProvisionsPage5 page = new ProvisionsPage5();
		page.setForm(host);
		page.register();
	}

	private void runRealEstate() {

		final RealEstateForm page = new RealEstateForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * The field name here is "KA2_NGesamtobligo", not the method's English wording.
	 */
	private void showKa2TotalObligo() {
		final NumberField section = new NumberField();
		section.setName("KA2_NGesamtobligo");
		section.setForm(host);
		section.register();
	}

	private void runProvisionTransfer() {

		final ProvisionTransfer page = new ProvisionTransfer();
		page.setForm(host);
		page.register();
	}

	private void runTotalProvisions() {

		final TotalProvisions page = new TotalProvisions();
		page.setForm(host);
		page.register();
	}

	private void runTransitoryLiabilitiesTotal() {

		final TransitoryLiabilitiesTotal page = new TransitoryLiabilitiesTotal();
		page.setForm(host);
		page.register();
	}

	/**
	 * ProvisionTransferPage and ProvisionTransfer (in runProvisionTransfer) are different classes,
	 * and each is registered separately.
	 */
	private void runProvisionTransferPage() {

		final ProvisionTransferPage page = new ProvisionTransferPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * TransitoryLiabilitiesTransfer and TransitoryLiabilitiesTransferForm are two classes with
	 * their own helpers.
	 */
	private void runTransitoryLiabilitiesTransfer() {

		final TransitoryLiabilitiesTransfer page = new TransitoryLiabilitiesTransfer();
		page.setForm(host);
		page.register();
	}

	private void runAcquisitionMinusBookValue() {

		final AcquisitionMinusBookValue page = new AcquisitionMinusBookValue();
		page.setForm(host);
		page.register();
	}

	private void runReinvestment() {

		final ReinvestmentForm page = new ReinvestmentForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * This is the current-year undervaluation percentage. The prior-year variants are registered
	 * by separate helpers.
	 */
	private void runUndervaluationPercent() {
		final UndervaluationPercent page = new UndervaluationPercent();
		page.setForm(host);
		page.register();
	}

	private void runPriorYearUndervaluationPercent() {
		final PriorYearUndervaluationPercent page = new PriorYearUndervaluationPercent();
		page.setForm(host);
		page.register();
	}

	private void runRemarksPage() {

		final RemarksPage page = new RemarksPage();
		page.setForm(host);
		page.register();
	}

	private void runProvisionsPage2() {

		final ProvisionsPage2 page = new ProvisionsPage2();
		page.setForm(host);
		page.register();
	}

	private void runPbke() {

		final PbkeForm page = new PbkeForm();
		page.setForm(host);
		page.register();
	}

	private void runCantonRemarksTable() {

		// CantonRemarksTableForm is registered as a table, even though its class name ends in
		// Form.
		final CantonRemarksTableForm table = new CantonRemarksTableForm();
		table.setForm(host);
		table.registerTable();
	}

	private void runProvisionsTable() {
		final ProvisionsTable table = new ProvisionsTable();
		table.setForm(host);
		table.registerTable();
	}

	private void runTransitionalLiabilitiesTable() {
		final TransitionalLiabilitiesTable table = new TransitionalLiabilitiesTable();
		table.setForm(host);
		table.registerTable();
	}

	/**
	 * DepreciationTableField registers as a field, unlike DepreciationTable.
	 */
	private void runDepreciationTableField() {

		final DepreciationTableField page = new DepreciationTableField();
		page.setForm(host);
		page.register();
	}

	/**
	 * DepreciationNumbering and DepreciationNumberingField are distinct classes, each with its own
	 * helper.
	 */
	private void runDepreciationNumbering() {

		final DepreciationNumbering page = new DepreciationNumbering();
		page.setForm(host);
		page.register();
	}

	/**
	 * DepreciationTable2 is registered with register, not registerTable.
	 */
	private void runDepreciationTable2() {

		final DepreciationTable2 page = new DepreciationTable2();
		page.setForm(host);
		page.register();
	}

	/**
	 * ReinvestmentTable is registered as a table. ReinvestmentForm, in runReinvestment, is
	 * registered as a page.
	 */
	private void runReinvestmentTable() {
		final ReinvestmentTable table = new ReinvestmentTable();
		table.setForm(host);
		table.registerTable();
	}

	private void runTransitoryLiabilitiesTransferForm() {

		final TransitoryLiabilitiesTransferForm page = new TransitoryLiabilitiesTransferForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * The KA_PRINT2_ number fields mirror the KA2_ fields one for one: acquisition costs and book
	 * value for the current and prior year, plus Gesamtobligo. Each set is registered by its own
	 * helper.
	 */
	private void showKaPrint2AnschKostenGeschJahr() {
		final NumberField section = new NumberField();
		section.setName("KA_PRINT2_NAnschKostenGeschJahr");
		section.setForm(host);
		section.register();
	}

	private void showKaPrint2AnschKostenVorjahr() {
		final NumberField section = new NumberField();
		section.setName("KA_PRINT2_NAnschKostenVorjahr");
		section.setForm(host);
		section.register();
	}

	private void showKaPrint2BuchwertGeschJahr() {
		final NumberField section = new NumberField();
		section.setName("KA_PRINT2_NBuchwertGeschJahr");
		section.setForm(host);
		section.register();
	}

	/**
	 * The name string here equals the KA_PRINT2_NBuchwertVorjahr constant. It is written out
	 * literally instead of using the constant.
	 */
	private void showKaPrint2BuchwertVorjahr() {
		final NumberField section = new NumberField();
		section.setName("KA_PRINT2_NBuchwertVorjahr");
		section.setForm(host);
		section.register();
	}

	/**
	 * ProvisionsPrintField registers through register, while ProvisionsPrintTable registers
	 * through registerTable. The two are separate elements.
	 */
	private void runProvisionsPrint() {
		final ProvisionsPrintField page = new ProvisionsPrintField();
		page.setForm(host);
		page.register();
	}

	private void showKaPrint2Gesamtobligo() {
		final NumberField section = new NumberField();
		section.setName("KA_PRINT2_NGesamtobligo");
		section.setForm(host);
		section.register();
	}

	/**
	 * The method name and the class it builds differ. What gets registered is always an
	 * SaPrint2Form.
	 */
	private void runLieferantenschulden() {
		final SaPrint2Form page = new SaPrint2Form();
		page.setForm(host);
		page.register();
	}

	private void runReserve() {

		final ReserveForm page = new ReserveForm();
		page.setForm(host);
		page.register();
	}

	private void runTransitoryLiabilitiesField() {
		final TransitoryLiabilitiesField page = new TransitoryLiabilitiesField();
		page.setForm(host);
		page.register();
	}

	/**
	 * The undervaluation amount and the prior-year undervaluation each have their own registration
	 * helper.
	 */
	private void runUnderValuationAmount() {

		final UnderValuationAmount page = new UnderValuationAmount();
		page.setForm(host);
		page.register();
	}

	private void runPriorYearUndervaluation() {

		final PriorYearUndervaluation page = new PriorYearUndervaluation();
		page.setForm(host);
		page.register();
	}

	private void runUndervaluationRate() {

		final UndervaluationRateForm page = new UndervaluationRateForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * UndervaluationPercentPrior and PriorYearUndervaluationPercent are separate classes, each
	 * with its own helper. Calling both registers both.
	 */
	private void runUndervaluationPercentPrior() {
		final UndervaluationPercentPrior page = new UndervaluationPercentPrior();
		page.setForm(host);
		page.register();
	}

	/**
	 * TotalAreaForm comes from the forms package and uses the same attach-then-register order.
	 */
	private void runTotalArea() {

		final TotalAreaForm page = new TotalAreaForm();
		page.setForm(host);
		page.register();
	}

	private void runProvisionsPage() {

		final ProvisionsPage page = new ProvisionsPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * TaxValuePercentForm registers as a page through register.
	 */
	private void runTaxValuePercent() {

		final TaxValuePercentForm page = new TaxValuePercentForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * RemarksTable2 registers as a table. RemarksForm and RemarksPage register as pages.
	 */
	private void runRemarksTable2() {

		final RemarksTable2 table = new RemarksTable2();
		table.setForm(host);
		table.registerTable();
	}

	/**
	 * This is the table counterpart to runProvisionsPrint, and it is registered through
	 * registerTable.
	 */
	private void runProvisionsPrintTable() {
		final ProvisionsPrintTable table = new ProvisionsPrintTable();
		table.setForm(host);
		table.registerTable();
	}

	/**
	 * InterestForm is registered through registerTable. It follows the table pattern even though
	 * the class is named as a form.
	 */
	private void runInterest() {
		final InterestForm table = new InterestForm();
		table.setForm(host);
		table.registerTable();
	}

	private void runAcquisitionFactors() {

		final AcquisitionFactorsPage page = new AcquisitionFactorsPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * ProfitApportionmentPage is registered through register, like the other taxform4 pages.
	 */
	private void runProfitApportionment() {

		final ProfitApportionmentPage page = new ProfitApportionmentPage();
		page.setForm(host);
		page.register();
	}

	private void runLocoActivation() {

		final LocoActivationTrigger page = new LocoActivationTrigger();
		page.setForm(host);
		page.register();
	}

	private void runCurrentAssets() {

		final CurrentAssetsTrigger page = new CurrentAssetsTrigger();
		page.setForm(host);
		page.register();
	}

	/**
	 * MunicipalityForm is taken from the forms package.
	 */
	private void runMunicipality() {
		final MunicipalityForm page = new MunicipalityForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * MobAssetsSwitch, LocoActivationTrigger and CurrentAssetsTrigger are all registered through
	 * plain register, like the pages.
	 */
	private void runMobAssets() {

		final MobAssetsSwitch page = new MobAssetsSwitch();
		page.setForm(host);
		page.register();
	}

	/**
	 * TurnoverFactorsForm and AcquisitionFactorsPage are registered by separate helpers.
	 */
	private void runTurnoverFactors() {
		final TurnoverFactorsForm page = new TurnoverFactorsForm();
		page.setForm(host);
		page.register();
	}


	/**
	 * ForeignTextPage is registered like any other page, with setForm first and then register.
	 */
	private void runForeignText() {

		final ForeignTextPage page = new ForeignTextPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * LocationOne and PlaceLabel2 each get their own helper. Both attach to this form before
	 * registering.
	 */
	private void runLocationOne() {

		final LocationOne page = new LocationOne();
		page.setForm(host);
		page.register();
	}

	private void runPlaceLabel2() {

		final PlaceLabel2 page = new PlaceLabel2();
		page.setForm(host);
		page.register();
	}


	// Tax declaration form; each method below creates one section, block or field
	// and registers it with this form as its host.
    /**
     * Each constant's value is its own name spelled exactly, so the name and the key string must
     * change together; changing the text changes the key other code will look up.
     */
    public static final String HA2_NAnteilKantone = "HA2_NAnteilKantone";
    public static final String HA2_NReingewinnCHBund = "HA2_NReingewinnCHBund";
    public static final String HA3_NVortrag = "HA3_NVortrag";
    public static final String HA3_TblGVUebrige = "HA3_TblGVUebrige";
    public static final String HA4_BBeilForm12 = "HA4_BBeilForm12";
    public static final String HA4_TVerlusteKant = "HA4_TVerlusteKant";
    public static final String HB2_CBeilDiv3 = "HB2_CBeilDiv3";
    public static final String HC2_NSonstAufwKanton = "HC2_NSonstAufwKanton";
    public static final String HC3_TblAufrechnungen = "HC3_TblAufrechnungen";
    public static final String HC4_BBeilForm15 = "HC4_BBeilForm15";
    public static final String HC4_NVerlustVerrKant = "HC4_NVerlustVerrKant";
    public static final String HD2_CBeilDiv4 = "HD2_CBeilDiv4";
    public static final String HE2_CUebertragAbBezeichnung = "HE2_CUebertragAbBezeichnung";
    public static final String HE3_NDarlehensschuldenS = "HE3_NDarlehensschuldenS";
    public static final String HE3_NKontokorrentB = "HE3_NKontokorrentB";
    public static final String HE3_NWertschriftenS = "HE3_NWertschriftenS";
    public static final String HE3_PBWA2 = "HE3_PBWA2";
    public static final String HE4_BBeilForm14 = "HE4_BBeilForm14";
    public static final String HE4_CBeilDiv3 = "HE4_CBeilDiv3";
    public static final String HE4_CRichtigkeit1 = "HE4_CRichtigkeit1";
    public static final String HE4_NHertragEinkTotal = "HE4_NHertragEinkTotal";
    public static final String HE4_PBBemerkungen = "HE4_PBBemerkungen";
    public static final String KA2_PBRueckstellungen = "KA2_PBRueckstellungen";
    public static final String KA_PRINT1_NNrControllerAbschreibungen = "KA_PRINT1_NNrControllerAbschreibungen";
    public static final String KA_PRINT2_NAnschKostenVorjahr = "KA_PRINT2_NAnschKostenVorjahr";
    public static final String KA_PRINT2_PBTransitorischePassiven = "KA_PRINT2_PBTransitorischePassiven";
    public static final String KA_PRINT2_TblBemerkungen = "KA_PRINT2_TblBemerkungen";
    public static final String KB1_NMobAktivenUebrige = "KB1_NMobAktivenUebrige";
    public static final String KB1_NRekapKapitalTotalUebrige = "KB1_NRekapKapitalTotalUebrige";
    public static final String KB1_NTotalErwerbHZ = "KB1_NTotalErwerbHZ";
    public static final String KD1_CBeschreibungCH2 = "KD1_CBeschreibungCH2";
    public static final String KD2_BAbschreibungenSwitch = "KD2_BAbschreibungenSwitch";
    public static final String KD2_BUebrigeAufw1Switch = "KD2_BUebrigeAufw1Switch";
    public static final String MDT_DEreignis1 = "MDT_DEreignis1";
    public static final String MDT_DGeschaeftsjahrEnde = "MDT_DGeschaeftsjahrEnde";
    public static final String MDT_DGruendung = "MDT_DGruendung";
    public static final String MDT_NAnzTageSteuerpflicht = "MDT_NAnzTageSteuerpflicht";
    public static final String MDT_NBeschGrad = "MDT_NBeschGrad";
    public static final String MDT_NGemeindeNr = "MDT_NGemeindeNr";
    public static final String MDT_NLand = "MDT_NLand";
    /**
     * Unlike the constants around it, this value is not the constant's own name ("NumberElement"
     * against NUMBER_ELEMENT), so it cannot be rebuilt from the identifier.
     */
    public static final String NUMBER_ELEMENT = "NumberElement";
    public static final String QA1_NBlockBeteiligungProzBund = "QA1_NBlockBeteiligungProzBund";
    public static final String QA1_NBlockTotalAHE = "QA1_NBlockTotalAHE";
    public static final String SA1_NNrControllerSchuldenA = "SA1_NNrControllerSchuldenA";
    public static final String SA1_NUebertragSchuldenbetragB = "SA1_NUebertragSchuldenbetragB";
    public static final String SA_PRINT1_PBSchuldenA = "SA_PRINT1_PBSchuldenA";
    public static final String SA_PRINT1_PBSchuldenB = "SA_PRINT1_PBSchuldenB";
    public static final String SA_PRINT1_TASchuldbetrag = "SA_PRINT1_TASchuldbetrag";
    public static final String SB1_NTage = "SB1_NTage";
    public static final String SB1_TBundTotaldirekteBundessteuer = "SB1_TBundTotaldirekteBundessteuer";
    public static final String SB1_TGewinnsteuerBeteiligung = "SB1_TGewinnsteuerBeteiligung";
    public static final String WA2_NErtragDA3 = "WA2_NErtragDA3";
    public static final String WC1_NDA2Beiblatt = "WC1_NDA2Beiblatt";
    public static final String WC1_TNBruttoVerbuchtH = "WC1_TNBruttoVerbuchtH";
    public static final String WC1_TNBuchwert = "WC1_TNBuchwert";
    public static final String WE2_CBeilagen4 = "WE2_CBeilagen4";

    /**
     * Every add method follows the same order: create the part, call setHost, then build. The host
     * must be set before build, since build is the last call and nothing sets the host afterwards.
     */
    private void addPostalCodeField() {
        final PostalCodeField section = new PostalCodeField();
        section.setHost( host );
        section.build();
    }

    /**
     * Same pattern as addPostalCodeField: a new instance is made on every call, so calling this
     * twice builds the section twice against the same host.
     */
    private void addTaxAllocationInfo() {
        final TaxAllocationInfo section = new TaxAllocationInfo();
        section.setHost( host );
        section.build();
    }

    private void addOperatingAssetsForm() {
        final OperatingAssetsForm section = new OperatingAssetsForm();
        section.setHost( host );
        section.build();
    }

    private void addDirectFederalTax() {
        final DirectFederalTax section = new DirectFederalTax();
        section.setHost( host );
        section.build();
    }

    private void addCantonalTaxPage() {
        final CantonalTaxPage section = new CantonalTaxPage();
        section.setHost( host );
        section.build();
    }

    /**
     * Same create, setHost, build pattern as the sections above.
     */
    private void addCanton() {
        final Canton section = new Canton();
        section.setHost( host );
        section.build();
    }

    private void addSalariesField() {
        final SalariesField section = new SalariesField();
        section.setHost( host );
        section.build();
    }

    private void addLocalFixedAssetsTotalForm() {
        final LocalFixedAssetsTotalForm section = new LocalFixedAssetsTotalForm();
        section.setHost( host );
        section.build();
    }

    private void addLocalAssetShareCalc() {
        final LocalAssetShareCalc section = new LocalAssetShareCalc();
        section.setHost( host );
        section.build();
    }

    private void addTaxAllocationPage() {
        final TaxAllocationPage section = new TaxAllocationPage();
        section.setHost( host );
        section.build();
    }

    private void addOtherLocalAssetsAmount() {
        final OtherLocalAssetsAmount section = new OtherLocalAssetsAmount();
        section.setHost( host );
        section.build();
    }

    private void addTaxAllocation() {
        final TaxAllocation section = new TaxAllocation();
        section.setHost( host );
        section.build();
    }

    private void addLocalInventoryField() {
        final LocalInventoryField section = new LocalInventoryField();
        section.setHost( host );
        section.build();
    }

    private void addRentPage() {
        final RentPage section = new RentPage();
        section.setHost( host );
        section.build();
    }

    private void addMobileAssetsJointShare() {
        final MobileAssetsJointShare section = new MobileAssetsJointShare();
        section.setHost( host );
        section.build();
    }

    private void addApportionmentMobileAssetsField() {
        final ApportionmentMobileAssetsField section = new ApportionmentMobileAssetsField();
        section.setHost( host );
        section.build();
    }

    private void addMobileFundsPage() {
        final MobileFundsPage section = new MobileFundsPage();
        section.setHost( host );
        section.build();
    }

    private void addMobileActiveReceivables() {
        final MobileActiveReceivables section = new MobileActiveReceivables();
        section.setHost( host );
        section.build();
    }

    private void addMobileAssetsNonRealEstateForm() {
        final MobileAssetsNonRealEstateForm section = new MobileAssetsNonRealEstateForm();
        section.setHost( host );
        section.build();
    }

    private void addMovableAssetsOther() {
        final MovableAssetsOther section = new MovableAssetsOther();
        section.setHost( host );
        section.build();
    }

    private void addNetRealEstateIncomeForm() {
        final NetRealEstateIncomeForm section = new NetRealEstateIncomeForm();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockBN() {
        final TaxFormBlockBN section = new TaxFormBlockBN();
        section.setHost( host );
        section.build();
    }

    private void addOrdinaryPropertyIncome() {
        final OrdinaryPropertyIncome section = new OrdinaryPropertyIncome();
        section.setHost( host );
        section.build();
    }

    private void addTaxAllocationProfitField() {
        final TaxAllocationProfitField section = new TaxAllocationProfitField();
        section.setHost( host );
        section.build();
    }

    private void addRecapturedGainTotalField() {
        final RecapturedGainTotalField section = new RecapturedGainTotalField();
        section.setHost( host );
        section.build();
    }

    private void addProfitRecapitulation() {
        final ProfitRecapitulation section = new ProfitRecapitulation();
        section.setHost( host );
        section.build();
    }

    private void addRecaptureGainTotal() {
        final RecaptureGainTotal section = new RecaptureGainTotal();
        section.setHost( host );
        section.build();
    }

    private void addProfitRecapTotal() {
        final ProfitRecapTotal section = new ProfitRecapTotal();
        section.setHost( host );
        section.build();
    }

    /**
     * RecapProfitTotal is written with its full package name because it is not in the import list.
     * The type is still ch.talterio.taxform4, the same package as the other sections.
     */
    private void addRecapProfitTotal() {
        final ch.talterio.taxform4.RecapProfitTotal section = new ch.talterio.taxform4.RecapProfitTotal();
        section.setHost( host );
        section.build();
    }

    private void addRecapProfitOtherTotal() {
        final RecapProfitOtherTotal section = new RecapProfitOtherTotal();
        section.setHost( host );
        section.build();
    }

    private void addRecaptureCapitalQuotaForm() {
        final RecaptureCapitalQuotaForm section = new RecaptureCapitalQuotaForm();
        section.setHost( host );
        section.build();
    }

    private void addCapitalRecapitulation() {
        final CapitalRecapitulation section = new CapitalRecapitulation();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockWd() {
        final TaxFormBlockWd section = new TaxFormBlockWd();
        section.setHost( host );
        section.build();
    }

    private void addCapitalRecapTotal() {
        final CapitalRecapTotal section = new CapitalRecapTotal();
        section.setHost( host );
        section.build();
    }

    private void addCapitalRecapForm() {
        final CapitalRecapForm section = new CapitalRecapForm();
        section.setHost( host );
        section.build();
    }

    private void addInterestExpenseSheet() {
        final InterestExpenseSheet section = new InterestExpenseSheet();
        section.setHost( host );
        section.build();
    }

    private void addTotalAssets2() {
        final TotalAssets2 section = new TotalAssets2();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockRn() {
        final TaxFormBlockRn section = new TaxFormBlockRn();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockTh() {
        final TaxFormBlockTh section = new TaxFormBlockTh();
        section.setHost( host );
        section.build();
    }

    private void addTotalMobileAssetsField() {
        final TotalMobileAssetsField section = new TotalMobileAssetsField();
        section.setHost( host );
        section.build();
    }

    private void addTurnoverAllocation() {
        final TurnoverAllocation section = new TurnoverAllocation();
        section.setHost( host );
        section.build();
    }

    private void addCapitalGainsApportionment() {
        final CapitalGainsApportionment section = new CapitalGainsApportionment();
        section.setHost( host );
        section.build();
    }

    private void addSupplementSheetNumberForm() {
        final SupplementSheetNumberForm section = new SupplementSheetNumberForm();
        section.setHost( host );
        section.build();
    }

    private void addTaxValueSum() {
        final TaxValueSum section = new TaxValueSum();
        section.setHost( host );
        section.build();
    }

    private void addPropertyValueSum() {
        final PropertyValueSum section = new PropertyValueSum();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockSn() {
        final TaxFormBlockSn section = new TaxFormBlockSn();
        section.setHost( host );
        section.build();
    }

    private void addTaxApportionmentForm() {
        final TaxApportionmentForm section = new TaxApportionmentForm();
        section.setHost( host );
        section.build();
    }

    /**
     * This part is finished with buildLayout rather than build, unlike most sections here.
     * Switching it to build, or others to buildLayout, changes which method runs on the part.
     */
    private void addAllocationTable() {
        final AllocationTable section = new AllocationTable();
        section.setHost( host );
        section.buildLayout();
    }

    /**
     * Like AllocationTable, this block is finished with buildLayout instead of build. These two
     * are the only parts in this form that do so.
     */
    private void addTaxFormBlockBD() {
        final TaxFormBlockBD section = new TaxFormBlockBD();
        section.setHost( host );
        section.buildLayout();
    }

    private void addForeignDecisionSwitch() {
        final ForeignDecisionSwitch section = new ForeignDecisionSwitch();
        section.setHost( host );
        section.build();
    }

    private void addForeignDecisionPage() {
        final ForeignDecisionPage section = new ForeignDecisionPage();
        section.setHost( host );
        section.build();
    }

    private void addSwissDecisionYes() {
        final SwissDecisionYes section = new SwissDecisionYes();
        section.setHost( host );
        section.build();
    }

    private void addSwissDecisionNoField() {
        final SwissDecisionNoField section = new SwissDecisionNoField();
        section.setHost( host );
        section.build();
    }

    /**
     * Named fields are configured before build: field name first, then field type, then host. The
     * name and type must be in place before build runs.
     */
    private void addDomicileNameField_KD1_CBeschreibungAusland1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungAusland1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same as the Ausland1 variant, with the field name KD1_CBeschreibungAusland2.
     */
    private void addDomicileNameField_KD1_CBeschreibungAusland2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungAusland2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same as the Ausland1 variant, with the field name KD1_CBeschreibungAusland3.
     */
    private void addDomicileNameField_KD1_CBeschreibungAusland3() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungAusland3" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same DomicileNameField setup with type 7, named KD1_CBeschreibungCH1.
     */
    private void addDomicileNameField_KD1_CBeschreibungCH1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungCH1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CBeschreibungCH2. That text also exists as the constant
     * KD1_CBeschreibungCH2, but here it is written out as a literal.
     */
    private void addDomicileNameField_KD1_CBeschreibungCH2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungCH2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CBeschreibungCH3.
     */
    private void addDomicileNameField_KD1_CBeschreibungCH3() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CBeschreibungCH3" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CEntscheideAusland1.
     */
    private void addDomicileNameField_KD1_CEntscheideAusland1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CEntscheideAusland1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CEntscheideAusland2.
     */
    private void addDomicileNameField_KD1_CEntscheideAusland2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CEntscheideAusland2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CEntscheideCH1.
     */
    private void addDomicileNameField_KD1_CEntscheideCH1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CEntscheideCH1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CEntscheideCH2.
     */
    private void addDomicileNameField_KD1_CEntscheideCH2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CEntscheideCH2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CMitarbeiterCHFunktion1.
     */
    private void addDomicileNameField_KD1_CMitarbeiterCHFunktion1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CMitarbeiterCHFunktion1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD1_CMitarbeiterCHFunktion2.
     */
    private void addDomicileNameField_KD1_CMitarbeiterCHFunktion2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD1_CMitarbeiterCHFunktion2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    private void addDirectFederalAndCantonalTaxForm() {
        final DirectFederalAndCantonalTaxForm section = new DirectFederalAndCantonalTaxForm();
        section.setHost( host );
        section.build();
    }

    private void addDirectFederalTaxBase() {
        final DirectFederalTaxBase section = new DirectFederalTaxBase();
        section.setHost( host );
        section.build();
    }

    private void addSourceTaxIncome() {
        final SourceTaxIncome section = new SourceTaxIncome();
        section.setHost( host );
        section.build();
    }

    private void addEarningsSourcePage() {
        final EarningsSourcePage section = new EarningsSourcePage();
        section.setHost( host );
        section.build();
    }

    private void addHoldingGainTaxValue() {
        final HoldingGainTaxValue section = new HoldingGainTaxValue();
        section.setHost( host );
        section.build();
    }

    private void addProfitTaxRatioPage() {
        final ProfitTaxRatioPage section = new ProfitTaxRatioPage();
        section.setHost( host );
        section.build();
    }

    private void addProfitTaxValue() {
        final ProfitTaxValue section = new ProfitTaxValue();
        section.setHost( host );
        section.build();
    }

    private void addProfitTaxPercent() {
        final ProfitTaxPercent section = new ProfitTaxPercent();
        section.setHost( host );
        section.build();
    }

    private void addProfitTaxValueForm() {
        final ProfitTaxValueForm section = new ProfitTaxValueForm();
        section.setHost( host );
        section.build();
    }

    private void addHoldingTaxAdjustmentForm() {
        final HoldingTaxAdjustmentForm section = new HoldingTaxAdjustmentForm();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockWg() {
        final TaxFormBlockWg section = new TaxFormBlockWg();
        section.setHost( host );
        section.build();
    }

    private void addPropertyIncomeForm2() {
        final PropertyIncomeForm2 section = new PropertyIncomeForm2();
        section.setHost( host );
        section.build();
    }

    private void addPropertyIncomeNet() {
        final PropertyIncomeNet section = new PropertyIncomeNet();
        section.setHost( host );
        section.build();
    }

    private void addEmployeeCountSwitzerlandForm() {
        final EmployeeCountSwitzerlandForm section = new EmployeeCountSwitzerlandForm();
        section.setHost( host );
        section.build();
    }

    /**
     * This is the only part here given a display format. The format is set before the field name,
     * type and host, and all of them are set before build runs. The pattern "#,##0.0" is a single
     * string passed through unchanged.
     */
    private void addDomicileCompanyNumber() {
        final DomicileCompanyNumber field = new DomicileCompanyNumber();
        // The format text is taken literally. Editing it changes only the pattern handed to the
        // field, not the field name or type.
        field.setFormat( "#,##0.0" );
        // The field name is a literal string here, not one of the constants above.
        field.setFieldName( "KD1_NMitarbeiterCHStellenprozente" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    private void addHoldingProfitForm() {
        final HoldingProfitForm section = new HoldingProfitForm();
        section.setHost( host );
        section.build();
    }

    private void addNetProfitGRPage() {
        final NetProfitGRPage section = new NetProfitGRPage();
        section.setHost( host );
        section.build();
    }

    private void addInterestPaidWithCantonalTaxField() {
        final InterestPaidWithCantonalTaxField section = new InterestPaidWithCantonalTaxField();
        section.setHost( host );
        section.build();
    }

    private void addInterestPaidField() {
        final InterestPaidField section = new InterestPaidField();
        section.setHost( host );
        section.build();
    }

    private void addNetProfitHoldingPage() {
        final NetProfitHoldingPage section = new NetProfitHoldingPage();
        section.setHost( host );
        section.build();
    }

    /**
     * HoldingBasisField is configured like the DomicileNameField methods: field name, type 7,
     * host, then build. Only the class and the name KD1_NStilleReservenAndKT differ.
     */
    private void addHoldingBasisField() {
        final HoldingBasisField field = new HoldingBasisField();
        field.setFieldName( "KD1_NStilleReservenAndKT" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    private void addHiddenReservesGRForm() {
        final HiddenReservesGRForm section = new HiddenReservesGRForm();
        section.setHost( host );
        section.build();
    }

    private void addDisposalGainsKT() {
        final DisposalGainsKT section = new DisposalGainsKT();
        section.setHost( host );
        section.build();
    }

    private void addCapitalGainsDisposal() {
        final CapitalGainsDisposal section = new CapitalGainsDisposal();
        section.setHost( host );
        section.build();
    }

    private void addLossOffsetAmount() {
        final LossOffsetAmount section = new LossOffsetAmount();
        section.setHost( host );
        section.build();
    }

    private void addLossOffsetGR() {
        final LossOffsetGR section = new LossOffsetGR();
        section.setHost( host );
        section.build();
    }

    private void addNetIncomeSheet() {
        final NetIncomeSheet section = new NetIncomeSheet();
        section.setHost( host );
        section.build();
    }

    private void addHoldingProfitField() {
        final HoldingProfitField section = new HoldingProfitField();
        section.setHost( host );
        section.build();
    }

    private void addHoldingSection() {
        final HoldingSection section = new HoldingSection();
        section.setHost( host );
        section.build();
    }

    private void addDepreciationSwitchForm() {
        final DepreciationSwitchForm section = new DepreciationSwitchForm();
        section.setHost( host );
        section.build();
    }

    private void addFinancingExpensesSwitch() {
        final FinancingExpensesSwitch section = new FinancingExpensesSwitch();
        section.setHost( host );
        section.build();
    }

    private void addHonorariumPage() {
        final HonorariumPage section = new HonorariumPage();
        section.setHost( host );
        section.build();
    }

    private void addCapitalLossSwitch() {
        final CapitalLossSwitch section = new CapitalLossSwitch();
        section.setHost( host );
        section.build();
    }

    private void addSalaryToggleField() {
        final SalaryToggleField section = new SalaryToggleField();
        section.setHost( host );
        section.build();
    }

    /**
     * OtherExpenseSwitch and OtherExpensesSwitch, below, are two distinct imported classes. The
     * names differ by one letter, so pick the right one when changing either method.
     */
    private void addOtherExpenseSwitch() {
        final OtherExpenseSwitch section = new OtherExpenseSwitch();
        section.setHost( host );
        section.build();
    }

    /**
     * This is the plural-named switch; it is a different class from OtherExpenseSwitch above.
     */
    private void addOtherExpensesSwitch() {
        final OtherExpensesSwitch section = new OtherExpensesSwitch();
        section.setHost( host );
        section.build();
    }

    private void addSalesCostToggle() {
        final SalesCostToggle section = new SalesCostToggle();
        section.setHost( host );
        section.build();
    }

    private void addTaxFormBlockCC() {
        final TaxFormBlockCC section = new TaxFormBlockCC();
        section.setHost( host );
        section.build();
    }

    /**
     * Same DomicileNameField setup with type 7, named KD2_CMitarbeiterAuslandFunktion1. The KD2
     * fields follow the same order as the KD1 ones.
     */
    private void addDomicileNameField_KD2_CMitarbeiterAuslandFunktion1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD2_CMitarbeiterAuslandFunktion1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD2_CMitarbeiterAuslandFunktion2.
     */
    private void addDomicileNameField_KD2_CMitarbeiterAuslandFunktion2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD2_CMitarbeiterAuslandFunktion2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD2_CUebrigeAufw1. The related constant KD2_BUebrigeAufw1Switch is a
     * different key.
     */
    private void addDomicileNameField_KD2_CUebrigeAufw1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD2_CUebrigeAufw1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD2_CUebrigeAufw2.
     */
    private void addDomicileNameField_KD2_CUebrigeAufw2() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD2_CUebrigeAufw2" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }

    /**
     * Same setup, named KD2_CUebrigeErtraege1.
     */
    private void addDomicileNameField_KD2_CUebrigeErtraege1() {
        final DomicileNameField field = new DomicileNameField();
        field.setFieldName( "KD2_CUebrigeErtraege1" );
        field.setFieldType( 7 );
        field.setHost( host );
        field.build();
    }


	/*
	 * Form container that builds its child sections and fields, each one attached to this form through
	 * host. Every builder follows the same order: configure, setParent, then create. The parent is set
	 * before create so that the child exists under this form when it is created.
	 */

	public static final String TXT_CBetreff = "TXT_CBetreff";

	public static final String MDT_CStrasseHauptsitz = "MDT_CStrasseHauptsitz";

	public static final String MDT_NGesArt = "MDT_NGesArt";

	public static final String MDT_DUETodestag = "MDT_DUETodestag";
	public static final String HA3_NDividende = "HA3_NDividende";

	public static final String HE4_NHertragEinkSaeule2Insgesamt = "HE4_NHertragEinkSaeule2Insgesamt";
	public static final String HE4_CRichtigkeit3 = "HE4_CRichtigkeit3";

	public static final String hb2AnnexDiv1 = "HB2_CBeilDiv1";
	public static final String hb1PaperDe = "HB1_BPapierDE";
	public static final String hb2Annex19Form = "HB2_BBeilForm19";
	public static final String he4BookCapitalTotal = "HE4_NTotalVermBuchkapital";

	public static final String ha4FederalLossCarryForward = "HA4_NVerlustVerrBund";

	public static final String QA1_NBlockTotalBHE = "QA1_NBlockTotalBHE";
	public static final String sa1DebtsTableB = "SA1_TblSchuldenB";
	public static final String sb1Total = "SB1_TTotal";

	public static final String kb1LocalRealEstateShare = "KB1_NLokAktivenImmobAntKollektiv";

	public static final String kd1ForeignRulingYes = "KD1_BEntscheideAuslandJa";
	public static final String kd1SwissRulingYes = "KD1_BEntscheideCHJa";
	public static final String kd1SwissRulingNo = "KD1_BEntscheideCHNein";
	public static final String kd1ForeignDescription2 = "KD1_CBeschreibungAusland2";

	public static final String kd1InterestGr = "KD1_NSchuldzinsenGR";

	public static final String kd2CapitalLossesSwitch = "KD2_BKapitalverlusteSwitch";
	public static final String kd2WagesSwitch = "KD2_BLoehneSwitch";
	public static final String kd2DirectFederalTaxGr = "KD2_NDirBundessteuerGR";

	public static final String LA2_TNETTOERTRAGGR = "LA2_TNettoertragGR";

	public static final String LA1_CAUSLAND = "LA1_CAusland";

	public static final String hc2CantonLoss = "HC2_NVerlustKanton";

	public static final String hc2PbKd1 = "HC2_PBKD1";
	public static final String hc2OffsetTable = "HC2_TblAufrechnungen";
	public static final String hc3OtherReserves = "HC3_PBUebrigeReserven";
	public static final String hc4Correctness1 = "HC4_CRichtigkeit1";

	public static final String he1RfCollective = "HE1_BRFKollektiv";
	public static final String he2NetProfit1 = "HE2_NReingewinn1";
	public static final String he2OffsetTableTotal = "HE2_NTotalTblAufrechnungen";

	public static final String he3Credit = "HE3_NGuthaben";

	public static final String he3CUebertragBezeichnung = "HE3_CUebertragBezeichnung";

	/**
	 * Text field for the second line of other income in KD2. It is seven units wide, like the
	 * numeric KD2 fields.
	 */
	private void buildKd2OtherIncome2() {
		DomicileNameField field = new DomicileNameField();
		field.setName("KD2_CUebrigeErtraege2");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildHa4LossSection() {
		DepreciationAndCantonal section = new DepreciationAndCantonal();
		section.setParent(host);
		section.create();
	}

	private void buildWa2Section() {
		DepreciationForeignSource section = new DepreciationForeignSource();
		section.setParent(host);
		section.create();
	}

	private void buildHe3SecuritiesSection() {
		DepreciationPage3 section = new DepreciationPage3();
		section.setParent(host);
		section.create();
	}

	private void buildQa1Section() {
		DepreciationGross section = new DepreciationGross();
		section.setParent(host);
		section.create();
	}

	private void buildHe4AhvSection() {
		DepreciationTotal section = new DepreciationTotal();
		section.setParent(host);
		section.create();
	}

	private void buildMdtDeathSection() {
		RoomCount section = new RoomCount();
		section.setParent(host);
		section.create();
	}

	/**
	 * Numeric KD2 field in the AndKT column. It keeps the default mode, which it shares with the
	 * AuslQuelle and Befreit variants. Only the GR variants switch the mode.
	 */
	private void buildKd2ExpenseCommissionsAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NAufwKommissionenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKe2Section() {
		CommissionExpenses section = new CommissionExpenses();
		section.setParent(host);
		section.create();
	}

	/**
	 * GR column variant. Every GR field in this class sets mode 10, and no other field does. Keep
	 * that pairing when adding a GR field.
	 */
	private void buildKd2ExpenseCommissionsGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		// setMode is called before setName and create, so the mode is already in place when the
		// field is built.
		field.setMode(10);
		field.setName("KD2_NAufwKommissionenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildSa1Section() {
		CommissionExpenseTotal section = new CommissionExpenseTotal();
		section.setParent(host);
		section.create();
	}

	private void buildKd2ExpenseLicenseAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NAufwLizenzgebuehrenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2ExpenseLicenseForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NAufwLizenzgebuehrenAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2ExpenseLicenseGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NAufwLizenzgebuehrenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildSb1Section() {
		LicenseFeeTotal section = new LicenseFeeTotal();
		section.setParent(host);
		section.create();
	}

	private void buildWe1Section() {
		DomicileProfitCalc section = new DomicileProfitCalc();
		section.setParent(host);
		section.create();
	}

	private void buildWa2GrossSection() {
		ForeignSourceGross section = new ForeignSourceGross();
		section.setParent(host);
		section.create();
	}

	private void buildGrossProfitGrForm() {
		GrossProfitGrForm section = new GrossProfitGrForm();
		section.setParent(host);
		section.create();
	}

	private void buildMdtReturnSection() {
		GrossProfitTotal section = new GrossProfitTotal();
		section.setParent(host);
		section.create();
	}

	private void buildHe4BookCapitalSection() {
		DirectFederalAndCantonalTax section = new DirectFederalAndCantonalTax();
		section.setParent(host);
		section.create();
	}

	private void buildHe3WealthSection() {
		DomicileOrMixedForm section = new DomicileOrMixedForm();
		section.setParent(host);
		section.create();
	}

	private void buildHb2Annex19Section() {
		Annex19Section section = new Annex19Section();
		section.setParent(host);
		section.create();
	}

	private void buildLa1WealthTaxSection() {
		DirectFederalTaxPage section = new DirectFederalTaxPage();
		section.setParent(host);
		section.create();
	}

	private void buildWc2DateSection() {
		DirectFederalTaxTotal section = new DirectFederalTaxTotal();
		section.setParent(host);
		section.create();
	}

	private void buildHc2OffsetSection() {
		DirectFederalTax2 section = new DirectFederalTax2();
		section.setParent(host);
		section.create();
	}

	/**
	 * Dividends are split into AndKT, AuslQuelle, Befreit and GR fields, each with its own name.
	 * The names must stay distinct for each column.
	 */
	private void buildKd2DividendsAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NDividendenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2DividendsForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NDividendenAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2DividendsExempt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NDividendenBefreit");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2DividendsGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NDividendenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKe1OtherIncomeSection() {
		DividendTotal section = new DividendTotal();
		section.setParent(host);
		section.create();
	}

	private void buildKd2IncomeAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NErtraegeAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2IncomeForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NErtraegeAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2IncomeGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NErtraegeGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildGf2Section() {
		IncomeTotal section = new IncomeTotal();
		section.setParent(host);
		section.create();
	}

	private void buildLa1ForeignSection() {
		FinancingExpenseAllocation section = new FinancingExpenseAllocation();
		section.setParent(host);
		section.create();
	}

	private void buildFinancingExpenseForeignSourceForm() {
		FinancingExpenseForeignSourceForm section = new FinancingExpenseForeignSourceForm();
		section.setParent(host);
		section.create();
	}

	private void buildHe4Correctness3Section() {
		FinancingCostsExempt section = new FinancingCostsExempt();
		section.setParent(host);
		section.create();
	}

	private void buildHe2NetProfitSection() {
		FinancingExpenses section = new FinancingExpenses();
		section.setParent(host);
		section.create();
	}

	private void buildKd2NetGainSection() {
		FinancingExpense section = new FinancingExpense();
		section.setParent(host);
		section.create();
	}

	/**
	 * Total-area field. It uses the default mode, even though it sits next to the GR-style fields.
	 */
	private void buildKd2TotalAreaField() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NGesamtflaeche");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKb1NonOperatingSection() {
		HonorariumAndCanton section = new HonorariumAndCanton();
		section.setParent(host);
		section.create();
	}

	private void buildHe2OffsetSection() {
		ForeignSourceFees section = new ForeignSourceFees();
		section.setParent(host);
		section.create();
	}

	private void buildKe1InterestSection() {
		HonorariumField section = new HonorariumField();
		section.setParent(host);
		section.create();
	}

	private void buildHe3CreditSection() {
		HonorareGR section = new HonorareGR();
		section.setParent(host);
		section.create();
	}

	private void buildHonorareTotalSection() {
		HonorareTotalKD2 section = new HonorareTotalKD2();
		section.setParent(host);
		section.create();
	}

	private void buildKd2CantonTaxAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKantSteuernAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildCantonTaxForeignSourcePage() {
		CantonTaxForeignSourcePage section = new CantonTaxForeignSourcePage();
		section.setParent(host);
		section.create();
	}

	private void buildFormSubSection() {
		FormSubSection section = new FormSubSection();
		section.setParent(host);
		section.create();
	}

	private void buildHc2Pbkd1Section() {
		CapitalTaxTotal section = new CapitalTaxTotal();
		section.setParent(host);
		section.create();
	}

	private void buildKd2CapitalAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKapitalgewinneAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2CapitalForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKapitalgewinneAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	/**
	 * The capital gains split includes a Befreit column, as the dividends split does. Commissions,
	 * licence fees and self-costs have no Befreit field here.
	 */
	private void buildKd2CapitalExempt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKapitalgewinneBefreit");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2CapitalGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NKapitalgewinneGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildLa2NetIncomeSection() {
		CapitalGains section = new CapitalGains();
		section.setParent(host);
		section.create();
	}

	private void buildHe1RfSection() {
		CollectiveRfSection section = new CollectiveRfSection();
		section.setParent(host);
		section.create();
	}

	private void buildMdtStreetSection() {
		CapitalLossForeignSource section = new CapitalLossForeignSource();
		section.setParent(host);
		section.create();
	}

	private void buildKd1ForeignDescriptionSection() {
		CapitalLossDeduction section = new CapitalLossDeduction();
		section.setParent(host);
		section.create();
	}

	private void buildKd2OtherIncome1Section() {
		CapitalLossesGr section = new CapitalLossesGr();
		section.setParent(host);
		section.create();
	}

	private void buildKd1SwissRulingYesSection() {
		CapitalLossTotal section = new CapitalLossTotal();
		section.setParent(host);
		section.create();
	}

	private void buildKd2IncomeCommissionsAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKommissionenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2CommissionsForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKommissionenAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2CommissionsGrIncome() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NKommissionenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2WagesSwitchSection() {
		CommissionTotal section = new CommissionTotal();
		section.setParent(host);
		section.create();
	}

	private void buildHa2SubtotalSection() {
		PropertyIncomeForm section = new PropertyIncomeForm();
		section.setParent(host);
		section.create();
	}

	private void buildKd2RealEstateForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NLiegenschaftsertragAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKb1NonOperatingSectionAlt() {
		RealEstateIncomeGR section = new RealEstateIncomeGR();
		section.setParent(host);
		section.create();
	}

	private void buildHb2AnnexDiv1Section() {
		RealEstateIncomeTotalPage section = new RealEstateIncomeTotalPage();
		section.setParent(host);
		section.create();
	}

	private void buildKd2LicenseFeesAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NLizenzgebuehrenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2LicenseForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NLizenzgebuehrenAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2LicenseGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NLizenzgebuehrenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd1InterestGrSection() {
		LicenseFeesTotalPage section = new LicenseFeesTotalPage();
		section.setParent(host);
		section.create();
	}

	private void buildKd2DirectFederalSection() {
		SalariesAndOtherWages section = new SalariesAndOtherWages();
		section.setParent(host);
		section.create();
	}

	private void buildWagesForeignSourceShare() {
		WagesForeignSourceShare section = new WagesForeignSourceShare();
		section.setParent(host);
		section.create();
	}

	private void buildExemptWages() {
		ExemptWages section = new ExemptWages();
		section.setParent(host);
		section.create();
	}

	private void buildHb1PaperSection() {
		WagesRegional section = new WagesRegional();
		section.setParent(host);
		section.create();
	}

	private void buildHc3ReservesSection() {
		WagesTotal section = new WagesTotal();
		section.setParent(host);
		section.create();
	}

	private void buildForeignEmployeeCount() {
		ForeignEmployeeCount section = new ForeignEmployeeCount();
		section.setParent(host);
		section.create();
	}

	/**
	 * This is the only field with an explicit format. "#,##0.0" groups thousands and keeps one
	 * decimal, so 1234.56 is shown as "1,234.6". That suits a share of job percentages rather than
	 * whole amounts.
	 */
	private void buildKd2EmployeesAbroadSection() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		// The format is set before create so that the first display already uses it.
		field.setFormat("#,##0.0");
		field.setName("KD2_NMitarbeiterAuslandStellenprozente");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildNetProfitOtherCanton() {
		NetProfitOtherCanton section = new NetProfitOtherCanton();
		section.setParent(host);
		section.create();
	}

	private void buildKd1SwissRulingNoSection() {
		NetProfitAfterTax section = new NetProfitAfterTax();
		section.setParent(host);
		section.create();
	}

	private void buildHa3PbKb1Section() {
		ForeignNetProfitPage section = new ForeignNetProfitPage();
		section.setParent(host);
		section.create();
	}

	private void buildMdtEventSection() {
		EventSection section = new EventSection();
		section.setParent(host);
		section.create();
	}

	private void buildKe1SecuritiesSection() {
		NetProfitAfterTaxForm section = new NetProfitAfterTaxForm();
		section.setParent(host);
		section.create();
	}

	private void buildKd2OtherIncome1TotalSection() {
		NetProfitAfterTaxPage section = new NetProfitAfterTaxPage();
		section.setParent(host);
		section.create();
	}

	private void buildMdtCompanySection() {
		ProfitMarginSection section = new ProfitMarginSection();
		section.setParent(host);
		section.create();
	}

	private void buildSb1TotalSection() {
		NetProfitPercent2 section = new NetProfitPercent2();
		section.setParent(host);
		section.create();
	}

	private void buildHa3DividendSection() {
		NetProfitRatioForm section = new NetProfitRatioForm();
		section.setParent(host);
		section.create();
	}

	private void buildNetProfitPercent() {
		NetProfitPercent section = new NetProfitPercent();
		section.setParent(host);
		section.create();
	}

	private void buildPreTaxProfitKt() {
		PreTaxProfitKt section = new PreTaxProfitKt();
		section.setParent(host);
		section.create();
	}

	private void buildForeignNetProfitBeforeTaxForm() {
		ForeignNetProfitBeforeTaxForm section = new ForeignNetProfitBeforeTaxForm();
		section.setParent(host);
		section.create();
	}

	private void buildExemptNetProfitPage() {
		ExemptNetProfitPage section = new ExemptNetProfitPage();
		section.setParent(host);
		section.create();
	}

	private void buildNetProfitBeforeTaxField() {
		NetProfitBeforeTaxField section = new NetProfitBeforeTaxField();
		section.setParent(host);
		section.create();
	}

	private void buildNetProfitBeforeTax() {
		NetProfitBeforeTax section = new NetProfitBeforeTax();
		section.setParent(host);
		section.create();
	}

	/**
	 * Quote field with the default format and mode. Any value shown here follows the field's
	 * default formatting.
	 */
	private void buildKd2QuoteField() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NQuote");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildNetGainSection() {
		NetGainSection section = new NetGainSection();
		section.setParent(host);
		section.create();
	}

	private void buildCompanyProfitForm() {
		CompanyProfitForm section = new CompanyProfitForm();
		section.setParent(host);
		section.create();
	}

	private void buildProfitSbForm() {
		ProfitSbForm section = new ProfitSbForm();
		section.setParent(host);
		section.create();
	}

	/**
	 * Self-cost fields in the AndKT, AuslQuelle and GR columns. The foreign-source name matches
	 * the constant KD2_NSelbstkostenAuslQuelle.
	 */
	private void buildKd2SelfcostAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NSelbstkostenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2SelfcostForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NSelbstkostenAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	/**
	 * The GR self-cost field uses mode 10, like the other GR fields.
	 */
	private void buildKd2SelfcostGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NSelbstkostenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	/**
	 * Cost total section. As with every section builder here, it gets no name or width from this
	 * class and only receives its parent before create.
	 */
	private void buildCostTotalSection() {
		CostTotalSection section = new CostTotalSection();
		section.setParent(host);
		section.create();
	}



	/*
	 * Form definition that builds its content from many small add methods, each of which creates one
	 * page, field or table and attaches it to this form. Each method builds its component from
	 * scratch, so calling the same method twice creates a second component rather than reusing the
	 * first.
	 */

  /**
   * Every page-style method follows the same steps: construct, set the form, then call create().
   * The form is set before create() runs, so whatever create() does happens with the parent
   * already known. Keep that order when adding new methods of this kind.
   */
  private void addTaxableProfitSwissPage() {
    TaxableProfitSwissPage page = new TaxableProfitSwissPage();
    page.setForm(host);
    page.create();
  }

  /**
   * The method name and the class it builds differ here. The name is kept as it stands; go by the
   * class it instantiates, NetProfitField.
   */
  private void addBlockTextBeteiligung() {
    NetProfitField page = new NetProfitField();
    page.setForm(host);
    page.create();
  }

  private void addTotalIncomePage() {
    TotalIncomePage page = new TotalIncomePage();
    page.setForm(host);
    page.create();
  }

  private void addTotalIncomeForeignSourcePage() {
    TotalIncomeForeignSourcePage page = new TotalIncomeForeignSourcePage();
    page.setForm(host);
    page.create();
  }

  /**
   * The method name differs from the class it builds, which is ExemptIncomeTotalForm. Go by the
   * class when tracing what this adds.
   */
  private void addKasseSection() {
    ExemptIncomeTotalForm page = new ExemptIncomeTotalForm();
    page.setForm(host);
    page.create();
  }

  private void addTotalIncomeGRForm() {
    TotalIncomeGRForm page = new TotalIncomeGRForm();
    page.setForm(host);
    page.create();
  }

  /**
   * The method name differs from the class it builds, which is TotalIncome2.
   */
  private void addImmobSection() {
    TotalIncome2 page = new TotalIncome2();
    page.setForm(host);
    page.create();
  }

  /**
   * The method name differs from the class it builds, which is OtherExpensesOneAndCanton.
   */
  private void addAdressSection() {
    OtherExpensesOneAndCanton page = new OtherExpensesOneAndCanton();
    page.setForm(host);
    page.create();
  }

  /**
   * The method name differs from the class it builds, which is OtherExpenseShare.
   */
  private void addExemptTotalIncome() {
    OtherExpenseShare page = new OtherExpenseShare();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpensesExempt() {
    OtherExpensesExempt page = new OtherExpensesExempt();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpensesField() {
    OtherExpensesField page = new OtherExpensesField();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpenses() {
    OtherExpenses page = new OtherExpenses();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpensesPage() {
    OtherExpensesPage page = new OtherExpensesPage();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpensesForeignSourcePage() {
    OtherExpensesForeignSourcePage page = new OtherExpensesForeignSourcePage();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpenses2ExemptionCalc() {
    OtherExpenses2ExemptionCalc page = new OtherExpenses2ExemptionCalc();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpenses2() {
    OtherExpenses2 page = new OtherExpenses2();
    page.setForm(host);
    page.create();
  }

  private void addOtherExpensesTwo() {
    OtherExpensesTwo page = new OtherExpensesTwo();
    page.setForm(host);
    page.create();
  }

  /**
   * Fields built directly from DomicileCompanyNumber, rather than through their own page class,
   * get their name and width set here. All of them use a width of 7. The name string is what
   * identifies the field on the form, so it must match exactly wherever the field is looked up.
   */
  private void addUebrigeErtraege1AndKT() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege1AndKT");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege1AuslQuelle() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege1AuslQuelle");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege1Befreit() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege1Befreit");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege1GR() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    // The GR variants are the only DomicileCompanyNumber fields here that also call setFormat(10).
    // The matching AndKT, AuslQuelle and Befreit fields keep whatever format the class gives by
    // default. Changing one member of a group does not change the others.
    field.setFormat(10);
    field.setName("KD2_NUebrigeErtraege1GR");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  /**
   * The page for total 1 comes after the four KD2_NUebrigeErtraege1 fields. The same pattern
   * repeats for group 2, with OtherIncome22 after the KD2_NUebrigeErtraege2 fields.
   */
  private void addOtherIncome1Total() {
    OtherIncome1Total page = new OtherIncome1Total();
    page.setForm(host);
    page.create();
  }

  private void addUebrigeErtraege2AndKT() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege2AndKT");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege2AuslQuelle() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege2AuslQuelle");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege2Befreit() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NUebrigeErtraege2Befreit");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addUebrigeErtraege2GR() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    // This mirrors addUebrigeErtraege1GR. Keep the format, name pattern and width in step between
    // the two groups.
    field.setFormat(10);
    field.setName("KD2_NUebrigeErtraege2GR");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addOtherIncome22() {
    OtherIncome22 page = new OtherIncome22();
    page.setForm(host);
    page.create();
  }

  private void addCapitalGainsAndKT() {
    CapitalGainsAndKT page = new CapitalGainsAndKT();
    page.setForm(host);
    page.create();
  }

  private void addCapitalGainsPage() {
    CapitalGainsPage page = new CapitalGainsPage();
    page.setForm(host);
    page.create();
  }

  private void addDisposalGainsRegional() {
    DisposalGainsRegional page = new DisposalGainsRegional();
    page.setForm(host);
    page.create();
  }

  private void addCapitalGainsTotalPage() {
    CapitalGainsTotalPage page = new CapitalGainsTotalPage();
    page.setForm(host);
    page.create();
  }

  private void addSalesCostsAndKt() {
    SalesCostsAndKt page = new SalesCostsAndKt();
    page.setForm(host);
    page.create();
  }

  private void addForeignSourceSellingCosts() {
    ForeignSourceSellingCosts page = new ForeignSourceSellingCosts();
    page.setForm(host);
    page.create();
  }

  private void addSalesCostExemptionCalc() {
    SalesCostExemptionCalc page = new SalesCostExemptionCalc();
    page.setForm(host);
    page.create();
  }

  private void addSalesCostsPage() {
    SalesCostsPage page = new SalesCostsPage();
    page.setForm(host);
    page.create();
  }

  private void addSalesCostsTotalPage() {
    SalesCostsTotalPage page = new SalesCostsTotalPage();
    page.setForm(host);
    page.create();
  }

  /**
   * This is the only KD2 loss-offset field created directly here. The totals are created through
   * their own page classes, LossOffsetTotal and LossOffsetTotal2.
   */
  private void addVerlustverrechnungAndKT() {
    DomicileCompanyNumber field = new DomicileCompanyNumber();
    field.setName("KD2_NVerlustverrechnungAndKT");
    field.setWidth(7);
    field.setForm(host);
    field.create();
  }

  private void addLossOffsetTotal() {
    LossOffsetTotal page = new LossOffsetTotal();
    page.setForm(host);
    page.create();
  }

  private void addLossOffsetTotal2() {
    LossOffsetTotal2 page = new LossOffsetTotal2();
    page.setForm(host);
    page.create();
  }

  private void addNetIncomePage() {
    NetIncomePage page = new NetIncomePage();
    page.setForm(host);
    page.create();
  }

  private void addPartnershipProfitPage() {
    PartnershipProfitPage page = new PartnershipProfitPage();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomeCarryOverLabel() {
    OtherIncomeCarryOverLabel page = new OtherIncomeCarryOverLabel();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomeCarryover() {
    OtherIncomeCarryover page = new OtherIncomeCarryover();
    page.setForm(host);
    page.create();
  }

  private void addCarryOverField() {
    CarryOverField page = new CarryOverField();
    page.setForm(host);
    page.create();
  }

  private void addCarryOverDeductionsForm() {
    CarryOverDeductionsForm page = new CarryOverDeductionsForm();
    page.setForm(host);
    page.create();
  }

  /**
   * Plain FormField entries get a name and the host form. Only some of them, namely Alpbetrieb,
   * Erntekosten, Erschliessung, Pachtzinsen and Wiederinstandstellung, also call setFormat(13).
   * The rest, such as BeitraegeBundKanton, keep the default format. Copy the right variant when
   * adding a sibling field.
   */
  private void addAlpbetrieb() {
    FormField field = new FormField();
    field.setFormat(13);
    field.setName("KE1_NAlpbetrieb");
    field.setForm(host);
    field.create();
  }

  /**
   * This field sets no format, unlike addAlpbetrieb. It uses the default for FormField.
   */
  private void addBeitraegeBundKanton() {
    FormField field = new FormField();
    field.setName("KE1_NBeitraegeBundKanton");
    field.setForm(host);
    field.create();
  }

  private void addDurchleitung() {
    FormField field = new FormField();
    field.setName("KE1_NDurchleitung");
    field.setForm(host);
    field.create();
  }

  private void addElementarschaeden() {
    FormField field = new FormField();
    field.setName("KE1_NElementarschaeden");
    field.setForm(host);
    field.create();
  }

  private void addErntekosten() {
    FormField field = new FormField();
    field.setFormat(13);
    field.setName("KE1_NErntekosten");
    field.setForm(host);
    field.create();
  }

  private void addErschliessung() {
    FormField field = new FormField();
    field.setFormat(13);
    field.setName("KE1_NErschliessung");
    field.setForm(host);
    field.create();
  }

  private void addGewerblTaetigkeit() {
    FormField field = new FormField();
    field.setName("KE1_NGewerblTaetigkeit");
    field.setForm(host);
    field.create();
  }

  private void addHolzerloese() {
    FormField field = new FormField();
    field.setName("KE1_NHolzerloese");
    field.setForm(host);
    field.create();
  }

  private void addKostenGewerblTaetigkeit() {
    FormField field = new FormField();
    field.setName("KE1_NKostenGewerblTaetigkeit");
    field.setForm(host);
    field.create();
  }

  private void addPropertyIncome() {
    PropertyIncome page = new PropertyIncome();
    page.setForm(host);
    page.create();
  }

  private void addPachtzinsen() {
    FormField field = new FormField();
    field.setFormat(13);
    field.setName("KE1_NPachtzinsen");
    field.setForm(host);
    field.create();
  }

  private void addQuellensteuern() {
    FormField field = new FormField();
    field.setName("KE1_NQuellensteuern");
    field.setForm(host);
    field.create();
  }

  private void addDebtInterest() {
    DebtInterest page = new DebtInterest();
    page.setForm(host);
    page.create();
  }

  private void addSoemmerung() {
    FormField field = new FormField();
    field.setName("KE1_NSoemmerung");
    field.setForm(host);
    field.create();
  }

  private void addOtherIncomeForm() {
    OtherIncomeForm page = new OtherIncomeForm();
    page.setForm(host);
    page.create();
  }

  private void addSteuern() {
    FormField field = new FormField();
    field.setName("KE1_NSteuern");
    field.setForm(host);
    field.create();
  }

  private void addTotalIncome3() {
    TotalIncome3 page = new TotalIncome3();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomeField() {
    OtherIncomeField page = new OtherIncomeField();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomeCarryField() {
    OtherIncomeCarryField page = new OtherIncomeCarryField();
    page.setForm(host);
    page.create();
  }

  private void addCarryoverOtherCostsPage() {
    CarryoverOtherCostsPage page = new CarryoverOtherCostsPage();
    page.setForm(host);
    page.create();
  }

  private void addOtherDeductionsCarryOverForm() {
    OtherDeductionsCarryOverForm page = new OtherDeductionsCarryOverForm();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncome() {
    OtherIncome page = new OtherIncome();
    page.setForm(host);
    page.create();
  }

  private void addDeductionsSummaryForm() {
    DeductionsSummaryForm page = new DeductionsSummaryForm();
    page.setForm(host);
    page.create();
  }

  private void addDivestmentTotalForm() {
    DivestmentTotalForm page = new DivestmentTotalForm();
    page.setForm(host);
    page.create();
  }

  private void addWeidezinsen() {
    FormField field = new FormField();
    field.setName("KE1_NWeidezinsen");
    field.setForm(host);
    field.create();
  }

  private void addOtherDeductionsTotalForm() {
    OtherDeductionsTotalForm page = new OtherDeductionsTotalForm();
    page.setForm(host);
    page.create();
  }

  private void addSecuritiesIncomePage() {
    SecuritiesIncomePage page = new SecuritiesIncomePage();
    page.setForm(host);
    page.create();
  }

  private void addWiederinstandstellung() {
    FormField field = new FormField();
    field.setFormat(13);
    field.setName("KE1_NWiederinstandstellung");
    field.setForm(host);
    field.create();
  }

  private void addNetIncomeField() {
    NetIncomeField page = new NetIncomeField();
    page.setForm(host);
    page.create();
  }

  private void addNetIncomeTransferField() {
    NetIncomeTransferField page = new NetIncomeTransferField();
    page.setForm(host);
    page.create();
  }

  private void addSavingsInterestAmount() {
    SavingsInterestAmount page = new SavingsInterestAmount();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomePage() {
    OtherIncomePage page = new OtherIncomePage();
    page.setForm(host);
    page.create();
  }

  private void addOtherIncomePage2() {
    OtherIncomePage2 page = new OtherIncomePage2();
    page.setForm(host);
    page.create();
  }

  private void addOtherCostsCarryoverForm() {
    OtherCostsCarryoverForm page = new OtherCostsCarryoverForm();
    page.setForm(host);
    page.create();
  }

  private void addWaPage() {
    WaPage page = new WaPage();
    page.setForm(host);
    page.create();
  }

  private void addDeductionsHeaderForm() {
    DeductionsHeaderForm page = new DeductionsHeaderForm();
    page.setForm(host);
    page.create();
  }

  private void addDeductionsForm() {
    DeductionsForm page = new DeductionsForm();
    page.setForm(host);
    page.create();
  }

  private void addDeductionsFooterForm() {
    DeductionsFooterForm page = new DeductionsFooterForm();
    page.setForm(host);
    page.create();
  }

  /**
   * Table classes are finished with createTable() instead of create(). Like the pages, setForm is
   * still called first. Calling create() in this method would not match the other three table
   * methods.
   */
  private void addOtherIncomeTable() {
    OtherIncomeTable table = new OtherIncomeTable();
    table.setForm(host);
    table.createTable();
  }

  private void addOtherIncomeTable2() {
    OtherIncomeTable2 table = new OtherIncomeTable2();
    table.setForm(host);
    table.createTable();
  }

  private void addOtherCostsTable() {
    OtherCostsTable table = new OtherCostsTable();
    table.setForm(host);
    table.createTable();
  }

  private void addOtherDeductionsTable() {
    OtherDeductionsTable table = new OtherDeductionsTable();
    table.setForm(host);
    table.createTable();
  }

  private void addCarryoverProvisionsText() {
    CarryoverProvisionsText page = new CarryoverProvisionsText();
    page.setForm(host);
    page.create();
  }

  private void addOtherAssetsCarryover() {
    OtherAssetsCarryover page = new OtherAssetsCarryover();
    page.setForm(host);
    page.create();
  }

  /**
   * The KE2 fields follow the same name-plus-form pattern as the KE1 ones. None of the KE2 fields
   * here set a format or a width.
   */
  private void addAuszahlungen() {
    FormField field = new FormField();
    field.setName("KE2_NAuszahlungen");
    field.setForm(host);
    field.create();
  }

  private void addBetriebsinventar() {
    FormField field = new FormField();
    field.setName("KE2_NBetriebsinventar");
    field.setForm(host);
    field.create();
  }

  private void addInventoryField() {
    InventoryField page = new InventoryField();
    page.setForm(host);
    page.create();
  }

  private void addDebitoren() {
    FormField field = new FormField();
    field.setName("KE2_NDebitoren");
    field.setForm(host);
    field.create();
  }

  private void addDelkredere() {
    FormField field = new FormField();
    field.setName("KE2_NDelkredere");
    field.setForm(host);
    field.create();
  }

  private void addMortgageDebtTotal() {
    MortgageDebtTotal page = new MortgageDebtTotal();
    page.setForm(host);
    page.create();
  }

  /**
   * The name used here, "KE2_NKasse", is the same string as the public constant KE2_NKasse below.
   * Code that looks the field up by that constant relies on the two staying equal. Note that
   * addKasseSection is a separate method and builds ExemptIncomeTotalForm, not this field.
   */
  private void addKasse() {
    FormField field = new FormField();
    field.setName("KE2_NKasse");
    field.setForm(host);
    field.create();
  }

  private void addTradePayables() {
    TradePayables page = new TradePayables();
    page.setForm(host);
    page.create();
  }

  private void addPropertiesField() {
    PropertiesField page = new PropertiesField();
    page.setForm(host);
    page.create();
  }

  private void addProvisions2() {
    Provisions2 page = new Provisions2();
    page.setForm(host);
    page.create();
  }

  private void addOtherAssetValues() {
    OtherAssetValues page = new OtherAssetValues();
    page.setForm(host);
    page.create();
  }

  private void addTotalAssetsForm() {
    TotalAssetsForm page = new TotalAssetsForm();
    page.setForm(host);
    page.create();
  }

  private void addAssetsSummaryField() {
    AssetsSummaryField page = new AssetsSummaryField();
    page.setForm(host);
    page.create();
  }

  private void addTransferOtherAssets() {
    TransferOtherAssets page = new TransferOtherAssets();
    page.setForm(host);
    page.create();
  }

  private void addVorraete() {
    FormField field = new FormField();
    field.setName("KE2_NVorraete");
    field.setForm(host);
    field.create();
  }

  private void addAssetsTotalField() {
    AssetsTotalField page = new AssetsTotalField();
    page.setForm(host);
    page.create();
  }

  private void addLaPage() {
    LaPage page = new LaPage();
    page.setForm(host);
    page.create();
  }

  private void addProvisionsPage4() {
    ProvisionsPage4 page = new ProvisionsPage4();
    page.setForm(host);
    page.create();
  }

  /**
   * Each constant holds exactly its own identifier as its value. For example,
   * GF1_NUebertragNettogewinn equals "GF1_NUebertragNettogewinn". Callers refer to form elements
   * through these names. If a constant is renamed, its string value must stay the same, or any
   * lookup by that string will no longer match. The prefixes, such as GF1, HA2, KD2, KE1 and MDT,
   * are part of the names as used and are kept verbatim.
   */
  public static final java.lang.String GF1_NUebertragNettogewinn = "GF1_NUebertragNettogewinn";
  public static final java.lang.String HA1_NAdresseFlaecheOben = "HA1_NAdresseFlaecheOben";
  public static final java.lang.String HA2_NProzAbzugBeteiligungKanton = "HA2_NProzAbzugBeteiligungKanton";
  public static final java.lang.String HA2_NReingewinnGR2Kanton = "HA2_NReingewinnGR2Kanton";
  public static final java.lang.String HA2_NVerlustKanton = "HA2_NVerlustKanton";
  public static final java.lang.String HA3_NVerdEK = "HA3_NVerdEK";
  public static final java.lang.String HA3_TGewinnverwendung = "HA3_TGewinnverwendung";
  public static final java.lang.String HA3_TSteuerbEKCH = "HA3_TSteuerbEKCH";
  public static final java.lang.String HA4_BBeilForm14 = "HA4_BBeilForm14";
  public static final java.lang.String HA4_BBeilForm16 = "HA4_BBeilForm16";
  public static final java.lang.String HA4_BImmobJa = "HA4_BImmobJa";
  public static final java.lang.String HA4_CBeilDiv2 = "HA4_CBeilDiv2";
  public static final java.lang.String HA4_PBBemerkungen = "HA4_PBBemerkungen";
  public static final java.lang.String HB1_BGdeDE = "HB1_BGdeDE";
  public static final java.lang.String HB2_BBeilDiv3 = "HB2_BBeilDiv3";
  public static final java.lang.String HB2_CRichtigkeit1 = "HB2_CRichtigkeit1";
  public static final java.lang.String HC2_NReingewinnGR1Kanton = "HC2_NReingewinnGR1Kanton";
  public static final java.lang.String HC2_NTotalAufKanton = "HC2_NTotalAufKanton";
  public static final java.lang.String HC2_NUeberschussMitglBeitraegeBund = "HC2_NUeberschussMitglBeitraegeBund";
  public static final java.lang.String HC3_CUebertragAbzuege = "HC3_CUebertragAbzuege";
  public static final java.lang.String HC4_BBeilDiv2 = "HC4_BBeilDiv2";
  public static final java.lang.String HC4_CRichtigkeit4 = "HC4_CRichtigkeit4";
  public static final java.lang.String HD1_TblGeschaeftsbetriebe = "HD1_TblGeschaeftsbetriebe";
  public static final java.lang.String HD2_BBeilForm19 = "HD2_BBeilForm19";
  public static final java.lang.String HE3_NDebitorenS = "HE3_NDebitorenS";
  public static final java.lang.String HE3_NDelkredere = "HE3_NDelkredere";
  public static final java.lang.String HE3_NGuthabenKontokorrent = "HE3_NGuthabenKontokorrent";
  public static final java.lang.String HE3_PBWA1 = "HE3_PBWA1";
  public static final java.lang.String HE4_BVertrag = "HE4_BVertrag";
  public static final java.lang.String HE4_NHertragEinkProzent = "HE4_NHertragEinkProzent";
  public static final java.lang.String HE4_NHertragRueckerstattung = "HE4_NHertragRueckerstattung";
  public static final java.lang.String KA2_CHertragVon = "KA2_CHertragVon";
  public static final java.lang.String KA2_NTotalRueckstellungen = "KA2_NTotalRueckstellungen";
  public static final java.lang.String KB1_PBLA_Lok = "KB1_PBLA_Lok";
  public static final java.lang.String KD1_NReingewinnAndKT = "KD1_NReingewinnAndKT";
  public static final java.lang.String KD2_CMitarbeiterAuslandFunktion2 = "KD2_CMitarbeiterAuslandFunktion2";
  public static final java.lang.String KD2_NDividendenAndKT = "KD2_NDividendenAndKT";
  public static final java.lang.String KD2_NDividendenTotal = "KD2_NDividendenTotal";
  public static final java.lang.String KD2_NFinanzierungsaufwandTotal = "KD2_NFinanzierungsaufwandTotal";
  public static final java.lang.String MDT_NJahr = "MDT_NJahr";
  public static final java.lang.String MDT_NKanton = "MDT_NKanton";
  public static final java.lang.String QA1_CBlockTextBeteligungsAbzug = "QA1_CBlockTextBeteligungsAbzug";
  public static final java.lang.String QA1_CBlockTextFrHE = "QA1_CBlockTextFrHE";
  public static final java.lang.String QA1_CBlockTextReingewinn = "QA1_CBlockTextReingewinn";
  public static final java.lang.String SA1_NUebertragSchuldenbetragA = "SA1_NUebertragSchuldenbetragA";
  public static final java.lang.String SA1_TBSchuldbetrag = "SA1_TBSchuldbetrag";
  /**
   * The name contains an extra underscore segment, SA_PRINT1, unlike the other SA1 names. It is
   * kept as it stands, since the string must match exactly.
   */
  public static final java.lang.String SA_PRINT1_NUebertragSchuldenbetrag = "SA_PRINT1_NUebertragSchuldenbetrag";
  public static final java.lang.String SB1_CSteuerbetragMinimumLabel3 = "SB1_CSteuerbetragMinimumLabel3";
  public static final java.lang.String SB1_DGeschaeftsjahrEndeLoader = "SB1_DGeschaeftsjahrEndeLoader";
  public static final java.lang.String SB1_NGewinnsteuerBeteiligung = "SB1_NGewinnsteuerBeteiligung";
  public static final java.lang.String SB1_NGewinnsteuerSteuerbarBundVorSteuern = "SB1_NGewinnsteuerSteuerbarBundVorSteuern";
  public static final java.lang.String WA2_NErtragSeite2 = "WA2_NErtragSeite2";
  public static final java.lang.String WA2_TNVStAnspruch = "WA2_TNVStAnspruch";
  public static final java.lang.String WC1_NBuchwertBeiblatt = "WC1_NBuchwertBeiblatt";
  public static final java.lang.String WC1_TNBruttoVerbucht = "WC1_TNBruttoVerbucht";
  public static final java.lang.String WE1_NTotalNichtRueckforderbSteuer = "WE1_NTotalNichtRueckforderbSteuer";



	/*
	 * Form panel that is also a form element. It declares field-name constants and private methods
	 * that each create one child element, attach it to this panel and build it. Every add method
	 * follows the same order: create, then setParent(host), then build() or buildAll(). Configuration
	 * such as a field name or style is always set before setParent and build. Each call creates a new
	 * instance, so calling a method twice adds a second element rather than reusing the first.
	 */
    public final static String HA3_NUEBERTRAG_OFFENE_RES = "HA3_NUebertragOffeneRes";
    public final static String HA3_PB_STILLE_RES = "HA3_PBStilleRes";
    public final static String HA4_BBEIL_FORM13 = "HA4_BBeilForm13";
    public final static String HA4_BBEIL_FORM20 = "HA4_BBeilForm20";
    public final static String HB2_BBEIL_BET = "HB2_BBeilBet";
    public final static String HB2_BBEIL_DIV1 = "HB2_BBeilDiv1";
    public final static String HB2_BBEIL_FORM15 = "HB2_BBeilForm15";
    public final static String HC3_NUEBERTRAG_AUFRECHNUNG = "HC3_NUebertragAufrechnung";
    public final static String HD2_BBEIL_BILANZ_ER = "HD2_BBeilBilanzER";
    public final static String HD2_NSTEUERB_EK_GESAMT = "HD2_NSteuerbEKGesamt";
    public final static String HD2_NSTEUERB_RGGR = "HD2_NSteuerbRGGR";
    public final static String HE2_NEINK_ANTEIL_AND_KT = "HE2_NEinkAnteilAndKT";
    public final static String HE3_NTOTAL_AKTIVEN_S = "HE3_NTotalAktivenS";
    public final static String HE4_NTOTAL_EINK_PROZENT = "HE4_NTotalEinkProzent";
    public final static String KA2_NANSCH_KOSTEN_GESCHJAHR = "KA2_NAnschKostenGeschJahr";
    public final static String KA_PRINT2_TBL_RUECKSTELLUNGEN = "KA_PRINT2_TblRueckstellungen";
    public final static String KD1_NVERAEUSSERUNGSGEWINNE_AND_KT = "KD1_NVeraeusserungsgewinneAndKT";
    public final static String KD1_NVERLUSTVERRECHNUNG_AND_KT = "KD1_NVerlustverrechnungAndKT";
    public final static String KD2_NKOMMISSIONEN_TOTAL = "KD2_NKommissionenTotal";
    public final static String KD2_NLIZENZGEBUEHREN_AUSL_QUELLE = "KD2_NLizenzgebuehrenAuslQuelle";
    public final static String KD2_NSELBSTKOSTEN_GR = "KD2_NSelbstkostenGR";
    public final static String KD2_NSTEUERB_GEWINN_GR = "KD2_NSteuerbGewinnGR";
    public final static String KD2_NTOTAL_ERTRAEGE_TOTAL = "KD2_NTotalErtraegeTotal";
    public final static String KD2_NVERKAUFSKOSTEN_TOTAL = "KD2_NVerkaufskostenTotal";
    public final static String KE1_NSONSTIGE_EINNAHMEN = "KE1_NSonstigeEinnahmen";
    public final static String KE1_NUEBRIGE_KOSTEN = "KE1_NUebrigeKosten";
    public final static String KE1_TABZUEGE = "KE1_TAbzuege";
    public final static String LA1_CUEBERTRAG_AUF = "LA1_CUebertragAuf";
    public final static String MDT_BART_HD_BC = "MDT_BArt_HD_BC";
    public final static String MDT_BKOERPERSCHAFT = "MDT_BKoerperschaft";
    public final static String MDT_CEGGRUENDUNG = "MDT_CEGGruendung";
    public final static String MDT_CGEMEINDE = "MDT_CGemeinde";
    public final static String MDT_CVERTRETER_ADR2 = "MDT_CVertreterAdr2";
    public final static String MDT_CVERTRETER_ADR_ORT = "MDT_CVertreterAdrOrt";
    public final static String WC1_TNDA2H = "WC1_TNDA2H";

    /**
     * Method names here do not follow the type they add. This one adds a DebtAmountPage. Go by the
     * type inside each method, not by its name.
     */
    private void addSa1PbSchuldenB() {
        DebtAmountPage debtAmountPage = new DebtAmountPage();
        debtAmountPage.setParent(host);
        debtAmountPage.build();
    }

    private void addSectionTp() {
        SupplierLiabilitiesForm supplierLiabilitiesForm = new SupplierLiabilitiesForm();
        supplierLiabilitiesForm.setParent(host);
        supplierLiabilitiesForm.build();
    }

    private void addHe4NhertragVermBuchkapital() {
        AddressCode5 addressCode5 = new AddressCode5();
        addressCode5.setParent(host);
        addressCode5.build();
    }

    private void addLa1CuebertragAuf() {
        CarryOverSupplementPage carryOverSupplementPage = new CarryOverSupplementPage();
        carryOverSupplementPage.setParent(host);
        carryOverSupplementPage.build();
    }

    private void addHa2Pbauf() {
        WealthTaxTotalForm wealthTaxTotalForm = new WealthTaxTotalForm();
        wealthTaxTotalForm.setParent(host);
        wealthTaxTotalForm.build();
    }

    private void addKe1NsonstigeEinnahmen() {
        LiabilitiesPassive liabilitiesPassive = new LiabilitiesPassive();
        liabilitiesPassive.setParent(host);
        liabilitiesPassive.build();
    }

    private void addWe2CBeilagen3() {
        NetIncomeGRPage netIncomeGRPage = new NetIncomeGRPage();
        netIncomeGRPage.setParent(host);
        netIncomeGRPage.build();
    }

    /**
     * Uses buildAll() instead of build(), unlike most siblings. Keep the call as written when
     * copying this pattern to another element.
     */
    private void addHd2Crichtigkeit1() {
        ProvisionsPage3 provisionsPage3 = new ProvisionsPage3();
        provisionsPage3.setParent(host);
        provisionsPage3.buildAll();
    }

    /**
     * Also uses buildAll() rather than build().
     */
    private void addHe3NtotalAktivenS() {
        PropertyTableField propertyTableField = new PropertyTableField();
        propertyTableField.setParent(host);
        propertyTableField.buildAll();
    }

    private void addMdtCrueckfrage2() {
        FormSectionRd formSectionRd = new FormSectionRd();
        formSectionRd.setParent(host);
        formSectionRd.build();
    }

    private void addKd1NverlustverrechnungAndKt() {
        ForeignPage foreignPage = new ForeignPage();
        foreignPage.setParent(host);
        foreignPage.build();
    }

    private void addMdtCgemeinde1() {
        OtherAssetsTable.BalanceSheet otherAssetsTable = new OtherAssetsTable.BalanceSheet();
        otherAssetsTable.setParent(host);
        otherAssetsTable.build();
    }

    private void addMdtCnameMann1() {
        TransferCapitalPage transferCapitalPage = new TransferCapitalPage();
        transferCapitalPage.setParent(host);
        transferCapitalPage.build();
    }

    private void addMdtCprivateNotize() {
        CarryOverSupplementForm carryOverSupplementForm = new CarryOverSupplementForm();
        carryOverSupplementForm.setParent(host);
        carryOverSupplementForm.build();
    }

    private void addHc3NstilleRes() {
        CarryoverBookValuePage carryoverBookValuePage = new CarryoverBookValuePage();
        carryoverBookValuePage.setParent(host);
        carryoverBookValuePage.build();
    }

    private void addHc3Pbaufrechnungen() {
        PropertyTransferTaxForm propertyTransferTaxForm = new PropertyTransferTaxForm();
        propertyTransferTaxForm.setParent(host);
        propertyTransferTaxForm.build();
    }

    private void addMdtDgeburtsdatum() {
        FormSectionWo formSectionWo = new FormSectionWo();
        formSectionWo.setParent(host);
        formSectionWo.build();
    }

    private void addMdtCvertreterAdr2() {
        RealEstateBookValueTransfer realEstateBookValueTransfer = new RealEstateBookValueTransfer();
        realEstateBookValueTransfer.setParent(host);
        realEstateBookValueTransfer.build();
    }

    private void addHb2BbeilDiv1() {
        FormSectionCj formSectionCj = new FormSectionCj();
        formSectionCj.setParent(host);
        formSectionCj.build();
    }

    private void addSectionVg() {
        ReinvestedAssetsForm2 reinvestedAssetsForm2 = new ReinvestedAssetsForm2();
        reinvestedAssetsForm2.setParent(host);
        reinvestedAssetsForm2.build();
    }

    private void addKd2NverkaufskostenTotal() {
        RealEstateBookValue realEstateBookValue = new RealEstateBookValue();
        realEstateBookValue.setParent(host);
        realEstateBookValue.build();
    }

    private void addKd2NkapitalgewinneAndKt() {
        PropertyAssetValueTotal propertyAssetValueTotal = new PropertyAssetValueTotal();
        propertyAssetValueTotal.setParent(host);
        propertyAssetValueTotal.build();
    }

    /**
     * Adds a PropertiesTable through buildAll(), not build(). The name points to MDT_CFIRMA_NR_BC,
     * but the element type is what gets added.
     */
    private void addMdtCfirmaNrBc() {
        PropertiesTable propertiesTable = new PropertiesTable();
        propertiesTable.setParent(host);
        propertiesTable.buildAll();
    }

    private void addSectionJf() {
        TotalCapitalGainsForm totalCapitalGainsForm = new TotalCapitalGainsForm();
        totalCapitalGainsForm.setParent(host);
        totalCapitalGainsForm.build();
    }

    private void addHe3NkasseS() {
        PropertyGainTableField propertyGainTableField = new PropertyGainTableField();
        propertyGainTableField.setParent(host);
        propertyGainTableField.build();
    }

    private void addMdtCgemeinde() {
        FormSectionSk formSectionSk = new FormSectionSk();
        formSectionSk.setParent(host);
        formSectionSk.build();
    }

    private void addKb1Causland() {
        NetIncomeCorporate netIncomeCorporate = new NetIncomeCorporate();
        netIncomeCorporate.setParent(host);
        netIncomeCorporate.build();
    }

    private void addHe3NtotalPassivenS() {
        NetYieldField netYieldField = new NetYieldField();
        netYieldField.setParent(host);
        netYieldField.build();
    }

    private void addHb2BbeilForm15() {
        OtherAssetValuesTransferForm otherAssetValuesTransferForm = new OtherAssetValuesTransferForm();
        otherAssetValuesTransferForm.setParent(host);
        otherAssetValuesTransferForm.build();
    }

    private void addKd2CuebrigeErtraege1() {
        BusinessTypeCheck businessTypeCheck = new BusinessTypeCheck();
        businessTypeCheck.setParent(host);
        businessTypeCheck.build();
    }

    private void addHa4BbeilForm13() {
        HDBCArtFlag hdbcArtFlag = new HDBCArtFlag();
        hdbcArtFlag.setParent(host);
        hdbcArtFlag.build();
    }

    /**
     * One of the few methods that builds a plain CheckBox directly. The field name is given as a
     * literal, because there is no matching constant above. It is set before the parent is
     * attached and build() runs, so the name is in place when the box is built.
     */
    private void addMdtBausTestMigration() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BAusTestMigration");
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addSectionTd() {
        FormSectionTd formSectionTd = new FormSectionTd();
        formSectionTd.setParent(host);
        formSectionTd.build();
    }

    /**
     * Style 5 is applied before build. Nearby boxes use the same value, and some boxes set no
     * style at all. Keep a box's style value unchanged unless its rendering is meant to change.
     */
    private void addMdtBdomizil() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BDomizil");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addSectionMp() {
        DomicileOrMixedFlagForm domicileOrMixedFlagForm = new DomicileOrMixedFlagForm();
        domicileOrMixedFlagForm.setParent(host);
        domicileOrMixedFlagForm.build();
    }

    private void addMdtBgemischtGesellschaft() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BGemischtGesellschaft");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBholding() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BHolding");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    /**
     * No setStyle call here, so this box keeps whatever default CheckBox has.
     */
    private void addMdtBimmobilienGesellschaft() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BImmobilienGesellschaft");
        checkBox.setParent(host);
        checkBox.build();
    }

    /**
     * Field name equals MDT_BKOERPERSCHAFT, but it is written as a literal. If that constant
     * changes, this string does not follow it.
     */
    private void addMdtBkoerperschaft() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BKoerperschaft");
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addSectionMj() {
        CohabitationForm cohabitationForm = new CohabitationForm();
        cohabitationForm.setParent(host);
        cohabitationForm.build();
    }

    /**
     * This box and the next one form a J/N pair named MDT_BKontoaenderungJ and
     * MDT_BKontoaenderungN. Both use style 5. This class does nothing to make them exclusive.
     */
    private void addMdtBkontoaenderungJ() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BKontoaenderungJ");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBkontoaenderungN() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BKontoaenderungN");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBpassivGesellschaft() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BPassivGesellschaft");
        checkBox.setParent(host);
        checkBox.build();
    }

    /**
     * Style 7 is set here. The other style-7 boxes are the MDT_BRueck* boxes, MDT_BSex and the
     * MDT_BUnterjaehrig* boxes.
     */
    private void addMdtBpasswort() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BPasswort");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addSectionCp() {
        FormSectionCp formSectionCp = new FormSectionCp();
        formSectionCp.setParent(host);
        formSectionCp.build();
    }

    private void addMdtBrueckSeparat() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BRueckSeparat");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBrueckStpfl() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BRueckStpfl");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBrueckVertreter() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BRueckVertreter");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    /**
     * Paired with MDT_BSelbstNein below, and both use style 5. Nothing here enforces that only one
     * is checked.
     */
    private void addMdtBselbstJa() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BSelbstJa");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBselbstNein() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BSelbstNein");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBsex() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BSex");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addSectionGg() {
        TakenOverPage takenOverPage = new TakenOverPage();
        takenOverPage.setParent(host);
        takenOverPage.build();
    }

    /**
     * The three MDT_BUnterjaehrig boxes differ only in their name suffix: none, 1 and 2. All use
     * style 7.
     */
    private void addMdtBunterjaehrig() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BUnterjaehrig");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBunterjaehrig1() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BUnterjaehrig1");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBunterjaehrig2() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BUnterjaehrig2");
        checkBox.setStyle(7);
        checkBox.setParent(host);
        checkBox.build();
    }

    /**
     * Three branch checkboxes follow: AndKT, Ausland and GR. All use style 5.
     */
    private void addMdtBzweigniederlassungAndKt() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BZweigniederlassungAndKT");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBzweigniederlassungAusland() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BZweigniederlassungAusland");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addMdtBzweigniederlassungGr() {
        CheckBox checkBox = new CheckBox();
        checkBox.setFieldName("MDT_BZweigniederlassungGR");
        checkBox.setStyle(5);
        checkBox.setParent(host);
        checkBox.build();
    }

    private void addHa4BbeilForm20() {
        FormSectionXbLower formSectionXbLower = new FormSectionXbLower();
        formSectionXbLower.setParent(host);
        formSectionXbLower.build();
    }

    private void addGf1NnrControllerBeteiligungen() {
        Address1 address1 = new Address1();
        address1.setParent(host);
        address1.build();
    }

    private void addSa1CuebertragSchuldenA() {
        Address2Form address2Form = new Address2Form();
        address2Form.setParent(host);
        address2Form.build();
    }

    private void addKe1NuebrigeKosten() {
        AddressLine3Field addressLine3Field = new AddressLine3Field();
        addressLine3Field.setParent(host);
        addressLine3Field.build();
    }

    private void addWc1Tnda2h() {
        Address4Form address4Form = new Address4Form();
        address4Form.setParent(host);
        address4Form.build();
    }

    private void addKb1PbSa() {
        CorporationNumberForm corporationNumberForm = new CorporationNumberForm();
        corporationNumberForm.setParent(host);
        corporationNumberForm.build();
    }

    private void addQa1NblockReingewinnKanton() {
        EmployerPage employerPage = new EmployerPage();
        employerPage.setParent(host);
        employerPage.build();
    }

    private void addHd2NsteuerbEkGesamt() {
        BarcodeField barcodeField = new BarcodeField();
        barcodeField.setParent(host);
        barcodeField.build();
    }

    private void addWe1NtotalNichtRueckforderbSteuerH() {
        BarcodeFileName barcodeFileName = new BarcodeFileName();
        barcodeFileName.setParent(host);
        barcodeFileName.build();
    }

    private void addKd2NtotalErtraegeTotal() {
        BarcodeReceiptPage barcodeReceiptPage = new BarcodeReceiptPage();
        barcodeReceiptPage.setParent(host);
        barcodeReceiptPage.build();
    }

    private void addHd2BbeilBilanzEr() {
        BarcodeScanField barcodeScanField = new BarcodeScanField();
        barcodeScanField.setParent(host);
        barcodeScanField.build();
    }

    private void addWa2NbuchwertBeiblattP() {
        FormSectionRf formSectionRf = new FormSectionRf();
        formSectionRf.setParent(host);
        formSectionRf.build();
    }

    private void addSectionDollarO() {
        TaxationType taxationType = new TaxationType();
        taxationType.setParent(host);
        taxationType.build();
    }

    private void addHe2NeinkAnteilAndKt() {
        Subject1Field subject1Field = new Subject1Field();
        subject1Field.setParent(host);
        subject1Field.build();
    }

    private void addSectionZk() {
        Subject2Field subject2Field = new Subject2Field();
        subject2Field.setParent(host);
        subject2Field.build();
    }

    private void addHc3NuebertragAufrechnung() {
        SubjectText3 subjectText3 = new SubjectText3();
        subjectText3.setParent(host);
        subjectText3.build();
    }

    private void addWc1CnummerierungBeiblatt() {
        SubjectField subjectField = new SubjectField();
        subjectField.setParent(host);
        subjectField.build();
    }

    private void addSb1NsteuerfussProzent() {
        DateStampField dateStampField = new DateStampField();
        dateStampField.setParent(host);
        dateStampField.build();
    }

    private void addKb1Cplz() {
        CompanyTypeField companyTypeField = new CompanyTypeField();
        companyTypeField.setParent(host);
        companyTypeField.build();
    }

    private void addMdtCorganTelefon3() {
        FoundingLabel foundingLabel = new FoundingLabel();
        foundingLabel.setParent(host);
        foundingLabel.build();
    }

    private void addHe4BbeilBilanzEr() {
        SeatText1 seatText1 = new SeatText1();
        seatText1.setParent(host);
        seatText1.build();
    }

    private void addHb2BbeilBet() {
        CompanySeat2 companySeat2 = new CompanySeat2();
        companySeat2.setParent(host);
        companySeat2.build();
    }

    private void addHeadquartersSeatField() {
        HeadquartersSeatField headquartersSeatField = new HeadquartersSeatField();
        headquartersSeatField.setParent(host);
        headquartersSeatField.build();
    }

    private void addSubmissionDeadline() {
        SubmissionDeadline submissionDeadline = new SubmissionDeadline();
        submissionDeadline.setParent(host);
        submissionDeadline.build();
    }

    /**
     * A TextField with a literal field name and default style, set before build.
     */
    private void addMdtCeinzureichenBisNurDatum() {
        ch.talterio.jastine.ui.TextField textField = new ch.talterio.jastine.ui.TextField();
        textField.setFieldName("MDT_CEinzureichenBisNurDatum");
        textField.setParent(host);
        textField.build();
    }

    private void addHd2NsteuerbRggr() {
        Email email = new Email();
        email.setParent(host);
        email.build();
    }

    private void addSectionKj() {
        EventDescriptionForm eventDescriptionForm = new EventDescriptionForm();
        eventDescriptionForm.setParent(host);
        eventDescriptionForm.build();
    }

    private void addKd1NmitarbeiterChAnz() {
        EventCode2 eventCode2 = new EventCode2();
        eventCode2.setParent(host);
        eventCode2.build();
    }

    private void addSectionIc() {
        EventTypeField eventTypeField = new EventTypeField();
        eventTypeField.setParent(host);
        eventTypeField.build();
    }

    private void addSectionKj2() {
        CompanyUidPage companyUidPage = new CompanyUidPage();
        companyUidPage.setParent(host);
        companyUidPage.build();
    }

    private void addSectionJj() {
        CompanyNameExtendedForm companyNameExtendedForm = new CompanyNameExtendedForm();
        companyNameExtendedForm.setParent(host);
        companyNameExtendedForm.build();
    }

    /**
     * Field name "MDT_CFirmaNr" has no constant. MDT_CFIRMA_NR_BC is a different name, ending in
     * "BC".
     */
    private void addMdtCfirmaNr() {
        ch.talterio.jastine.ui.TextField textField = new ch.talterio.jastine.ui.TextField();
        textField.setFieldName("MDT_CFirmaNr");
        textField.setParent(host);
        textField.build();
    }

    private void addSectionDj() {
        DebtDeductionField debtDeductionField = new DebtDeductionField();
        debtDeductionField.setParent(host);
        debtDeductionField.build();
    }

    private void addSectionOb() {
        FirmNumberPrint firmNumberPrint = new FirmNumberPrint();
        firmNumberPrint.setParent(host);
        firmNumberPrint.build();
    }

    private void addSectionIl() {
        MunicipalityField municipalityField = new MunicipalityField();
        municipalityField.setParent(host);
        municipalityField.build();
    }

    private void addSectionOg() {
        Municipality1Address municipality1Address = new Municipality1Address();
        municipality1Address.setParent(host);
        municipality1Address.build();
    }

    private void addSectionNg() {
        MunicipalityAddress2Field municipalityAddress2Field = new MunicipalityAddress2Field();
        municipalityAddress2Field.setParent(host);
        municipalityAddress2Field.build();
    }

    private void addSectionMg() {
        MunicipalityAddressForm municipalityAddressForm = new MunicipalityAddressForm();
        municipalityAddressForm.setParent(host);
        municipalityAddressForm.build();
    }

    private void addSectionLg() {
        Municipality4Form municipality4Form = new Municipality4Form();
        municipality4Form.setParent(host);
        municipality4Form.build();
    }

    private void addSectionWp() {
        FormSectionWp formSectionWp = new FormSectionWp();
        formSectionWp.setParent(host);
        formSectionWp.build();
    }

    private void addSectionBj() {
        HeadquartersField headquartersField = new HeadquartersField();
        headquartersField.setParent(host);
        headquartersField.build();
    }

    private void addSectionAj() {
        HeadquartersCHForm headquartersCHForm = new HeadquartersCHForm();
        headquartersCHForm.setParent(host);
        headquartersCHForm.build();
    }

    private void addSectionJp() {
        HeadOfficeAddressForm headOfficeAddressForm = new HeadOfficeAddressForm();
        headOfficeAddressForm.setParent(host);
        headOfficeAddressForm.build();
    }

    private void addSectionGp() {
        HeadOfficeAddress headOfficeAddress = new HeadOfficeAddress();
        headOfficeAddress.setParent(host);
        headOfficeAddress.build();
    }

    private void addSectionIb() {
        SwissNoticeField swissNoticeField = new SwissNoticeField();
        swissNoticeField.setParent(host);
        swissNoticeField.build();
    }

    /**
     * The field name is all uppercase, "MDT_CIBAN". Any lookup must match that exact case.
     */
    private void addMdtCiban() {
        ch.talterio.jastine.ui.TextField textField = new ch.talterio.jastine.ui.TextField();
        textField.setFieldName("MDT_CIBAN");
        textField.setParent(host);
        textField.build();
    }

    private void addSectionId() {
        OwnerCode ownerCode = new OwnerCode();
        ownerCode.setParent(host);
        ownerCode.build();
    }

    private void addSectionZp() {
        CantonForm cantonForm = new CantonForm();
        cantonForm.setParent(host);
        cantonForm.build();
    }

    /**
     * The only TextField given a style, value 5, and it is set before build.
     */
    private void addMdtCkantonHauptsitz() {
        ch.talterio.jastine.ui.TextField textField = new ch.talterio.jastine.ui.TextField();
        textField.setFieldName("MDT_CKantonHauptsitz");
        textField.setStyle(5);
        textField.setParent(host);
        textField.build();
    }

    /**
     * Uses the fully qualified type name because AccountHolderText is not imported.
     */
    private void addSectionF2() {
        ch.talterio.taxform4.AccountHolderText accountHolderText = new ch.talterio.taxform4.AccountHolderText();
        accountHolderText.setParent(host);
        accountHolderText.build();
    }

    private void addSectionPa() {
        LandSelection landSelection = new LandSelection();
        landSelection.setParent(host);
        landSelection.build();
    }


	/*
	 * Form container for the tax declaration. It holds the field-name constants and one private
	 * builder method per field or section, and each builder attaches its element to host. Every method
	 * follows the same order: create, configure, setParent(host), then register(). Keep setParent
	 * ahead of register so the element already knows its container when it registers.
	 */

	public static final String ha3NAllgRes = "HA3_NAllgRes";

	public static final String ha4CBeilDiv1 = "HA4_CBeilDiv1";

	public static final String ha4CRichtigkeit3 = "HA4_CRichtigkeit3";

	public static final String ha4TblVerluste = "HA4_TblVerluste";

	public static final String hb1CBankZusatz = "HB1_CBankZusatz";

	public static final String hb2CRichtigkeit4 = "HB2_CRichtigkeit4";

	public static final String hc2NReingewinnKanton = "HC2_NReingewinnKanton";

	public static final String hc2NReingewinnSatzbestimmend = "HC2_NReingewinnSatzbestimmend";

	public static final String hc4BBeilForm14 = "HC4_BBeilForm14";

	public static final String hc4CBeilDiv1 = "HC4_CBeilDiv1";

	public static final String hc4PBBemerkungen = "HC4_PBBemerkungen";

	public static final String hc4TVerlusteKant = "HC4_TVerlusteKant";

	public static final String hd1BGdeDE = "HD1_BGdeDE";

	public static final String hd2BBeilForm15 = "HD2_BBeilForm15";

	public static final String he2CUebertragAufBezeichnung = "HE2_CUebertragAufBezeichnung";

	public static final String he2NZinsenKapitaleinlagen = "HE2_NZinsenKapitaleinlagen";

	public static final String he2NZinsenSchulden = "HE2_NZinsenSchulden";

	public static final String kd1NDirBundessteuerGR = "KD1_NDirBundessteuerGR";

	public static final String kd2CUebrigeAufw2 = "KD2_CUebrigeAufw2";

	public static final String kd2NAbschreibungenGR = "KD2_NAbschreibungenGR";

	public static final String kd2NAufwLizenzgebuehrenAuslQuelle = "KD2_NAufwLizenzgebuehrenAuslQuelle";

	/**
	 * Section builders create a prebuilt element type and need no field name or display mode here.
	 * Any such settings belong to the element class itself.
	 */
	private void addSectionPart1() {
		MainSeatLand a = new MainSeatLand();
		a.setParent(host);
		a.register();
	}
	private void addSectionPart2() {
		NameInfoField c = new NameInfoField();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart3() {
		LastDomicilePage c = new LastDomicilePage();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart4() {
		NameDetailField c = new NameDetailField();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart5() {
		LicenseeFieldPage c = new LicenseeFieldPage();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart6() {
		NameField c = new NameField();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart7() {
		NameLabel1 c = new NameLabel1();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart8() {
		Name2Field c = new Name2Field();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart9() {
		BankNamePage c = new BankNamePage();
		c.setParent(host);
		c.register();
	}
	/**
	 * Field builders set the name first, then display mode 5, then parent and register. The name
	 * is the key the field is registered under, so two builders with the same literal would
	 * register the same name twice.
	 */
	private void addNameMann1() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNameMann1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addNameMann2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNameMann2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart10() {
		BankNameCity c = new BankNameCity();
		c.setParent(host);
		c.register();
	}
	private void addNameOrtBankZeile1() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNameOrtBankZeile1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addNameOrtBankZeile2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNameOrtBankZeile2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addNamePostAdr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNamePostAdr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addNamePostAdr2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNamePostAdr2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart11() {
		BankNameAndCity c = new BankNameAndCity();
		c.setParent(host);
		c.register();
	}
	private void addOrganAdresse1() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganAdresse1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganAdresse2() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganAdresse2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganAdresse3() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganAdresse3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganAdresse4() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganAdresse4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganEmail1() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganEmail1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganEmail2() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganEmail2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganEmail3() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganEmail3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganEmail4() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganEmail4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganName1() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganName1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganName2() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganName2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganName3() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganName3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * The method name ends in 42, but the field it registers is MDT_COrganName4.
	 */
	private void addOrganName42() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganName4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart12() {
		OrganNameAddress2 c = new OrganNameAddress2();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart13() {
		OrganNameAddressPage c = new OrganNameAddressPage();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart14() {
		OrganNameAddress c = new OrganNameAddress();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart15() {
		OrganSeatField c = new OrganSeatField();
		c.setParent(host);
		c.register();
	}
	/**
	 * Registers the field named by the MDT_COrganTelefon1 constant, passed here as a literal.
	 */
	private void addOrganTelefon1() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganTelefon1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganTelefon2() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganTelefon2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganTelefon3() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganTelefon3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganTelefon4() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganTelefon4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrtBank() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrtBank");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Registers the field named by the MDT_COrtHauptsitz constant, passed here as a literal.
	 */
	private void addOrtHauptsitz() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrtHauptsitz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrtPostAdr() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrtPostAdr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addPasswort() {
		TextField l = new TextField();
		l.setFieldName("MDT_CPasswort");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addPlz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CPlz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addPlzHauptsitz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CPlzHauptsitz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addPlzPostAdr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CPlzPostAdr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * This is one of only two text fields that never call setDisplayMode. It keeps whatever mode
	 * TextField starts with instead of 5.
	 */
	private void addPrivateNotize() {
		TextField l = new TextField();
		l.setFieldName("MDT_CPrivateNotize");
		l.setParent(host);
		l.register();
	}
	private void addSectionPart16() {
		LegalFormPage c = new LegalFormPage();
		c.setParent(host);
		c.register();
	}
	/**
	 * Plain text field registered as MDT_CRegNr. It is separate from the RegistrationNumberField
	 * element that addSectionPart17 attaches.
	 */
	private void addRegNr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRegNr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart17() {
		RegistrationNumberField c = new RegistrationNumberField();
		c.setParent(host);
		c.register();
	}
	private void addRueckfrage1() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrage1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrage2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrage2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * The method name ends in 32, but the field it registers is MDT_CRueckfrage3.
	 */
	private void addRueckfrage32() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrage3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrage4() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrage4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageAdr1() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageAdr1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageAdr2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageAdr2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageAdr3() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageAdr3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageAdr4() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageAdr4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageEMail() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageEMail");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageTel() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageTel");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart18() {
		LetterSubjectAddress c = new LetterSubjectAddress();
		c.setParent(host);
		c.register();
	}
	private void addSTPFLAdr2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CSTPFL_ADR2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Registers the field named by the MDT_CSTPFL_ADR3 constant, passed here as a literal.
	 */
	private void addSTPFLAdr3() {
		TextField l = new TextField();
		l.setFieldName("MDT_CSTPFL_ADR3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSTPFLAdr4() {
		TextField l = new TextField();
		l.setFieldName("MDT_CSTPFL_ADR4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSTPFLAdr5() {
		TextField l = new TextField();
		l.setFieldName("MDT_CSTPFL_ADR5");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart19() {
		TaxPeriod c = new TaxPeriod();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart20() {
		TaxPeriodField c = new TaxPeriodField();
		c.setParent(host);
		c.register();
	}
	private void addStrasse() {
		TextField l = new TextField();
		l.setFieldName("MDT_CStrasse");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addStrasseHauptsitz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CStrasseHauptsitz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addStrassePostAdr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CStrassePostAdr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addTaxDisplayName() {
		TextField l = new TextField();
		l.setFieldName("MDT_CTaxDisplayName");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Registers the field named by the MDT_CTelG constant, passed here as a literal.
	 */
	private void addTelG() {
		TextField l = new TextField();
		l.setFieldName("MDT_CTelG");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addTelP() {
		TextField l = new TextField();
		l.setFieldName("MDT_CTelP");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Like addPrivateNotize, this skips setDisplayMode, so the field keeps the TextField default
	 * mode rather than 5.
	 */
	private void addTransaktionsnummer() {
		TextField l = new TextField();
		l.setFieldName("MDT_CTransaktionsnummer");
		l.setParent(host);
		l.register();
	}
	private void addUEGebJahr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CUEGebJahr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * The method name ends in 2, but the field it registers is MDT_CUEKanton.
	 */
	private void addUEKanton2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CUEKanton");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addUELetzterWohnsitz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CUELetzterWohnsitz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart21() {
		RepresentativeAddressBlock c = new RepresentativeAddressBlock();
		c.setParent(host);
		c.register();
	}
	/**
	 * The upper-case MDT_CVERTR_ADR* names are distinct from the MDT_CVertreterAdr* names below.
	 * Field names are matched as exact strings, so the two sets are separate fields.
	 */
	private void addVertrAdr2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVERTR_ADR2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertrAdr3() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVERTR_ADR3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertrAdr4() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVERTR_ADR4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertrAdr5() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVERTR_ADR5");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertrAdr6() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVERTR_ADR6");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterAdr1() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterAdr1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterAdr2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterAdr2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterAdr3() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterAdr3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterAdrOrt() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterAdrOrt");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterAdrPLZ() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterAdrPLZ");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterEMail() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterEMail");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterFax() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterFax");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Registers the field named by the MDT_CVertreterTel constant, passed here as a literal.
	 */
	private void addVertreterTel() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterTel");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart22() {
		NameFieldPage c = new NameFieldPage();
		c.setParent(host);
		c.register();
	}
	private void addZusatz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CZusatz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addZusatzHauptsitz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CZusatzHauptsitz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addZusatzPostAdr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CZusatzPostAdr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Date fields follow the same order as text fields but use DateField. Each keeps its own name,
	 * so MDT_DEreignis1 and MDT_DEreignis1Frau are separate fields.
	 */
	private void addDEreignis1() {
		DateField l = new DateField();
		l.setFieldName("MDT_DEreignis1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addDEreignis1Frau() {
		DateField l = new DateField();
		l.setFieldName("MDT_DEreignis1Frau");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addDEreignis2() {
		DateField l = new DateField();
		l.setFieldName("MDT_DEreignis2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addDEreignis2Frau() {
		DateField l = new DateField();
		l.setFieldName("MDT_DEreignis2Frau");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addDGeburtsdatum() {
		DateField l = new DateField();
		l.setFieldName("MDT_DGeburtsdatum");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart23() {
		FiscalYearStart c = new FiscalYearStart();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart24() {
		FiscalYearEndField c = new FiscalYearEndField();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart25() {
		FiscalPeriodField c = new FiscalPeriodField();
		c.setParent(host);
		c.register();
	}
	private void addDGruendung() {
		DateField l = new DateField();
		l.setFieldName("MDT_DGruendung");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart26() {
		MutationDateField c = new MutationDateField();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart27() {
		SaveDate c = new SaveDate();
		c.setParent(host);
		c.register();
	}



	// Form class whose private handlers each create one form block, set its attributes where needed,
	// and attach it to the host form.
    /**
     * Field-name constants. Each value is the literal name string, so any code that looks up a
     * field by one of these must use exactly the same spelling.
     */
    public static final String GF2_N_ERMAESSIGUNG_PROZENT = "GF2_NErmaessigungProzent";
    public static final String HA3_N_BUCHM_AUSG_EK = "HA3_NBuchmAusgEK";
    public static final String HA3_N_GEWINNVORTRAG = "HA3_NGewinnvortrag";
    public static final String HA3_N_UEBERTRAG_STILLE_RES = "HA3_NUebertragStilleRes";
    public static final String HA4_T_VERRECHENB_VERLUST_BUND = "HA4_TVerrechenbVerlustBund";
    public static final String HA4_TBL_BEMERKUNGEN = "HA4_TblBemerkungen";
    public static final String HB2_N_STEUERB_RGGR = "HB2_NSteuerbRGGR";
    public static final String HC2_N_HERTRAG_UEBERSCHUSS_KANTON = "HC2_NHertragUeberschussKanton";
    public static final String HC2_N_UEBERTRAG_AUF_BEZEICHNUNG_BUND = "HC2_NUebertragAufBezeichnungBund";
    public static final String HC2_PBKD2 = "HC2_PBKD2";
    public static final String HC3_N_UEBRIGE_RESERVEN = "HC3_NUebrigeReserven";
    public static final String HC4_C_BEIL_DIV2 = "HC4_CBeilDiv2";
    public static final String HD2_PB_BEMERKUNGEN = "HD2_PBBemerkungen";
    public static final String HE1_B_GDE_DE = "HE1_BGdeDE";
    public static final String HE1_PB_GESELLSCHAFTER = "HE1_PBGesellschafter";
    public static final String HE2_N_NATURALBEZUEGE = "HE2_NNaturalbezuege";
    public static final String HE3_N_GUTHABEN_ANDERE = "HE3_NGuthabenAndere";
    public static final String HE3_N_UEBERTRAG_BEZEICHNUNG = "HE3_NUebertragBezeichnung";
    public static final String HE4_N_DUMMY_FELD = "HE4_NDummyFeld";
    public static final String HE4_N_HERTRAG_EINK_SAEULE2_ANTEIL_AN = "HE4_NHertragEinkSaeule2AnteilAN";
    public static final String HE4_N_TOTAL_EINK_REINGEWINN = "HE4_NTotalEinkReingewinn";
    public static final String HE4_N_TOTAL_EINK_ZINSEN = "HE4_NTotalEinkZinsen";
    public static final String KA1_N_FILLED_OUT = "KA1_NFilledOut";
    public static final String KA2_N_TOTAL_TRANSITORISCHE_PASSIVEN = "KA2_NTotalTransitorischePassiven";
    public static final String KA_PRINT1_N_DUMMY_ZEILENNUMMER = "KA_PRINT1_NDummyZeilennummer";
    public static final String KA_PRINT2_C_UEBERTRAG_TRANSISTORISCHE_PASSIVE = "KA_PRINT2_CUebertragTransistorischePassive";
    public static final String KA_PRINT2_PB_BEMERKUNGEN = "KA_PRINT2_PBBemerkungen";
    public static final String KB1_B_MOB_AKTIVEN_TRIGGER = "KB1_BMobAktivenTrigger";
    public static final String KB1_N_DIR_BUNDESSTEUER = "KB1_NDirBundessteuer";
    public static final String KD1_C_BESCHREIBUNG_AUSLAND1 = "KD1_CBeschreibungAusland1";
    public static final String KD1_C_MITARBEITER_CH_FUNKTION1 = "KD1_CMitarbeiterCHFunktion1";
    public static final String KD1_N_DIR_BUNDESSTEUER_AND_KT = "KD1_NDirBundessteuerAndKT";
    public static final String KD1_N_GEWINNSTEUERWERT_GR_PROZENT = "KD1_NGewinnsteuerwertGRProzent";
    public static final String KD1_N_SCHULDZINSEN_AND_KT = "KD1_NSchuldzinsenAndKT";
    public static final String KD1_PBSA = "KD1_PBSA";
    public static final String KD2_N_FINANZIERUNGSAUFWAND_AND_KT = "KD2_NFinanzierungsaufwandAndKT";
    public static final String KD2_N_KANT_STEUERN_TOTAL = "KD2_NKantSteuernTotal";
    public static final String KD2_N_KAPITALVERLUSTE_AUSL_QUELLE = "KD2_NKapitalverlusteAuslQuelle";
    public static final String KD2_N_KAPITALVERLUSTE_TOTAL = "KD2_NKapitalverlusteTotal";
    public static final String KD2_N_NETTOGEWINN_PROZENT_AND_KT = "KD2_NNettogewinnProzentAndKT";
    public static final String KD2_N_NETTOGEWINN_VOR_STEUERN_AUSL_QUELLE = "KD2_NNettogewinnVorSteuernAuslQuelle";
    public static final String KD2_N_UEBRIGE_AUFW2_AUSL_QUELLE = "KD2_NUebrigeAufw2AuslQuelle";
    public static final String KD2_N_UEBRIGE_ERTRAEGE1_BEFREIT = "KD2_NUebrigeErtraege1Befreit";
    public static final String KE1_N_QUELLENSTEUERN = "KE1_NQuellensteuern";
    public static final String KE2_C_UEBERTRAG_SONST_VERM_WERTE = "KE2_CUebertragSonstVermWerte";
    public static final String KE2_N_GRUNDPFANDSCHULDEN = "KE2_NGrundpfandschulden";
    public static final String KF1_N_SHOW_FORM_IN_MENU = "KF1_NShowFormInMenu";
    public static final String LA1_C_UEBERTRAG_VL = "LA1_CUebertragVL";
    public static final String MDT_B_SELBST_NEIN = "MDT_BSelbstNein";
    public static final String MDT_C_BARCODE1D = "MDT_CBarcode1D";
    public static final String MDT_C_BARCODE_QUITTUNG_1D = "MDT_CBarcodeQuittung_1D";
    public static final String MDT_C_HAUPTSITZ2 = "MDT_CHauptsitz2";
    public static final String MDT_C_NAME_UND_ORT_BANK = "MDT_CNameUndOrtBank";
    public static final String MDT_C_STPFL_ADR5 = "MDT_CSTPFL_ADR5";
    public static final String MDT_C_UE_LETZTER_WOHNSITZ = "MDT_CUELetzterWohnsitz";
    public static final String SB1_N_GEWINNSTEUER_STEUERBAR = "SB1_NGewinnsteuerSteuerbar";
    public static final String WE1_N_TOTAL_ERTRAG_BRUTTO_H = "WE1_NTotalErtragBruttoH";

    /**
     * Date field registered under its name only. Unlike most MDT_ fields in this class, it gets no
     * setFlags call, so it keeps whatever flags DateField has by default.
     */
    private void choice_MDT_DSterkAbgeschlossen() {
        DateField T_MDT_DSterkAbgeschlossen = new DateField();
        T_MDT_DSterkAbgeschlossen.setName("MDT_DSterkAbgeschlossen");
        T_MDT_DSterkAbgeschlossen.setParent(host);
        T_MDT_DSterkAbgeschlossen.register();
    }

    /**
     * Date field registered with flags set to 5. Every other MDT_ date field that sets flags uses
     * the same value, so changing one of them breaks that uniformity.
     */
    private void choice_MDT_DSteuerpflichtBis() {
        DateField T_MDT_DSteuerpflichtBis = new DateField();
        T_MDT_DSteuerpflichtBis.setName("MDT_DSteuerpflichtBis");
        // setFlags comes before setParent and register so the value is already in place when the
        // field joins the host. The handlers that set flags all keep this order.
        T_MDT_DSteuerpflichtBis.setFlags(5);
        T_MDT_DSteuerpflichtBis.setParent(host);
        T_MDT_DSteuerpflichtBis.register();
    }

    /**
     * Named MDT_ date field with flags 5. The parent is set before register, matching the other
     * handlers.
     */
    private void choice_MDT_DSteuerpflichtBisEffektiv() {
        DateField T_MDT_DSteuerpflichtBisEffektiv = new DateField();
        T_MDT_DSteuerpflichtBisEffektiv.setName("MDT_DSteuerpflichtBisEffektiv");
        T_MDT_DSteuerpflichtBisEffektiv.setFlags(5);
        T_MDT_DSteuerpflichtBisEffektiv.setParent(host);
        T_MDT_DSteuerpflichtBisEffektiv.register();
    }

    private void choice_MDT_DSteuerpflichtBisFrau() {
        DateField T_MDT_DSteuerpflichtBisFrau = new DateField();
        T_MDT_DSteuerpflichtBisFrau.setName("MDT_DSteuerpflichtBisFrau");
        T_MDT_DSteuerpflichtBisFrau.setFlags(5);
        T_MDT_DSteuerpflichtBisFrau.setParent(host);
        T_MDT_DSteuerpflichtBisFrau.register();
    }

    private void choice_MDT_DSteuerpflichtEffektiv() {
        DateField T_MDT_DSteuerpflichtEffektiv = new DateField();
        T_MDT_DSteuerpflichtEffektiv.setName("MDT_DSteuerpflichtEffektiv");
        T_MDT_DSteuerpflichtEffektiv.setFlags(5);
        T_MDT_DSteuerpflichtEffektiv.setParent(host);
        T_MDT_DSteuerpflichtEffektiv.register();
    }

    private void choice_MDT_DSteuerpflichtVon() {
        DateField T_MDT_DSteuerpflichtVon = new DateField();
        T_MDT_DSteuerpflichtVon.setName("MDT_DSteuerpflichtVon");
        T_MDT_DSteuerpflichtVon.setFlags(5);
        T_MDT_DSteuerpflichtVon.setParent(host);
        T_MDT_DSteuerpflichtVon.register();
    }

    private void choice_MDT_DSteuerpflichtVonEffektiv() {
        DateField T_MDT_DSteuerpflichtVonEffektiv = new DateField();
        T_MDT_DSteuerpflichtVonEffektiv.setName("MDT_DSteuerpflichtVonEffektiv");
        T_MDT_DSteuerpflichtVonEffektiv.setFlags(5);
        T_MDT_DSteuerpflichtVonEffektiv.setParent(host);
        T_MDT_DSteuerpflichtVonEffektiv.register();
    }

    private void choice_MDT_DSteuerpflichtVonFrau() {
        DateField T_MDT_DSteuerpflichtVonFrau = new DateField();
        T_MDT_DSteuerpflichtVonFrau.setName("MDT_DSteuerpflichtVonFrau");
        T_MDT_DSteuerpflichtVonFrau.setFlags(5);
        T_MDT_DSteuerpflichtVonFrau.setParent(host);
        T_MDT_DSteuerpflichtVonFrau.register();
    }

    /**
     * Named MDT_ date field with flags 5, registered the same way as the other flagged date
     * fields.
     */
    private void choice_MDT_DTodestag() {
        DateField T_MDT_DTodestag = new DateField();
        T_MDT_DTodestag.setName("MDT_DTodestag");
        T_MDT_DTodestag.setFlags(5);
        T_MDT_DTodestag.setParent(host);
        T_MDT_DTodestag.register();
    }

    private void choice_MDT_DUETodestag() {
        DateField T_MDT_DUETodestag = new DateField();
        T_MDT_DUETodestag.setName("MDT_DUETodestag");
        T_MDT_DUETodestag.setFlags(5);
        T_MDT_DUETodestag.setParent(host);
        T_MDT_DUETodestag.register();
    }

    /**
     * Like MDT_DSterkAbgeschlossen, this date field is registered without setFlags. Most MDT_ date
     * fields here use flags 5.
     */
    private void choice_MDT_D_AutosaveRestored() {
        DateField T_MDT_D_AutosaveRestored = new DateField();
        T_MDT_D_AutosaveRestored.setName("MDT_D_AutosaveRestored");
        T_MDT_D_AutosaveRestored.setParent(host);
        T_MDT_D_AutosaveRestored.register();
    }

    /**
     * Number field with flags 5. Every MDT_ number field in this class is registered the same way:
     * name, flags 5, parent, register.
     */
    private void choice_MDT_NAnzLaengereAnzTageSteuerpflicht() {
        NumberField v_MDT_NAnzLaengereAnzTageSteuerpflicht = new NumberField();
        v_MDT_NAnzLaengereAnzTageSteuerpflicht.setName("MDT_NAnzLaengereAnzTageSteuerpflicht");
        v_MDT_NAnzLaengereAnzTageSteuerpflicht.setFlags(5);
        v_MDT_NAnzLaengereAnzTageSteuerpflicht.setParent(host);
        v_MDT_NAnzLaengereAnzTageSteuerpflicht.register();
    }

    private void choice_MDT_NAnzTageSteuerpflicht() {
        NumberField v_MDT_NAnzTageSteuerpflicht = new NumberField();
        v_MDT_NAnzTageSteuerpflicht.setName("MDT_NAnzTageSteuerpflicht");
        v_MDT_NAnzTageSteuerpflicht.setFlags(5);
        v_MDT_NAnzTageSteuerpflicht.setParent(host);
        v_MDT_NAnzTageSteuerpflicht.register();
    }

    private void choice_MDT_NAnzTageSteuerpflichtEffektiv() {
        NumberField v_MDT_NAnzTageSteuerpflichtEffektiv = new NumberField();
        v_MDT_NAnzTageSteuerpflichtEffektiv.setName("MDT_NAnzTageSteuerpflichtEffektiv");
        v_MDT_NAnzTageSteuerpflichtEffektiv.setFlags(5);
        v_MDT_NAnzTageSteuerpflichtEffektiv.setParent(host);
        v_MDT_NAnzTageSteuerpflichtEffektiv.register();
    }

    /**
     * Each block_ handler follows the same steps: create the block, attach it to host, and
     * register it. No name or flags are set here, so whatever a block needs beyond that comes from
     * its own class.
     */
    private void block_AttachmentCountField() {
        AttachmentCountField BLOCK_AttachmentCountField = new AttachmentCountField();
        BLOCK_AttachmentCountField.setParent(host);
        BLOCK_AttachmentCountField.register();
    }

    private void block_EnclosurePagesTotalField() {
        EnclosurePagesTotalField BLOCK_EnclosurePagesTotalField = new EnclosurePagesTotalField();
        BLOCK_EnclosurePagesTotalField.setParent(host);
        BLOCK_EnclosurePagesTotalField.register();
    }

    private void block_ClientCountPage() {
        ClientCountPage BLOCK_ClientCountPage = new ClientCountPage();
        BLOCK_ClientCountPage.setParent(host);
        BLOCK_ClientCountPage.register();
    }

    private void block_MandantCountPage() {
        MandantCountPage BLOCK_MandantCountPage = new MandantCountPage();
        BLOCK_MandantCountPage.setParent(host);
        BLOCK_MandantCountPage.register();
    }

    /**
     * MDT_ number field with flags 5, following the same pattern as the other MDT_ number fields.
     */
    private void choice_MDT_NArt() {
        NumberField v_MDT_NArt = new NumberField();
        v_MDT_NArt.setName("MDT_NArt");
        v_MDT_NArt.setFlags(5);
        v_MDT_NArt.setParent(host);
        v_MDT_NArt.register();
    }

    private void choice_MDT_NBeschGrad() {
        NumberField v_MDT_NBeschGrad = new NumberField();
        v_MDT_NBeschGrad.setName("MDT_NBeschGrad");
        v_MDT_NBeschGrad.setFlags(5);
        v_MDT_NBeschGrad.setParent(host);
        v_MDT_NBeschGrad.register();
    }

    private void choice_MDT_NEreignis1() {
        NumberField v_MDT_NEreignis1 = new NumberField();
        v_MDT_NEreignis1.setName("MDT_NEreignis1");
        v_MDT_NEreignis1.setFlags(5);
        v_MDT_NEreignis1.setParent(host);
        v_MDT_NEreignis1.register();
    }

    private void choice_MDT_NEreignis1Frau() {
        NumberField v_MDT_NEreignis1Frau = new NumberField();
        v_MDT_NEreignis1Frau.setName("MDT_NEreignis1Frau");
        v_MDT_NEreignis1Frau.setFlags(5);
        v_MDT_NEreignis1Frau.setParent(host);
        v_MDT_NEreignis1Frau.register();
    }

    private void choice_MDT_NEreignis2() {
        NumberField v_MDT_NEreignis2 = new NumberField();
        v_MDT_NEreignis2.setName("MDT_NEreignis2");
        v_MDT_NEreignis2.setFlags(5);
        v_MDT_NEreignis2.setParent(host);
        v_MDT_NEreignis2.register();
    }

    private void choice_MDT_NEreignis2Frau() {
        NumberField v_MDT_NEreignis2Frau = new NumberField();
        v_MDT_NEreignis2Frau.setName("MDT_NEreignis2Frau");
        v_MDT_NEreignis2Frau.setFlags(5);
        v_MDT_NEreignis2Frau.setParent(host);
        v_MDT_NEreignis2Frau.register();
    }

    /**
     * Named MDT_ number field with flags 5, registered the same way as the other flagged number
     * fields.
     */
    private void choice_MDT_NGemeindeKey() {
        NumberField v_MDT_NGemeindeKey = new NumberField();
        v_MDT_NGemeindeKey.setName("MDT_NGemeindeKey");
        v_MDT_NGemeindeKey.setFlags(5);
        v_MDT_NGemeindeKey.setParent(host);
        v_MDT_NGemeindeKey.register();
    }

    private void choice_MDT_NGemeindeNr() {
        NumberField v_MDT_NGemeindeNr = new NumberField();
        v_MDT_NGemeindeNr.setName("MDT_NGemeindeNr");
        v_MDT_NGemeindeNr.setFlags(5);
        v_MDT_NGemeindeNr.setParent(host);
        v_MDT_NGemeindeNr.register();
    }

    private void block_CompanyTypeCode() {
        CompanyTypeCode BLOCK_CompanyTypeCode = new CompanyTypeCode();
        BLOCK_CompanyTypeCode.setParent(host);
        BLOCK_CompanyTypeCode.register();
    }

    private void block_TaxYear2() {
        TaxYear2 BLOCK_TaxYear2 = new TaxYear2();
        BLOCK_TaxYear2.setParent(host);
        BLOCK_TaxYear2.register();
    }

    /**
     * Named MDT_ number field with flags 5, registered the same way as the other flagged number
     * fields.
     */
    private void choice_MDT_NKanton() {
        NumberField v_MDT_NKanton = new NumberField();
        v_MDT_NKanton.setName("MDT_NKanton");
        v_MDT_NKanton.setFlags(5);
        v_MDT_NKanton.setParent(host);
        v_MDT_NKanton.register();
    }

    private void choice_MDT_NLand() {
        NumberField v_MDT_NLand = new NumberField();
        v_MDT_NLand.setName("MDT_NLand");
        v_MDT_NLand.setFlags(5);
        v_MDT_NLand.setParent(host);
        v_MDT_NLand.register();
    }

    private void block_TaxYear() {
        TaxYear BLOCK_TaxYear = new TaxYear();
        BLOCK_TaxYear.setParent(host);
        BLOCK_TaxYear.register();
    }

    private void block_BusinessDaysField() {
        BusinessDaysField BLOCK_BusinessDaysField = new BusinessDaysField();
        BLOCK_BusinessDaysField.setParent(host);
        BLOCK_BusinessDaysField.register();
    }

    private void block_TransactionNumberPage() {
        TransactionNumberPage BLOCK_TransactionNumberPage = new TransactionNumberPage();
        BLOCK_TransactionNumberPage.setParent(host);
        BLOCK_TransactionNumberPage.register();
    }

    private void choice_MDT_NUEGebJahr() {
        NumberField v_MDT_NUEGebJahr = new NumberField();
        v_MDT_NUEGebJahr.setName("MDT_NUEGebJahr");
        v_MDT_NUEGebJahr.setFlags(5);
        v_MDT_NUEGebJahr.setParent(host);
        v_MDT_NUEGebJahr.register();
    }

    private void choice_MDT_NUEKanton() {
        NumberField v_MDT_NUEKanton = new NumberField();
        v_MDT_NUEKanton.setName("MDT_NUEKanton");
        v_MDT_NUEKanton.setFlags(5);
        v_MDT_NUEKanton.setParent(host);
        v_MDT_NUEKanton.register();
    }

    private void choice_MDT_NWechselArt() {
        NumberField v_MDT_NWechselArt = new NumberField();
        v_MDT_NWechselArt.setName("MDT_NWechselArt");
        v_MDT_NWechselArt.setFlags(5);
        v_MDT_NWechselArt.setParent(host);
        v_MDT_NWechselArt.register();
    }

    // Number field attached without a name or flags
    private void choice_NumberField() {
        NumberField V_NumberField = new NumberField();
        V_NumberField.setParent(host);
        V_NumberField.register();
    }

    private void block_ParticipationDeductionText() {
        ParticipationDeductionText BLOCK_ParticipationDeductionText = new ParticipationDeductionText();
        BLOCK_ParticipationDeductionText.setParent(host);
        BLOCK_ParticipationDeductionText.register();
    }

    private void block_BundBlockTitle() {
        BundBlockTitle BLOCK_BundBlockTitle = new BundBlockTitle();
        BLOCK_BundBlockTitle.setParent(host);
        BLOCK_BundBlockTitle.register();
    }

    private void block_BlockTextFederal2Form() {
        BlockTextFederal2Form BLOCK_BlockTextFederal2Form = new BlockTextFederal2Form();
        BLOCK_BlockTextFederal2Form.setParent(host);
        BLOCK_BlockTextFederal2Form.register();
    }

    private void block_ArtBlockText() {
        ArtBlockText BLOCK_ArtBlockText = new ArtBlockText();
        BLOCK_ArtBlockText.setParent(host);
        BLOCK_ArtBlockText.register();
    }

    private void block_BlockTextForm() {
        BlockTextForm BLOCK_BlockTextForm = new BlockTextForm();
        BLOCK_BlockTextForm.setParent(host);
        BLOCK_BlockTextForm.register();
    }

    private void block_CantonBlockTitle() {
        CantonBlockTitle BLOCK_CantonBlockTitle = new CantonBlockTitle();
        BLOCK_CantonBlockTitle.setParent(host);
        BLOCK_CantonBlockTitle.register();
    }

    private void block_CapitalBlockTextPage() {
        CapitalBlockTextPage BLOCK_CapitalBlockTextPage = new CapitalBlockTextPage();
        BLOCK_CapitalBlockTextPage.setParent(host);
        BLOCK_CapitalBlockTextPage.register();
    }

    private void block_BlockTextPercent() {
        BlockTextPercent BLOCK_BlockTextPercent = new BlockTextPercent();
        BLOCK_BlockTextPercent.setParent(host);
        BLOCK_BlockTextPercent.register();
    }

    private void block_ReinvestmentBlockText() {
        ReinvestmentBlockText BLOCK_ReinvestmentBlockText = new ReinvestmentBlockText();
        BLOCK_ReinvestmentBlockText.setParent(host);
        BLOCK_ReinvestmentBlockText.register();
    }

    private void block_BlockTextSatzbest() {
        BlockTextSatzbest BLOCK_BlockTextSatzbest = new BlockTextSatzbest();
        BLOCK_BlockTextSatzbest.setParent(host);
        BLOCK_BlockTextSatzbest.register();
    }

    private void block_TaxableTextBlock() {
        TaxableTextBlock BLOCK_TaxableTextBlock = new TaxableTextBlock();
        BLOCK_TaxableTextBlock.setParent(host);
        BLOCK_TaxableTextBlock.register();
    }

    private void block_BlockTitle() {
        BlockTitle BLOCK_BlockTitle = new BlockTitle();
        BLOCK_BlockTitle.setParent(host);
        BLOCK_BlockTitle.register();
    }

    private void block_BlockTextTotalField() {
        BlockTextTotalField BLOCK_BlockTextTotalField = new BlockTextTotalField();
        BLOCK_BlockTextTotalField.setParent(host);
        BLOCK_BlockTextTotalField.register();
    }

    private void block_TaxAreaTypeField() {
        TaxAreaTypeField BLOCK_TaxAreaTypeField = new TaxAreaTypeField();
        BLOCK_TaxAreaTypeField.setParent(host);
        BLOCK_TaxAreaTypeField.register();
    }

    private void block_TaxTypePage() {
        TaxTypePage BLOCK_TaxTypePage = new TaxTypePage();
        BLOCK_TaxTypePage.setParent(host);
        BLOCK_TaxTypePage.register();
    }

    private void block_ParticipationBlockPercentPage() {
        ParticipationBlockPercentPage BLOCK_ParticipationBlockPercentPage = new ParticipationBlockPercentPage();
        BLOCK_ParticipationBlockPercentPage.setParent(host);
        BLOCK_ParticipationBlockPercentPage.register();
    }

    private void block_BlockParticipationCanton() {
        BlockParticipationCanton BLOCK_BlockParticipationCanton = new BlockParticipationCanton();
        BLOCK_BlockParticipationCanton.setParent(host);
        BLOCK_BlockParticipationCanton.register();
    }

    private void block_TaxableEquityCapitalForm() {
        TaxableEquityCapitalForm BLOCK_TaxableEquityCapitalForm = new TaxableEquityCapitalForm();
        BLOCK_TaxableEquityCapitalForm.setParent(host);
        BLOCK_TaxableEquityCapitalForm.register();
    }

    private void block_TaxableCapitalBlockPage() {
        TaxableCapitalBlockPage BLOCK_TaxableCapitalBlockPage = new TaxableCapitalBlockPage();
        BLOCK_TaxableCapitalBlockPage.setParent(host);
        BLOCK_TaxableCapitalBlockPage.register();
    }

    private void block_FederalProfitBlock() {
        FederalProfitBlock BLOCK_FederalProfitBlock = new FederalProfitBlock();
        BLOCK_FederalProfitBlock.setParent(host);
        BLOCK_FederalProfitBlock.register();
    }

    private void block_NetProfitBlockPage() {
        NetProfitBlockPage BLOCK_NetProfitBlockPage = new NetProfitBlockPage();
        BLOCK_NetProfitBlockPage.setParent(host);
        BLOCK_NetProfitBlockPage.register();
    }

    private void block_IncomeBlockTotalForm() {
        IncomeBlockTotalForm BLOCK_IncomeBlockTotalForm = new IncomeBlockTotalForm();
        BLOCK_IncomeBlockTotalForm.setParent(host);
        BLOCK_IncomeBlockTotalForm.register();
    }

    private void block_BlockTotalBhe() {
        BlockTotalBhe BLOCK_BlockTotalBhe = new BlockTotalBhe();
        BLOCK_BlockTotalBhe.setParent(host);
        BLOCK_BlockTotalBhe.register();
    }

    private void block_CarryOverLastSupplement() {
        CarryOverLastSupplement BLOCK_CarryOverLastSupplement = new CarryOverLastSupplement();
        BLOCK_CarryOverLastSupplement.setParent(host);
        BLOCK_CarryOverLastSupplement.register();
    }

    /**
     * Plain block registration: the block is attached to host, then register() is called.
     */
    private void block_DebtTransferSupplement() {
        DebtTransferSupplement BLOCK_DebtTransferSupplement = new DebtTransferSupplement();
        BLOCK_DebtTransferSupplement.setParent(host);
        BLOCK_DebtTransferSupplement.register();
    }

    private void block_DebtRowNumbering() {
        DebtRowNumbering BLOCK_DebtRowNumbering = new DebtRowNumbering();
        BLOCK_DebtRowNumbering.setParent(host);
        BLOCK_DebtRowNumbering.register();
    }

    private void block_DebtBRowNumbering() {
        DebtBRowNumbering BLOCK_DebtBRowNumbering = new DebtBRowNumbering();
        BLOCK_DebtBRowNumbering.setParent(host);
        BLOCK_DebtBRowNumbering.register();
    }

    private void block_DebtInterestCarryover() {
        DebtInterestCarryover BLOCK_DebtInterestCarryover = new DebtInterestCarryover();
        BLOCK_DebtInterestCarryover.setParent(host);
        BLOCK_DebtInterestCarryover.register();
    }

    private void block_DebtInterestCarryOverForm() {
        DebtInterestCarryOverForm BLOCK_DebtInterestCarryOverForm = new DebtInterestCarryOverForm();
        BLOCK_DebtInterestCarryOverForm.setParent(host);
        BLOCK_DebtInterestCarryOverForm.register();
    }

    private void block_DebtsAPage() {
        DebtsAPage BLOCK_DebtsAPage = new DebtsAPage();
        BLOCK_DebtsAPage.setParent(host);
        BLOCK_DebtsAPage.register();
    }

    /**
     * DebtsASheet comes from the ch.talterio.taxform.blocks package, not taxform4. It is still
     * attached with the same parent-then-register steps as the other blocks.
     */
    private void block_DebtsASheet() {
        DebtsASheet BLOCK_DebtsASheet = new DebtsASheet();
        BLOCK_DebtsASheet.setParent(host);
        BLOCK_DebtsASheet.register();
    }

    private void block_DebtTransferA() {
        DebtTransferA BLOCK_DebtTransferA = new DebtTransferA();
        BLOCK_DebtTransferA.setParent(host);
        BLOCK_DebtTransferA.register();
    }

    private void block_DebtsTransfer() {
        DebtsTransfer BLOCK_DebtsTransfer = new DebtsTransfer();
        BLOCK_DebtsTransfer.setParent(host);
        BLOCK_DebtsTransfer.register();
    }

    /**
     * Plain block registration. Only the table blocks use registerTable().
     */
    private void block_DebtAmount() {
        DebtAmount BLOCK_DebtAmount = new DebtAmount();
        BLOCK_DebtAmount.setParent(host);
        BLOCK_DebtAmount.register();
    }

    private void block_InterestDebtField() {
        InterestDebtField BLOCK_InterestDebtField = new InterestDebtField();
        BLOCK_InterestDebtField.setParent(host);
        BLOCK_InterestDebtField.register();
    }

    private void block_DebtAmountSheet() {
        DebtAmountSheet BLOCK_DebtAmountSheet = new DebtAmountSheet();
        BLOCK_DebtAmountSheet.setParent(host);
        BLOCK_DebtAmountSheet.register();
    }

    private void block_InterestField() {
        InterestField BLOCK_InterestField = new InterestField();
        BLOCK_InterestField.setParent(host);
        BLOCK_InterestField.register();
    }

    /**
     * DebtsPage is attached through registerTable() rather than register(). The same holds for
     * DebtsSheetBTable, DebtsAPrintReport and DebtsBPage. If a block is moved between the two
     * groups, its registration call has to change with it.
     */
    private void block_DebtsPage() {
        DebtsPage BLOCK_DebtsPage = new DebtsPage();
        BLOCK_DebtsPage.setParent(host);
        BLOCK_DebtsPage.registerTable();
    }

    /**
     * Registered with registerTable(), like DebtsPage. The table blocks in this class are exactly
     * these four: DebtsPage, DebtsSheetBTable, DebtsAPrintReport and DebtsBPage.
     */
    private void block_DebtsSheetBTable() {
        DebtsSheetBTable BLOCK_DebtsSheetBTable = new DebtsSheetBTable();
        BLOCK_DebtsSheetBTable.setParent(host);
        BLOCK_DebtsSheetBTable.registerTable();
    }

    /**
     * This SA2_ number field is named but gets no setFlags call, unlike the MDT_ number fields
     * that set flags 5.
     */
    private void choice_SA2_NLieferantenschulden() {
        NumberField v_SA2_NLieferantenschulden = new NumberField();
        v_SA2_NLieferantenschulden.setName("SA2_NLieferantenschulden");
        v_SA2_NLieferantenschulden.setParent(host);
        v_SA2_NLieferantenschulden.register();
    }

    private void block_DebtTransferPrint2() {
        DebtTransferPrint2 BLOCK_DebtTransferPrint2 = new DebtTransferPrint2();
        BLOCK_DebtTransferPrint2.setParent(host);
        BLOCK_DebtTransferPrint2.register();
    }

    private void block_TransferDebtPage() {
        TransferDebtPage BLOCK_TransferDebtPage = new TransferDebtPage();
        BLOCK_TransferDebtPage.setParent(host);
        BLOCK_TransferDebtPage.register();
    }

    private void block_DebtInterestTransfer() {
        DebtInterestTransfer BLOCK_DebtInterestTransfer = new DebtInterestTransfer();
        BLOCK_DebtInterestTransfer.setParent(host);
        BLOCK_DebtInterestTransfer.register();
    }

    private void block_DebtTransferPrint() {
        DebtTransferPrint BLOCK_DebtTransferPrint = new DebtTransferPrint();
        BLOCK_DebtTransferPrint.setParent(host);
        BLOCK_DebtTransferPrint.register();
    }

    private void block_DebtAmountCarryover() {
        DebtAmountCarryover BLOCK_DebtAmountCarryover = new DebtAmountCarryover();
        BLOCK_DebtAmountCarryover.setParent(host);
        BLOCK_DebtAmountCarryover.register();
    }

    private void block_DebtCarryOverForm() {
        DebtCarryOverForm BLOCK_DebtCarryOverForm = new DebtCarryOverForm();
        BLOCK_DebtCarryOverForm.setParent(host);
        BLOCK_DebtCarryOverForm.register();
    }

    private void block_DebtCarryOverPage() {
        DebtCarryOverPage BLOCK_DebtCarryOverPage = new DebtCarryOverPage();
        BLOCK_DebtCarryOverPage.setParent(host);
        BLOCK_DebtCarryOverPage.register();
    }

    private void block_DebtsCarryoverPage() {
        DebtsCarryoverPage BLOCK_DebtsCarryoverPage = new DebtsCarryoverPage();
        BLOCK_DebtsCarryoverPage.setParent(host);
        BLOCK_DebtsCarryoverPage.register();
    }

    private void block_DebtTotalPrint() {
        DebtTotalPrint BLOCK_DebtTotalPrint = new DebtTotalPrint();
        BLOCK_DebtTotalPrint.setParent(host);
        BLOCK_DebtTotalPrint.register();
    }

    private void block_DebtInterestPrintForm() {
        DebtInterestPrintForm BLOCK_DebtInterestPrintForm = new DebtInterestPrintForm();
        BLOCK_DebtInterestPrintForm.setParent(host);
        BLOCK_DebtInterestPrintForm.register();
    }

    private void block_DebtAmountBForm() {
        DebtAmountBForm BLOCK_DebtAmountBForm = new DebtAmountBForm();
        BLOCK_DebtAmountBForm.setParent(host);
        BLOCK_DebtAmountBForm.register();
    }

    private void block_DebtInterestTable() {
        DebtInterestTable BLOCK_DebtInterestTable = new DebtInterestTable();
        BLOCK_DebtInterestTable.setParent(host);
        BLOCK_DebtInterestTable.register();
    }

    /**
     * Registered with registerTable(), like the other debt tables.
     */
    private void block_DebtsAPrintReport() {
        DebtsAPrintReport BLOCK_DebtsAPrintReport = new DebtsAPrintReport();
        BLOCK_DebtsAPrintReport.setParent(host);
        BLOCK_DebtsAPrintReport.registerTable();
    }

    /**
     * Registered with registerTable(), like the other debt tables.
     */
    private void block_DebtsBPage() {
        DebtsBPage BLOCK_DebtsBPage = new DebtsBPage();
        BLOCK_DebtsBPage.setParent(host);
        BLOCK_DebtsBPage.registerTable();
    }

    /**
     * Registered the same way as SA2_NLieferantenschulden: it has a name, no setFlags call, and is
     * attached to the host.
     */
    private void choice_SA_PRINT2_NLieferantenschulden() {
        NumberField v_SA_PRINT2_NLieferantenschulden = new NumberField();
        v_SA_PRINT2_NLieferantenschulden.setName("SA_PRINT2_NLieferantenschulden");
        v_SA_PRINT2_NLieferantenschulden.setParent(host);
        v_SA_PRINT2_NLieferantenschulden.register();
    }

    private void block_PassiveCompanyNotice() {
        PassiveCompanyNotice BLOCK_PassiveCompanyNotice = new PassiveCompanyNotice();
        BLOCK_PassiveCompanyNotice.setParent(host);
        BLOCK_PassiveCompanyNotice.register();
    }

    private void block_TaxPerformanceCheck() {
        TaxPerformanceCheck BLOCK_TaxPerformanceCheck = new TaxPerformanceCheck();
        BLOCK_TaxPerformanceCheck.setParent(host);
        BLOCK_TaxPerformanceCheck.register();
    }

    private void block_MinimumTaxLabelPage() {
        MinimumTaxLabelPage BLOCK_MinimumTaxLabelPage = new MinimumTaxLabelPage();
        BLOCK_MinimumTaxLabelPage.setParent(host);
        BLOCK_MinimumTaxLabelPage.register();
    }

    /**
     * MinimumTaxBlock also comes from the blocks package. It is registered with plain register().
     */
    private void block_MinimumTaxBlock() {
        MinimumTaxBlock BLOCK_MinimumTaxBlock = new MinimumTaxBlock();
        BLOCK_MinimumTaxBlock.setParent(host);
        BLOCK_MinimumTaxBlock.register();
    }

    private void block_MinimumTaxLabel() {
        MinimumTaxLabel BLOCK_MinimumTaxLabel = new MinimumTaxLabel();
        BLOCK_MinimumTaxLabel.setParent(host);
        BLOCK_MinimumTaxLabel.register();
    }

    /**
     * The fiscal-year blocks from here through FiscalYearBlock each get their own handler. None of
     * these handlers sets anything on the block before registering it.
     */
    private void block_FiscalYearDaysField2() {
        FiscalYearDaysField2 BLOCK_FiscalYearDaysField2 = new FiscalYearDaysField2();
        BLOCK_FiscalYearDaysField2.setParent(host);
        BLOCK_FiscalYearDaysField2.register();
    }

    private void block_FiscalYearStartDate() {
        FiscalYearStartDate BLOCK_FiscalYearStartDate = new FiscalYearStartDate();
        BLOCK_FiscalYearStartDate.setParent(host);
        BLOCK_FiscalYearStartDate.register();
    }

    private void block_FiscalYearStartField() {
        FiscalYearStartField BLOCK_FiscalYearStartField = new FiscalYearStartField();
        BLOCK_FiscalYearStartField.setParent(host);
        BLOCK_FiscalYearStartField.register();
    }

    private void block_FiscalYearEnd() {
        FiscalYearEnd BLOCK_FiscalYearEnd = new FiscalYearEnd();
        BLOCK_FiscalYearEnd.setParent(host);
        BLOCK_FiscalYearEnd.register();
    }

    /**
     * FiscalYearBlock also comes from the blocks package. It is registered with plain register().
     */
    private void block_FiscalYearBlock() {
        FiscalYearBlock BLOCK_FiscalYearBlock = new FiscalYearBlock();
        BLOCK_FiscalYearBlock.setParent(host);
        BLOCK_FiscalYearBlock.register();
    }

    private void block_StartingPositionPage() {
        StartingPositionPage BLOCK_StartingPositionPage = new StartingPositionPage();
        BLOCK_StartingPositionPage.setParent(host);
        BLOCK_StartingPositionPage.register();
    }

    private void block_ParticipationDeductionPage() {
        ParticipationDeductionPage BLOCK_ParticipationDeductionPage = new ParticipationDeductionPage();
        BLOCK_ParticipationDeductionPage.setParent(host);
        BLOCK_ParticipationDeductionPage.register();
    }

    private void block_ReinProfitTaxField() {
        ReinProfitTaxField BLOCK_ReinProfitTaxField = new ReinProfitTaxField();
        BLOCK_ReinProfitTaxField.setParent(host);
        BLOCK_ReinProfitTaxField.register();
    }

    private void block_FederalProfitTaxRateField() {
        FederalProfitTaxRateField BLOCK_FederalProfitTaxRateField = new FederalProfitTaxRateField();
        BLOCK_FederalProfitTaxRateField.setParent(host);
        BLOCK_FederalProfitTaxRateField.register();
    }


	/*
	 * Form that builds the tax declaration out of page and field objects. It also serves as its own
	 * FormController. Each private add method creates one element, gives it the current host as parent
	 * and builds it. The class therefore never keeps a reference to the element it adds.
	 */

    /**
     * Each add method follows the same steps. The parent is set before build() is called, and
     * every method here keeps that order. The host is read at call time, so calling setHost()
     * first changes where the page ends up.
     */
    private void addBarcodeScan() {
        NaturalDisasterLevyPercent page = new NaturalDisasterLevyPercent();
        page.setParent(host);
        page.build();
    }

    private void addMobileAssets() {
        ElementaryDamageLevyForm page = new ElementaryDamageLevyForm();
        page.setParent(host);
        page.build();
    }

    private void addPaperB() {
        ProfitTaxParticipation page = new ProfitTaxParticipation();
        page.setParent(host);
        page.build();
    }

    /**
     * Percent field shown with four decimal places. With four fraction digits, for example, 12.5
     * appears as 12.5000. The width of 5 is the only size set here.
     */
    private void addProfitRateField() {
        NumberField field = new NumberField();
        field.setPattern( "#,####0.0000");
        field.setFractionDigits(4);
        // This field name matches the SB1 prefix of the sb1TSteuerfuss constant. It is written
        // inline, though, rather than taken from a constant.
        field.setFieldName("SB1_NGewinnsteuerProzentSatz");
        field.setWidth(5);
        field.setParent(host);
        field.build();
    }

    private void addFemaleTaxLiable() {
        ProfitTaxRateCalculation page = new ProfitTaxRateCalculation();
        page.setParent(host);
        page.build();
    }

    private void addSex() {
        ProfitTaxable page = new ProfitTaxable();
        page.setParent(host);
        page.build();
    }

    private void addMunicipalityIt() {
        ProfitTaxTaxableBund page = new ProfitTaxTaxableBund();
        page.setParent(host);
        page.build();
    }

    private void addSectionK() {
        TaxableProfitBeforeTax page = new TaxableProfitBeforeTax();
        page.setParent(host);
        page.build();
    }

    /**
     * Same pattern, fraction digits and width as the profit rate field, but for the capital
     * percentage.
     */
    private void addCapitalRateField() {
        NumberField field = new NumberField();
        field.setPattern("#,####0.0000");
        field.setFractionDigits(4);
        field.setFieldName("SB1_NKapitalProzentSatz");
        field.setWidth(5);
        field.setParent(host);
        field.build();
    }

    private void addExemptCapitalGains(){
        TaxableCapitalEquity page = new TaxableCapitalEquity();
        page.setParent(host);
        page.build();
    }

    private void addDecisionsCh1() {
        CapitalTaxable capitalTaxable = new CapitalTaxable();
        capitalTaxable.setParent(host);
        capitalTaxable.build();
    }

    private void addDecisionsCh2() {
        ChurchTaxRatePage page = new ChurchTaxRatePage();
        page.setParent(host);
        page.build();
    }

    /**
     * Uses the same pattern and width as the other rate fields. Unlike them, it does not call
     * setFractionDigits(4), so the fraction digits are whatever NumberField uses when none are
     * set.
     */
    private void addSubtotalFederalRate() {
        NumberField field = new NumberField();
        field.setPattern("#,####0.0000");
        field.setFieldName("SB1_NSteuerSitzkapitalProzent");
        field.setWidth(5);
        field.setParent(host);
        field.build();
    }

    private void addFees() {
        TaxRatePercent page = new TaxRatePercent();
        page.setParent(host);
        page.build();
    }

    private void addTaxTypesPage() {
        TaxTypesPage page = new TaxTypesPage();
        page.setParent(host);
        page.build();
    }

    private void addTransferParticipations() {
        TaxTypesLoader page = new TaxTypesLoader();
        page.setParent(host);
        page.build();
    }

    private void addForeignStaffPercentage() {
        DateField2 page = new DateField2();
        page.setParent(host);
        page.build();
    }

    private void addAccuracy2() {
        SurchargeRateForm page = new SurchargeRateForm();
        page.setParent(host);
        page.build();
    }

    private void addInquiryAddress() {
        FederalParticipationDeductionForm page = new FederalParticipationDeductionForm();
        page.setParent(host);
        page.build();
    }

    private void addGrossProfitTotal() {
        GrossProfitTotalPage page = new GrossProfitTotalPage();
        page.setParent(host);
        page.build();
    }

    private void addUeCanton() {
        FederalTotalTaxPage page = new FederalTotalTaxPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionCn() {
        SectionCnPage page = new SectionCnPage();
        page.setParent(host);
        page.build();
    }

    private void addKe1() {
        ProfitTaxSheet page = new ProfitTaxSheet();
        page.setParent(host);
        page.build();
    }

    private void addKe1Sa() {
        ProfitTaxParticipationPage page = new ProfitTaxParticipationPage();
        page.setParent(host);
        page.build();
    }

    private void addOrganName22() {
        CantonFederalTotal page = new CantonFederalTotal();
        page.setParent(host);
        page.build();
    }

    private void addDepreciation() {
        DepreciationPage page = new DepreciationPage();
        page.setParent(host);
        page.build();
    }

    private void addNetIncome() {
        WealthTaxSecondPage page = new WealthTaxSecondPage();
        page.setParent(host);
        page.build();
    }

    private void addBookCapital() {
        EquityCapitalPage page = new EquityCapitalPage();
        page.setParent(host);
        page.build();
    }
    private void addTransferNetLoss() {
        SubjectTextPage page = new SubjectTextPage();
        page.setParent(host);
        page.build();
    }
    private void addSimpleCompany() {
        CompanyName page = new CompanyName();
        page.setParent(host);
        page.build();
    }
    private void addAssetShare() {
        RegistrationText page = new RegistrationText();
        page.setParent(host);
        page.build();
    }
    private void addSectionPm() {
        BookValueSupplement page = new BookValueSupplement();
        page.setParent(host);
        page.build();
    }

    private void addOwnerType() {
        BookValueAttachment page = new BookValueAttachment();
        page.setParent(host);
        page.build();
    }
    private void addBranchGr() {
        BranchGrPage page = new BranchGrPage();
        page.setParent(host);
        page.build();
    }
    private void addCantonShare() {
        CantonSharePage page = new CantonSharePage();
        page.setParent(host);
        page.build();
    }
    private void addExemptOtherExpense() {
        IncomeSupplement page = new IncomeSupplement();
        page.setParent(host);
        page.build();
    }
    private void addNetIncomeAnnexP() {
        NetIncomeAnnexP page = new NetIncomeAnnexP();
        page.setParent(host);
        page.build();
    }
    /**
     * The constant name is in camel case, but the value follows the same upper case prefix scheme
     * as the other HB2 names.
     */
    public final static String hb2AnnexDiv4 = "HB2_CBeilDiv4"; // Attachment. Div. 4
    private void addTransferReserves() {
        TransferReservesPage line = new TransferReservesPage();
        line.setParent(host);
        line.build();
    }
    private void addSectionRl() {
        SectionRlPage line = new SectionRlPage();
        line.setParent(host);
        line.build();
    }

    public final static String HC2_NANTEILKANTONE = "HC2_NAnteilKantone"; // Share of cantons
    private void addCantonOffsetLoss() {
        IncomeSecondPage page = new IncomeSecondPage();
        page.setParent(host);
        page.build();
    }
    private void addTaxableEquity() {
        TaxValueSheet page = new TaxValueSheet();
        page.setParent(host);
        page.build();
    }
    private void addIban() {
        IbanField page = new IbanField();
        page.setParent(host);
        page.build();
    }
    private void addAccuracy4() {
        TaxValueDA2Field page = new TaxValueDA2Field();
        page.setParent(host);
        page.build();
    }

    /**
     * The value uses the HD2 prefix like the neighbouring constants, even though the name is in
     * camel case.
     */
    public final static String hd2TaxableEquityGr = "HD2_NSteuerbEKGR"; // Taxable equity GR
    private void addAnnexDiv1() {
        TaxValuePage2 page = new TaxValuePage2();
        page.setParent(host);
        page.build();
    }
    private void addPassword() {
        AdditionalSheets page = new AdditionalSheets();
        page.setParent(host);
        page.build();
    }
    private void addTransferTo() {
        ApplicationDA2 page = new ApplicationDA2();
        page.setParent(host);
        page.build();
    }
    private void addTransactionNumber() {
        ApplicationDeclarationField page = new ApplicationDeclarationField();
        page.setParent(host);
        page.build();
    }
    private void addMixedCompany() {
        UsaApplicationPage page = new UsaApplicationPage();
        page.setParent(host);
        page.build();
    }
    private void addUndervalue() {
        SecuritiesIncome page = new SecuritiesIncome();
        page.setParent(host);
        page.build();
    }

    public final static String HE3_NBUCHKAPITALS = "HE3_NBuchkapitalS"; // Book capital
    private void addSectionU2() {
        BookValueTotal page = new BookValueTotal();
        page.setParent(host);
        page.build();
    }

    public final static String HE3_NVORRAETEB = "HE3_NVorraeteB"; // inventories b
    private void addTotalIncome() {
        TotalIncome.SecuritiesIncome page = new TotalIncome.SecuritiesIncome();
        page.setParent(host);
        page.build();
    }

    public final static String HE3_NVERMOEGENANTEILANDKT = "HE3_NVermoegenAnteilAndKT"; // assets share other cantons
    private void addName1() {
        Name1Page page = new Name1Page();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for the HE4 section. No display comment is attached to it.
     */
    public final static String HE4_NHERTRAGVERMREINVERMOEGEN = "HE4_NHertragVermReinvermoegen";
    private void addAnnexDiv3() {
        TaxValuePage page = new TaxValuePage();
        page.setParent(host);
        page.build();
    }

    /**
     * Percentage and amount of the undervalue for the business year, both on print page 2.
     */
    public final static String KA_PRINT2_NUNTERBEWPROZENTGESCHJAHR = "KA_PRINT2_NUnterbewProzentGeschJahr"; // Undervalue percent

    public final static String KA_PRINT2_NUNTERBEWBETRAGGESCHJAHR = "KA_PRINT2_NUnterbewBetragGeschJahr"; // Undervalue amount

    private void addTransferCanton() {
        TransferFromCantonPage page = new TransferFromCantonPage();
        page.setParent(host);
        page.build();
    }

    public final static String KB1_COORT1 = "KB1_COrt1"; // Place 1
    private void addKd1PbLb() {
        ClaimWithholdingTax page = new ClaimWithholdingTax();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for mobile assets and intangible assets in section KB1.
     */
    public final static String KB1_NMOBAKTIVENIMMATVERM = "KB1_NMobAktivenImmatVerm"; // Mobile assets / intangible
    // assets
    private void addTotalOffsets() {
        TotalOffsetsPage page = new TotalOffsetsPage();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for the KD1 section. Other PBLB and PBSA names follow the same shape under KE1
     * and KE2.
     */
    public final static String KD1_PBLB = "KD1_PBLB";
    private void addSectionL1() {
        SupplementNumberField page = new SupplementNumberField();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for depreciation on print page 1.
     */
    public final static String kaPrint1Depreciation = "KA_PRINT1_PBAbschreibungen"; // Depreciation

    /**
     * Table pages are built with buildTable() instead of build(). Swapping the call would change
     * how this page is built.
     */
    private void addDisposalGains() {
        DisposalGainsPage page = new DisposalGainsPage();
        page.setParent(host);
        page.buildTable();
    }

    /**
     * Table name for securities printing. It uses the Tbl infix that the other table constants
     * also carry.
     */
    public final static String WV0_TBLWERTSCHRIFTENPRT = "WV0_TblWertschriftenPrt";
    /**
     * Built with buildTable(), like the other table pages.
     */
    private void addDebtsTable() {
        SecuritiesPrintPage page = new SecuritiesPrintPage();
        page.setParent(host);
        page.buildTable();
    }

    /**
     * Field name for the profit tax value of total assets in section KD1.
     */
    public final static String KD1_NGEWINNSTEUERWERTGESAMTAKTIVEN = "KD1_NGewinnsteuerwertGesamtaktiven"; // Profit tax
    // value of total
    // assets

    public final static String KD2_NVERAEUSSERUNGSGEWINNEGR = "KD2_NVeraeusserungsgewinneGR";

    private void addOtherHa3() {
        AttachmentNumberingPage page = new AttachmentNumberingPage();
        page.setParent(host);
        page.build();
    }

    public final static String KD2_NTOTALERTRAEGEBEFREIT = "KD2_NTotalErtraegeBefreit"; // Total income exempt

    public final static String KD2_NMITARBEITERAUSLANDSTELLENPROZENTE = "KD2_NMitarbeiterAuslandStellenprozente";

    public final static String KD2_NHONORAREANDKT = "KD2_NHonorareAndKT"; // Fees other cantons

    public final static String KD2_NBRUTTOGEWINNTOTAL = "KD2_NBruttogewinnTotal";
    private void addPlace1() {
        GrossSupplementSheet page = new GrossSupplementSheet();
        page.setParent(host);
        page.build();
    }

    public final static String KD2_NUEBRIGEERTRAEGE2AUSLQUELLE = "KD2_NUebrigeErtraege2AuslQuelle"; // Other Income 2
    // foreign source

    public final static String KD2_NBRUTTOGEWINNANDKT = "KD2_NBruttogewinnAndKT";
    private void addGrossProfitCanton() {
        GrossProfitCantonPage page = new GrossProfitCantonPage();
        page.setParent(host);
        page.build();
    }

    private void addHiddenReserves(){
        HiddenReservesTablePage page = new HiddenReservesTablePage();
        page.setParent(host);
        page.build();
    }

    private void addSecuritiesTable() {
        SecuritiesTablePage page = new SecuritiesTablePage();
        page.setParent(host);
        page.build();
    }

    public final static String KD2_NKAPITALGEWINNEBEFREIT = "KD2_NKapitalgewinneBefreit"; // Exempt capital gains

    public final static String KD2_NUEBRIGEAUFW1BEFREIT = "KD2_NUebrigeAufw1Befreit"; // Other expenses 1 exempt

    private void addCountryHeadquarters() {
        BookValueAppendix page = new BookValueAppendix();
        page.setParent(host);
        page.build();
    }

    private void addSectionJh() {
        SurchargeTax page = new SurchargeTax();
        page.setParent(host);
        page.build();
    }
    private void addNetProfitGr() {
        // Written with its fully qualified name because the class is not among the imports.
        ch.talterio.taxform4.TaxComputation page = new ch.talterio.taxform4.TaxComputation();
        page.setParent(host);
        page.build();
    }

    public final static String LA2_TNETTOERTRAGANDKT = "LA2_TNettoertragAndKT";

    public final static String KE2_NAUSZAHLUNGEN = "KE2_NAuszahlungen"; // Payouts
    private void addPayouts() {
        TaxRefundPage page = new TaxRefundPage();
        page.setParent(host);
        page.build();
    }

    public final static String KE2_PBSAB = "KE2_PBSAb";
    private void addOwnerSeat3(){
        OwnerSeatPage page = new OwnerSeatPage();
        page.setParent(host);
        page.build();
    }

    /**
     * Table name for the debt table on print page 1.
     */
    public final static String SA_PRINT1_TBLSCHULDENA = "SA_PRINT1_TblSchuldenA"; // Print 1 debt table
    private void addTaxLiableUntil() {
        SupplementarySheetCount page = new SupplementarySheetCount();
        page.setParent(host);
        page.build();
    }

    public final static String MDT_BSEX = "MDT_BSex"; // Sex
    private void addForeignOtherIncome() {
        GrossSecuritiesPage page = new GrossSecuritiesPage();
        page.setParent(host);
        page.build();
    }
    private void addTaxableEquityGr() {
        GrossWealthTotal page = new GrossWealthTotal();
        page.setParent(host);
        page.build();
    }

    public final static String MDT_BGEMISCHTGESELLSCHAFT = "MDT_BGemischtGesellschaft"; // Mixed company
    private void addAnnexDiv4() {
        SecuritiesGrossBooked page = new SecuritiesGrossBooked();
        page.setParent(host);
        page.build();
    }

    private void addAnnexDiv2() {
        AnnexDiv2Page page = new AnnexDiv2Page();
        page.setParent(host);
        page.build();
    }

    /**
     * Field name for the book value on page 2 of the WA2 section.
     */
    public final static String WA2_NBUCHWERTSEITE2 = "WA2_NBuchwertSeite2";
    private void addBalanceSheetAnnex() {
        GrossTotalPage page = new GrossTotalPage();
        page.setParent(host);
        page.build();
    }
    private void addBookValuePage2() {
        BookValueSecondPage page = new BookValueSecondPage();
        page.setParent(host);
        page.build();
    }

    private void addPbSaFrom() {
        SecuritiesBookValueTotal page = new SecuritiesBookValueTotal();
        page.setParent(host);
        page.build();
    }

    private void addSectionB() {
        SecuritiesWithholdingForm page = new SecuritiesWithholdingForm();
        page.setParent(host);
        page.build();
    }

    public final static String MDT_CRUECKFRAGEADR1 = "MDT_CRueckfrageAdr1"; // Address

    private void addTaxMultiplier() {
        WithholdingTaxTableForm page = new WithholdingTaxTableForm();
        page.setParent(host);
        page.build();
    }

    private void addAnnexDiv2Ha4() {
        AnnexDiv2Ha4Page page = new AnnexDiv2Ha4Page();
        page.setParent(host);
        page.build();
    }

    private void addNote() {
        NotePage page = new NotePage();
        page.setParent(host);
        page.build();
    }

    private void addUndervaluePercent() {
        UndervaluePercentPage page = new UndervaluePercentPage();
        page.setParent(host);
        page.build();
    }

    private void addInventoriesB() {
        InventoriesPage page = new InventoriesPage();
        page.setParent(host);
        page.build();
    }

    private void addAccountingType() {
        AccountingTypePage page = new AccountingTypePage();
        page.setParent(host);
        page.build();
    }

    private void addSectionSa() {
        SectionSaPage page = new SectionSaPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionRa() {
        SectionRaPage page = new SectionRaPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionQa() {
        SectionQaPage page = new SectionQaPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionNp() {
        SectionNpPage page = new SectionNpPage();
        page.setParent(host);
        page.build();
    }

    /**
     * Only a field name and parent are set. Pattern, fraction digits and width therefore stay at
     * the NumberField settings.
     */
    private void addWe1Refunds() {
        NumberField field = new NumberField();
        field.setFieldName("WE1_NSteuerrueckerstattungen");
        field.setParent(host);
        field.build();
    }

    private void addSectionSd() {
        SectionSdPage page = new SectionSdPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionXg() {
        SectionXgPage page = new SectionXgPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionPf() {
        SectionPfPage page = new SectionPfPage();
        page.setParent(host);
        page.build();
    }

    /**
     * The MDT constants below keep the field name spelled out in mixed case in the constant name.
     * Renaming a constant does not change the field it points to. Only the string value does.
     */
    public final static String mdtCName1 = "MDT_CName1";

    private void addSectionHd() {
        TotalIncomeBooked page = new TotalIncomeBooked();
        page.setParent(host);
        page.build();
    }

    private void addSectionRm() {
        SectionRmPage page = new SectionRmPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionSi() {
        SectionSiPage page = new SectionSiPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionRn() {
        NonRefundableTaxTotal page = new NonRefundableTaxTotal();
        page.setParent(host);
        page.build();
    }

    private void addSectionXf() {
        SectionXfPage page = new SectionXfPage();
        page.setParent(host);
        page.build();
    }

    private void addSectionLk() {
        LicenseFeesForm page = new LicenseFeesForm();
        page.setParent(host);
        page.build();
    }

    /**
     * Table page, so buildTable() is called rather than build().
     */
    private void addSectionCm() {
        LizenzgebuehrTablePage page = new LizenzgebuehrTablePage();
        page.setParent(host);
        page.buildTable();
    }

    /**
     * Enclosures and attachment text are added as separate elements, so each can be placed on its
     * own.
     */
    private void addSectionZ2() {
        EnclosuresField enclosures = new EnclosuresField();
        enclosures.setParent(host);
        enclosures.build();
    }

    private void addSectionY2() {
        AttachmentsText2 attachmentsText = new AttachmentsText2();
        attachmentsText.setParent(host);
        attachmentsText.build();
    }

    private void addSectionX2() {
        Attachments3 attachments3 = new Attachments3();
        attachments3.setParent(host);
        attachments3.build();
    }

    private void addSectionV2() {
        Attachments4Page attachments4 = new Attachments4Page();
        attachments4.setParent(host);
        attachments4.build();
    }

    /**
     * Adds the first date field. addForeignStaffPercentage() adds the second one, DateField2.
     */
    private void addSectionKb() {
        ch.talterio.taxform4.DateField page = new ch.talterio.taxform4.DateField();
        page.setParent(host);
        page.build();
    }

    /**
     * Built with buildTable(), like the other table pages.
     */
    private void addSectionPj() {
        WealthSecuritiesPage page = new WealthSecuritiesPage();
        page.setParent(host);
        page.buildTable();
    }

    /**
     * Built with buildTable(), like the other table pages.
     */
    private void addSectionWj() {
        SectionWjPage page = new SectionWjPage();
        page.setParent(host);
        page.buildTable();
    }

    /**
     * Built with buildTable(), like the other table pages.
     */
    private void addSectionCh() {
        SectionChPage chPage = new SectionChPage();
        chPage.setParent(host);
        chPage.buildTable();

    }

    /**
     * Observer notifications are received but ignored, so changes in an observed model never
     * trigger anything here.
     */
    public void update(Observable observable, Object o) {
    }

    /**
     * Returns this form itself until setHost() has replaced the container.
     */
    public ElementGroup getHost() {
        return host;
    }

    /**
     * The view passed in is not kept, so getHost() remains the only link this class has to the
     * element tree.
     */
    public void attachView(FormElement k) {
    }

    /**
     * Always true, because no state in this class can disable the form.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Nothing to refresh, since this class holds no cached state; the added pages are not kept.
     */
    public void refresh() {
    }

    /**
     * Stores the new container before calling populateModel(), so populateModel() already sees the
     * replaced host through the field and through getHost(). Every add method reads the field when
     * it runs, so only pages added after this call go to the new container. Pages added earlier
     * stay on the old one.
     */
    public void setHost(ElementGroup host) {
        this.host = host;
        populateModel();
    }

}
