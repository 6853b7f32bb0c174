package ch.talterio.tax.form;

/** The element {@code BA1_TTageManF01} under the name StaticElements gives it: {@link HusbandDaysF01Field}. */
public class DaysCalculationF01Field extends HusbandDaysF01Field
{
}
