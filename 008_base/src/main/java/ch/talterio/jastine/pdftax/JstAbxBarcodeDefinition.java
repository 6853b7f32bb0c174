package ch.talterio.jastine.pdftax;

/** The definition of the declaration's printed barcode, as its printer receives it. */
public class JstAbxBarcodeDefinition
{
}
