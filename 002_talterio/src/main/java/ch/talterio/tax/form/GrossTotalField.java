package ch.talterio.tax.form;

/** The element {@code KA1_TDBrutto} under the name StaticElements gives it: {@link GrossDifference}. */
public class GrossTotalField extends GrossDifference
{
}
