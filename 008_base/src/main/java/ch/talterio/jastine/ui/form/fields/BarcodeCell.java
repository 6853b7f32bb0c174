package ch.talterio.jastine.ui.form.fields;

/** The barcode of a field on a page, as {@link ch.talterio.jastine.ui.BarcodeEditor}. */
public class BarcodeCell extends ch.talterio.jastine.ui.BarcodeEditor
{
}
