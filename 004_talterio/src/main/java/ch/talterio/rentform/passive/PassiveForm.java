/*
 * Section pairing a caption text column with a value number column for the passive year.
 * addChildren creates, attaches and registers both fields, then calls the base addChildren.
 */
package ch.talterio.rentform.passive;

import ch.talterio.jastine.form.SectionBase;

/**
 * Passivenzinseingabe Bereich.
 */

public class PassiveForm extends SectionBase {
  public static final String CAPTION_PASSIVEN_JAHR = "CE2_ColCPassivenJahr";
  public static final String VALUE_PASSIVEN_JAHR = "CE2_ColNPassivenJahr";

  /**
   * Erzeugt einen Bereich.
   */

  public PassiveForm() {
    super();
  }

  @Override
  public void addChildren() {
    PassiveYearLabelField passYearCaption = new PassiveYearLabelField();
    passYearCaption.setSection(this);
    passYearCaption.register();

    PassiveYearValueField passYearValue = new PassiveYearValueField();
    passYearValue.setSection(this);
    passYearValue.register();

    super.addChildren();
  }
}
