package ch.talterio.jastine.ui.form.layout;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.BarcodeView}. */
public class BarcodeView extends ch.talterio.jastine.ui.form.fields.BarcodeView
{
}
