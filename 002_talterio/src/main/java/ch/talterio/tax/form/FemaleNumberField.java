package ch.talterio.tax.form;

/** A number field of the wife (partner 2) under the name StaticElements gives it: {@link WifeNumberField}. */
public class FemaleNumberField extends WifeNumberField
{
}
