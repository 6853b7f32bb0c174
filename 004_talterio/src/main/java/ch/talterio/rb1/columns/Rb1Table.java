/*
 * Table section that, on column creation, builds six policy columns (company, expiry year,
 * conclusion year, premium, tax value, sum insured), binds each to itself and then defers to the
 * base section.
 */
package ch.talterio.rb1.columns;

import ch.talterio.jastine.form.SectionBase;

/**
 * Table section with the RB1 policy columns.
 */
public class Rb1Table extends SectionBase {
/**
 * Each constant equals the name set in the matching column constructor; the order here differs
 * from the order of creation below.
 */
public static final String COL_GESELLSCHAFT = "RB1_ColCBGesellschaft";
public static final String COL_ABLAUFJAHR = "RB1_ColNBAblaufjahr";
public static final String COL_ABSCHLUSSJAHR = "RB1_ColNBAbschlussjahr";
public static final String COL_VERSSUMME = "RB1_ColNBVersSumme";
public static final String COL_PRAEMIE = "RB1_ColNBPraemie";
public static final String COL_STEUERWERT = "RB1_ColNBSteuerwert";

	public Rb1Table() {
	}

	/**
	 * Registers all columns.
	 */
	@Override
	public void createColumns() {
		// Each column gets its section before initialize runs, and super.createColumns comes only
		// after all six exist.
		Rb1GesellschaftColumn cBGesellschaft = new Rb1GesellschaftColumn();
		cBGesellschaft.setSection(this);
		cBGesellschaft.initialize();
		Rb1AblaufjahrColumn cNBAblaufjahr = new Rb1AblaufjahrColumn();
		cNBAblaufjahr.setSection(this);
		cNBAblaufjahr.initialize();
		Rb1AbschlussjahrColumn cNBAbschlussjahr = new Rb1AbschlussjahrColumn();
		cNBAbschlussjahr.setSection(this);
		cNBAbschlussjahr.initialize();
		Rb1PraemieColumn cNBPraemie = new Rb1PraemieColumn();
		cNBPraemie.setSection(this);
		cNBPraemie.initialize();
		Rb1SteuerwertColumn cNBSteuerwert = new Rb1SteuerwertColumn();
		cNBSteuerwert.setSection(this);
		cNBSteuerwert.initialize();
		Rb1VersSummeColumn cNBVersSumme = new Rb1VersSummeColumn();
		cNBVersSumme.setSection(this);
		cNBVersSumme.initialize();
		super.createColumns();
	}
}
