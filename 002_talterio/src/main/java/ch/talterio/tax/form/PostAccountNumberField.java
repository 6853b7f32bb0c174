package ch.talterio.tax.form;

/** The element {@code WC2_CPostkontoNr} under the name StaticElements gives it: {@link PostAccountPage}. */
public class PostAccountNumberField extends PostAccountPage
{
}
