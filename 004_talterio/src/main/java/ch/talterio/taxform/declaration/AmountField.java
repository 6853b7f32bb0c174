package ch.talterio.taxform.declaration;

/** An amount column of a row of the declaration: a number column of the form package. */
public class AmountField extends ch.talterio.jastine.form.NumberColumn
{
}
