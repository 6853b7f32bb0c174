package ch.talterio.jastine.ui.forms.fields;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeRenderer extends ch.talterio.jastine.ui.BarcodeEditor
{
}
