/*
 * Table section that builds the insured person, insurance, insurance type and premium columns,
 * binds each to itself and then defers to the base section's createColumns.
 */
package ch.talterio.rb1.insured;

import ch.talterio.jastine.form.SectionBase;

/**
 * Table section with the RB1 insurance columns.
 */
public class Rb1InsuredTable extends SectionBase {
/**
 * These constants equal the names set by the column constructors in this package; the premium
 * column here is a NumberColumn.
 */
public static final String COL_VERSICHERTER = "RB1_ColCAVersicherter";
public static final String COL_VERSICHERUNG = "RB1_ColCAVersicherung";
public static final String COL_VERSICHERUNGSART = "RB1_ColCAVersicherungsart";
public static final String COL_NAPRAEMIE = "RB1_ColNAPraemie";

	public Rb1InsuredTable() {
	}

	/**
	 * Registers all columns.
	 */
	@Override
	public void createColumns() {
		// All four columns are bound and initialized before super.createColumns runs.
		Rb1VersicherterColumn cAVersicherter = new Rb1VersicherterColumn();
		cAVersicherter.setSection(this);
		cAVersicherter.initialize();
		Rb1VersicherungColumn cAVersicherung = new Rb1VersicherungColumn();
		cAVersicherung.setSection(this);
		cAVersicherung.initialize();
		Rb1VersicherungsartColumn cAVersicherungsart = new Rb1VersicherungsartColumn();
		cAVersicherungsart.setSection(this);
		cAVersicherungsart.initialize();
		Rb1NaPraemieColumn cNAPraemie = new Rb1NaPraemieColumn();
		cNAPraemie.setSection(this);
		cNAPraemie.initialize();
		super.createColumns();
	}
}
