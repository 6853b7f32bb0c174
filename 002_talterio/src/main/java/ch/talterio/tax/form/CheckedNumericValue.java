package ch.talterio.tax.form;

/** A number field whose entries its subclass checks: {@link ch.talterio.jastine.model.NumericValue}. */
public class CheckedNumericValue extends ch.talterio.jastine.model.NumericValue
{
}
