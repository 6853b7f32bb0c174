/*
 * Base person section with two flags and four text fields. addChildren creates, attaches and
 * registers each of them, then calls the base addChildren. The constants are the column names that
 * the fields bind to and use to find each other.
 */
package ch.talterio.rentform.person;

import ch.talterio.jastine.form.SectionBase;

/**
 * Gruppe der Basis Eingabefelder.
 */

public class PersonForm extends SectionBase {
  /**
   * The two flags look up BEHINDERT and KRANK from each other at bind time, so both flags must
   * stay registered together in this section.
   */
  public static final String BEHINDERT = "RA1_ColBBehindert";
  public static final String KRANK = "RA1_ColBKrank";
  public static final String NAME = "RA1_ColCName";
  public static final String PLZ_ORT = "RA1_ColCPlzOrt";
  public static final String STRASSE = "RA1_ColCStrasse";
  public static final String VORNAME = "RA1_ColCVorname";

  /**
   * Erzeugt einen Eingabe Bereich.
   */

  public PersonForm() {
    super();
  }

  @Override
  public void addChildren() {
    DisabledFlag disabled = new DisabledFlag();
    disabled.setSection(this);
    disabled.register();

    SickFlag sick = new SickFlag();
    sick.setSection(this);
    sick.register();

    LastNameField lastName = new LastNameField();
    lastName.setSection(this);
    lastName.register();

    ZipCityField city = new ZipCityField();
    city.setSection(this);
    city.register();

    StreetField street = new StreetField();
    street.setSection(this);
    street.register();

    FirstNameField firstName = new FirstNameField();
    firstName.setSection(this);
    firstName.register();

    super.addChildren();
  }

}
