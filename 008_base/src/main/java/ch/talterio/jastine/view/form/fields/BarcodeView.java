package ch.talterio.jastine.view.form.fields;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeView extends ch.talterio.jastine.ui.BarcodeEditor
{
}
