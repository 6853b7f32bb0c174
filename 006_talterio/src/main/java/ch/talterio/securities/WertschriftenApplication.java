/*
 * Configures the securities module and supplies the fixed values and services that other code
 * reads from it. configure registers the code tables and maps security type codes to the stock,
 * bond and account type classes, both as main types and as sub types. Other methods return the tax
 * year, the taxable period from the service parameters, the selectable security type lists, table
 * names, descriptors, table definitions and service connection settings. Each file import runs
 * through a new TaxStatementImportController, and removeAttachment removes a statement's
 * attachment by its key.
 */
package ch.talterio.securities;

import ch.talterio.module.AbstractSecuritiesApplication;
import ch.talterio.module.SourceTableDefinition;
import ch.talterio.module.TableDefinition;
import ch.talterio.module.TaxStatementProvider;
import ch.talterio.module.UniqueIdentifierDefinition;
import ch.talterio.module.securitytype.SecurityTypeRegistry;
import ch.talterio.shared.SecurityTypeEntry;
import ch.talterio.taxform.dialog.ImportProgressDialog;
import ch.talterio.taxform.securities.codes.CodeTables;
import ch.talterio.taxform.securities.types.AccountSecurityType;
import ch.talterio.taxform.securities.types.BondSecurityType;
import ch.talterio.taxform.securities.types.StockSecurityType;
import ch.talterio.jastine.config.CodeTable;
import ch.talterio.jastine.config.ExistingAttachment;
import ch.talterio.jastine.config.TaxmodelConfiguration;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.dossier.attachment.AttachmentFile;
import ch.talterio.jastine.dossier.attachment.Dossier;
import ch.talterio.jastine.TableDescriptor;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.pub.gr.nat.control.AttachmentController;
import ch.talterio.jfw.ComponentRegistry;
import ch.talterio.jfw.Environment;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.lookup.LookupProvider;
import ch.talterio.jfw.types.date.CalendarDate;

import java.awt.Window;
import java.io.File;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import org.apache.log4j.Logger;

public class WertschriftenApplication extends AbstractSecuritiesApplication implements TaxStatementProvider {

	static final Logger LOGGER = Logger.getLogger("taxmodel.wertschriften.Wertschriften2App");

	/**
	 * The superclass configuration runs first. Each code table is then loaded from a resource in
	 * the CodeTables package for the configuration's locale, renamed, and added to the
	 * configuration. Tables built with createWithProvider also take the default LookupProvider and
	 * pass 4 as the last argument; the plain create calls pass 1.
	 */
	@Override
	public void configure(TaxmodelConfiguration pTaxmodelKonfiguration) {
		super.configure(pTaxmodelKonfiguration);
		
		ComponentRegistry.getInstance().registerComponent(ImportProgressDialog.class);
		
		// The three change-reason tables (stock, bond, loan) each load their own resource.
		CodeTable lVeraenderungGrundAktie = CodeTable.createWithProvider(LookupProvider.getDefault()
				, CodeTables.class.getPackage().getName()+".VeraenderungGrundAktie"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 4);
		lVeraenderungGrundAktie.setName("WertschriftVeraenderungGrundAktie");
		pTaxmodelKonfiguration.addCodeTable(lVeraenderungGrundAktie);
		
		CodeTable lVeraenderungGrundObligation = CodeTable.createWithProvider(LookupProvider.getDefault()
				, CodeTables.class.getPackage().getName()+".VeraenderungGrundObligation"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 4);
		lVeraenderungGrundObligation.setName("WertschriftVeraenderungGrundObligation");
		pTaxmodelKonfiguration.addCodeTable(lVeraenderungGrundObligation);
		
		CodeTable lVeraenderungGrundDarlehen = CodeTable.createWithProvider(LookupProvider.getDefault()
				, CodeTables.class.getPackage().getName()+".VeraenderungGrundDarlehen"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 4);
		lVeraenderungGrundDarlehen.setName("WertschriftVeraenderungGrundDarlehen");
		pTaxmodelKonfiguration.addCodeTable(lVeraenderungGrundDarlehen);
		
		// The securities kind tables and their DA1 variants are loaded without a lookup provider.
		CodeTable lArtAktien = CodeTable.create(CodeTables.class.getPackage().getName()+".WertschriftArtAktien"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 1);
		lArtAktien.setName("WertschriftArtAktien");
		pTaxmodelKonfiguration.addCodeTable(lArtAktien);
		
		CodeTable lArtObligationen = CodeTable.create(CodeTables.class.getPackage().getName()+".WertschriftArtObligationen"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 1);
		lArtObligationen.setName("WertschriftArtObligationen");
		pTaxmodelKonfiguration.addCodeTable(lArtObligationen);
		
		CodeTable lArtAndere = CodeTable.create(CodeTables.class.getPackage().getName()+".WertschriftArtAndere"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 1);
		lArtAndere.setName("WertschriftArtAndere");
		pTaxmodelKonfiguration.addCodeTable(lArtAndere);
		
		CodeTable lArtAktienDA1 = CodeTable.create(CodeTables.class.getPackage().getName()+".WertschriftArtAktienDA1"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 1);
		lArtAktienDA1.setName("WertschriftArtAktienDA1");
		pTaxmodelKonfiguration.addCodeTable(lArtAktienDA1);
		
		CodeTable lArtAndereDA1 = CodeTable.create(CodeTables.class.getPackage().getName()+".WertschriftArtAndereDA1"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 1);
		lArtAndereDA1.setName("WertschriftArtAndereDA1");
		pTaxmodelKonfiguration.addCodeTable(lArtAndereDA1);
		
		// These three tables load the same VermoegenArt resource and differ only in the name they
		// are registered under, so each category gets its own table instance.
		CodeTable lVermoegenArtAktie = CodeTable.createWithProvider(LookupProvider.getDefault()
				, CodeTables.class.getPackage().getName()+".VermoegenArt"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 4);
		lVermoegenArtAktie.setName("WertschriftVermoegenArtAktie");
		pTaxmodelKonfiguration.addCodeTable(lVermoegenArtAktie);
		
		CodeTable lVermoegenArtObligation = CodeTable.createWithProvider(LookupProvider.getDefault()
				, CodeTables.class.getPackage().getName()+".VermoegenArt"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 4);
		lVermoegenArtObligation.setName("WertschriftVermoegenArtObligation");
		pTaxmodelKonfiguration.addCodeTable(lVermoegenArtObligation);
		
		CodeTable lVermoegenArtAndere = CodeTable.createWithProvider(LookupProvider.getDefault()
				, CodeTables.class.getPackage().getName()+".VermoegenArt"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 4);
		lVermoegenArtAndere.setName("WertschriftVermoegenArtAndere");
		pTaxmodelKonfiguration.addCodeTable(lVermoegenArtAndere);
		
		// Same pattern as above: two registrations of the VermoegenArtDA1 resource under different
		// names.
		CodeTable lVermoegenArtDA1Aktie = CodeTable.createWithProvider(LookupProvider.getDefault()
				, CodeTables.class.getPackage().getName()+".VermoegenArtDA1"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 4);
		lVermoegenArtDA1Aktie.setName("WertschriftVermoegenArtDA1Aktie");
		pTaxmodelKonfiguration.addCodeTable(lVermoegenArtDA1Aktie);
		
		CodeTable lVermoegenArtDA1Andere = CodeTable.createWithProvider(LookupProvider.getDefault()
				, CodeTables.class.getPackage().getName()+".VermoegenArtDA1"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 4);
		lVermoegenArtDA1Andere.setName("WertschriftVermoegenArtDA1Andere");
		pTaxmodelKonfiguration.addCodeTable(lVermoegenArtDA1Andere);
		
		CodeTable lWertart = CodeTable.create(CodeTables.class.getPackage().getName()+".Wertart"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 1);
		lWertart.setName("WertschriftWertart");
		pTaxmodelKonfiguration.addCodeTable(lWertart);
		
		// The account kind table and its DA1 variant each load their own resource.
		CodeTable lKontoArt = CodeTable.createWithProvider(LookupProvider.getDefault()
				, CodeTables.class.getPackage().getName()+".KontoArt"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 4);
		lKontoArt.setName("WertschriftKontoArt");
		pTaxmodelKonfiguration.addCodeTable(lKontoArt);
		
		CodeTable lKontoArtDA1 = CodeTable.createWithProvider(LookupProvider.getDefault()
				, CodeTables.class.getPackage().getName()+".KontoArtDA1"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 4);
		lKontoArtDA1.setName("WertschriftKontoArtDA1");
		pTaxmodelKonfiguration.addCodeTable(lKontoArtDA1);
		
		CodeTable lErtragTypAuswahl = CodeTable.create(CodeTables.class.getPackage().getName()+".ErtragTypAuswahl"
				, pTaxmodelKonfiguration.getLocale()
				, getClass().getClassLoader()
				, 1);
		lErtragTypAuswahl.setName("WertschriftErtragAuswahl");
		pTaxmodelKonfiguration.addCodeTable(lErtragTypAuswahl);
		
		// The static defaults are set before any type is registered.
		SecurityTypeRegistry.defaultWidth = 70;
		SecurityTypeRegistry.defaultHeight = 70;
		// Main types: codes 1 to 4, 8 and 9 map to the stock type; 5 to 7 and 10 to 14 map to the
		// bond type; 15 to 19, 21 and 23 map to the account type.
		SecurityTypeRegistry.registerType(1, StockSecurityType.class, false);
		SecurityTypeRegistry.registerType(2, StockSecurityType.class, false);
		SecurityTypeRegistry.registerType(3, StockSecurityType.class, false);
		SecurityTypeRegistry.registerType(4, StockSecurityType.class, false);
		SecurityTypeRegistry.registerType(8, StockSecurityType.class, false);
		SecurityTypeRegistry.registerType(9, StockSecurityType.class, false);
		
		SecurityTypeRegistry.registerType(5, BondSecurityType.class, false);
		SecurityTypeRegistry.registerType(6, BondSecurityType.class, false);
		SecurityTypeRegistry.registerType(7, BondSecurityType.class, false);
		SecurityTypeRegistry.registerType(10, BondSecurityType.class, false);
		SecurityTypeRegistry.registerType(11, BondSecurityType.class, false);
		SecurityTypeRegistry.registerType(12, BondSecurityType.class, false);
		SecurityTypeRegistry.registerType(13, BondSecurityType.class, false);
		SecurityTypeRegistry.registerType(14, BondSecurityType.class, false);
		SecurityTypeRegistry.registerType(16, AccountSecurityType.class, false);
		SecurityTypeRegistry.registerType(17, AccountSecurityType.class, false);
		SecurityTypeRegistry.registerType(23, AccountSecurityType.class, false);
		SecurityTypeRegistry.registerType(18, AccountSecurityType.class, false);
		SecurityTypeRegistry.registerType(19, AccountSecurityType.class, false);
		SecurityTypeRegistry.registerType(15, AccountSecurityType.class, false);
		SecurityTypeRegistry.registerType(21, AccountSecurityType.class, false);

		// sub types
		SecurityTypeRegistry.registerType(1, StockSecurityType.class, true);
		// Sub-type registrations reuse codes with the flag true. Code 20 is registered only here,
		// as an account type.
		SecurityTypeRegistry.registerType(2, StockSecurityType.class, true);
		SecurityTypeRegistry.registerType(4, StockSecurityType.class, true);
		SecurityTypeRegistry.registerType(5, BondSecurityType.class, true);
		SecurityTypeRegistry.registerType(11, BondSecurityType.class, true);
		SecurityTypeRegistry.registerType(16, AccountSecurityType.class, true);
		SecurityTypeRegistry.registerType(20, AccountSecurityType.class, true);
	}

	/**
	 * Fixed tax year. The default taxable dates and the choice of service URL are derived from it.
	 */
	public int getTaxYear() {
		return 2021;
	}

	/**
	 * Uses the effective start of tax liability from the service parameters. If that parameter is
	 * absent, it builds a date in the tax year from fixed month and day arguments.
	 */
	public CalendarDate getTaxableFromDate() {
		CalendarDate result = ServiceLocator.getInstance().getParameters().getDate("MDT_DSteuerpflichtVonEffektiv");
		if (result==null) {
			return new CalendarDate(getTaxYear(), 0, 1);
		}
		return result;
	}
	
	/**
	 * Counterpart of getTaxableFromDate, using the effective end parameter and its own fixed month
	 * and day fallback.
	 */
	public CalendarDate getTaxableToDate() {
		CalendarDate result = ServiceLocator.getInstance().getParameters().getDate("MDT_DSteuerpflichtBisEffektiv");
		if (result==null) {
			return new CalendarDate(getTaxYear(), 11, 31);
		}
		return result;
	}
	
	/**
	 * Each entry's third argument is one of the codes registered as a sub type in configure (1, 2,
	 * 4, 5, 11, 16, 20). The second argument is 5 for the stock codes and 6 for the others.
	 */
	public Vector getShortSecurityTypes(){
		Vector results = new Vector();
		
		results.add(new SecurityTypeEntry("_WvArt.Aktie", 5, 1));
		results.add(new SecurityTypeEntry("_WvArt.Anlagefond", 5, 2));
		results.add(new SecurityTypeEntry("_WvArt.Darlehen", 6, 5));
		results.add(new SecurityTypeEntry("_WvArt.Genussschein", 5, 4));
		results.add(new SecurityTypeEntry("_WvArt.Konto", 6, 16));
		results.add(new SecurityTypeEntry("_WvArt.Obligation", 6, 11));
		results.add(new SecurityTypeEntry("_WvArt.Steuerauszug", 6, 20));
		return results;
	}
	
	/**
	 * Each entry's third argument is a code registered as a main type. The second argument is 2
	 * for every stock code, 3 for every bond code and 4 for every account code. Several entries
	 * share a code, such as 7, 8, 10 and 16; the code-16 entries differ only by their fourth
	 * argument.
	 */
	public Vector getSecurityTypes(){
		Vector results = new Vector();
		
		results.add(new SecurityTypeEntry("_WvArt.Aktie", 2, 1));
		results.add(new SecurityTypeEntry("_WvArt.Anlagefond", 2, 2));
		results.add(new SecurityTypeEntry("_WvArt.Bankkonto", 4, 16, 2));

		results.add(new SecurityTypeEntry("_WvArt.Callgeldanlage", 3, 7));
		results.add(new SecurityTypeEntry("_WvArt.Darlehen", 3, 5));
		results.add(new SecurityTypeEntry("_WvArt.Derivat", 3, 6));
		results.add(new SecurityTypeEntry("_WvArt.Festgeldanlage", 3, 7));
		results.add(new SecurityTypeEntry("_WvArt.Geldmarktanlage", 3, 7));
		results.add(new SecurityTypeEntry("_WvArt.GeldwerteLeistung", 4, 23, 7));
		results.add(new SecurityTypeEntry("_WvArt.Genossenschaftsanteil", 2, 8));
		results.add(new SecurityTypeEntry("_WvArt.Genussschein", 2, 4));
		results.add(new SecurityTypeEntry("_WvArt.GmbH-Anteil", 2, 9));
		results.add(new SecurityTypeEntry("_WvArt.Grabfond", 4, 16, 8));
		results.add(new SecurityTypeEntry("_WvArt.Kassenobligation", 3, 10));
		results.add(new SecurityTypeEntry("_WvArt.Konto", 4, 16, 1));
		results.add(new SecurityTypeEntry("_WvArt.Lotteriegewinn", 4, 18, 7));
		results.add(new SecurityTypeEntry("_WvArt.Obligation", 3, 11));
		results.add(new SecurityTypeEntry("_WvArt.Option", 3, 12));
		results.add(new SecurityTypeEntry("_WvArt.Partizipationsschein", 2, 3));
		results.add(new SecurityTypeEntry("_WvArt.Postkonto", 4, 16, 4));
		results.add(new SecurityTypeEntry("_WvArt.Praemiendepot", 4, 16, 5));
		results.add(new SecurityTypeEntry("_WvArt.Raiffeisenanteil", 2, 8));
		results.add(new SecurityTypeEntry("_WvArt.Steuerauszug_Depot", 4, 17));
		results.add(new SecurityTypeEntry("_WvArt.Termingeldanlage", 3, 10));
		results.add(new SecurityTypeEntry("_WvArt.Treuhandanlage", 3, 7));
		results.add(new SecurityTypeEntry("_WvArt.Uebrige", 4, 15, 7));
		results.add(new SecurityTypeEntry("_WvArt.Wandelanleihe", 3, 14));
		results.add(new SecurityTypeEntry("_WvArt.Optionsanleihe", 3, 13));
		
		return results;
	}
	
	public double getLimitAmount() {
		return 15000;
	}
	
	/*
	 * Affected Table Names
	 */

	public String getWertschriftenTableName() {
		// These WC0 and WV0 table names are the same tables named in the descriptors and unique
		// identifier definitions below.
		return "WC0_TblWertschriften";
	}
	
	public String getWertschriftenValueTableName() {
		return "WV0_TblWertschriften";
	}
	
	@Override
	public String getEStaTableName() {
		return "ESTA_TblESteuerauszug";
	}

	public boolean isAvailable() {
		return ServiceLocator.getInstance().isAvailable();
	}
	
    public void showStartDialog(Window pParent) {
    	Start.getInstance().createStartDialog(pParent).showDialog();
    }

	public String getServiceEmail() {
		return "service@tax-office.example";
	}

	public String getServicePassword() {
		return "<SERVICE_PASSWORD>";
	}

	public String getServiceDomain() {
		return "tax-office.example";
	}

	public BigInteger getMaxRecords() {
		return new BigInteger("200");
	}
	
	/**
	 * If the year before the tax year is a test period, the test URL property is used; otherwise
	 * the production property is used. A null property value also ends in MalformedURLException,
	 * because URL wraps the failure. In that case the failure is logged at debug level and
	 * JfwApplication.exit(1) is called, and url stays null if that call returns.
	 */
	public URL getServiceUrl() {
		URL url = null;
		String strURL = null;
		if (isTestPeriod(getTaxYear()-1)) {
			strURL = Environment.getInstance().getConfiguration().getProperty("valor.eWertschriften.url.test");
		} else {
			strURL = Environment.getInstance().getConfiguration().getProperty("valor.eWertschriften.url");
		}
		
		try {
			url = new URL(strURL);
		} catch (MalformedURLException e) {
			LOGGER.debug("Could not transform ["+strURL+"] to a valid URL", e);
			JfwApplication.exit(1);
		}
		return url;
	}

	/**
	 * Both descriptors end in the WV0_CBezeichnungFormular column and differ in prefix, number and
	 * table.
	 */
	public TableDescriptor getWvTableDescriptor() {
		return new TableDescriptor("WA", 2, ":StaticElements|WV0_TblWertschriften|#|WV0_CBezeichnungFormular");
	}
	
	public TableDescriptor getWcTableDescriptor() {
		return new TableDescriptor("WC", 1, ":StaticElements|WC0_TblWertschriften|#|WV0_CBezeichnungFormular");
	}
	

	/**
	 * Returns five definitions in a fixed order: the two debt source tables, then the identifier
	 * definitions for the WV0 and WC0 securities tables, then the statement table. The WV0 and WC0
	 * definitions name the same WV0_ columns. The statement table passes null for the second,
	 * fifth and sixth columns.
	 */
	public TableDefinition[] getTableDefinitions() {
		UniqueIdentifierDefinition wvUniqueIdentifier = new UniqueIdentifierDefinition("WV0_TblWertschriften"
							  , "WV0_BESteuerAuszug"
							  , "WV0_CESteuerAuszugId"
							  , "WV0_NESteuerAuszugNr"
							  , "WV0_CAusEStA"
							  , "WV0_BESteuerAuszugRevoked"
					);
		UniqueIdentifierDefinition wcUniqueIdentifier = new UniqueIdentifierDefinition("WC0_TblWertschriften"
				  , "WV0_BESteuerAuszug"
				  , "WV0_CESteuerAuszugId"
				  , "WV0_NESteuerAuszugNr"
				  , "WV0_CAusEStA"
				  , "WV0_BESteuerAuszugRevoked"
				 );
		UniqueIdentifierDefinition uniqueIdentifier = new UniqueIdentifierDefinition("ESTA_TblESteuerauszug"
				  , null
				  , "ESTA_CId"
				  , "ESTA_NESTEUERAUSZUGNR"
				  , null
				  , null
				);
		
		
		// The A and B debt definitions share the statement columns. They differ only in table
		// name, name column and the two initial-amount columns.
		SourceTableDefinition sourceAuszug = new SourceTableDefinition("SA1_TblSchuldenA"
				, "SA1_ColBESteuerAuszug"
				, "SA1_ColCESteuerAuszugId"
				, "SA1_ColNESteuerAuszugNr"
				, "SA1_ColCESteuerFormSign"
				, null
				, "SA1_ColCAName"
				, null
				, "SA1_ColNAAndereSchuldenInitial"
				, "SA1_ColNAZinsenBezahltInitial"
		);
		
		SourceTableDefinition sourceAuszugB = new SourceTableDefinition("SA1_TblSchuldenB"
				, "SA1_ColBESteuerAuszug"
				, "SA1_ColCESteuerAuszugId"
				, "SA1_ColNESteuerAuszugNr"
				, "SA1_ColCESteuerFormSign"
				, null
				, "SA1_ColCBName"
				, null
				, "SA1_ColNBAndereSchuldenInitial"
				, "SA1_ColNBZinsenBezahltInitial"
		);
		
		return new TableDefinition[]{
				sourceAuszug
				,sourceAuszugB
				,wvUniqueIdentifier
				,wcUniqueIdentifier
				,uniqueIdentifier 
			};
	}

	/*
	 * Import
	 */
	public boolean importFile(File lFile, boolean pValidateOnly) {
		// Imports without an existing attachment, so a successful run adds a new attachment.
		return importFile(lFile, pValidateOnly, null);
	}

	/**
	 * Creates a fresh controller on every call, because a controller can run only one import.
	 * pProgressListener is passed through as the attachment to update.
	 */
	public boolean importFile(File lFile, boolean pValidateOnly, ExistingAttachment pProgressListener) {
		TaxStatementImportController lTaxStatementImporter = new TaxStatementImportController(lFile);
		return lTaxStatementImporter.runImport(pValidateOnly, pProgressListener);
	}

	/**
	 * Looks up the attachment by statement key in the current dossier and removes it. An unknown
	 * key is only logged at info level.
	 */
	public void removeAttachment(String pKey){
		
		AttachmentController lBA = Start.getInstance().getMainFrame().getAttachmentController();
		Dossier hos = Start.getInstance().getDossier();
		AttachmentFile lBa = lBA.findAttachment(hos, pKey);

		if(lBa != null){
			lBA.removeAttachment(lBa, hos);
		}
		else{
			LOGGER.info("Could not delete Attachment for EStA ["+pKey+"]. Maybe initial import was cancled and file was not yet added.");
		}
	}

	public String getSupportEmail() {
		return "support@tax-office.example";
	}

}
