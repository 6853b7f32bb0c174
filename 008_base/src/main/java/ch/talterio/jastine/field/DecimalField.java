package ch.talterio.jastine.field;

/** A number field with decimals under the name DecimalField of the field package: a {@link NumberField} whose decimals are set by setDecimals. */
public class DecimalField extends NumberField
{
}
