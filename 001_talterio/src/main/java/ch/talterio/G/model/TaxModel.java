package ch.talterio.G.model;

/**
 * The legal entities' tax model as the validation view reads it: the errors of the forms and the
 * mandatory fields left empty, each a {@link ValidationErrors} that the view observes.
 */
public class TaxModel {

  /**
   * the one model of the running program
   */
  private static final TaxModel INSTANCE = new TaxModel ();

  /**
   * the errors of the forms
   */
  private final ValidationErrors formErrors = new ValidationErrors ();

  /**
   * the mandatory fields left empty
   */
  private final ValidationErrors mandatoryFields = new ValidationErrors ();

  public static TaxModel getInstance () {
    return INSTANCE;
  }

  public ValidationErrors getFormErrors () {
    return this.formErrors;
  }

  public ValidationErrors getMandatoryFields () {
    return this.mandatoryFields;
  }
}
