package ch.talterio.jastine.form.view.field;

/** The barcode of a field's text, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeView extends ch.talterio.jastine.ui.BarcodeEditor
{
}
