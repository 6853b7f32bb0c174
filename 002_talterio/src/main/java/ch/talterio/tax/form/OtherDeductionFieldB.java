package ch.talterio.tax.form;

/** The element {@code VZ1_NAbzugUebrigeB} under the name StaticElements gives it: {@link OtherDeductionField}. */
public class OtherDeductionFieldB extends OtherDeductionField
{
}
