package ch.talterio.jastine.ui.forms.fields;

/** A control of a page's field that stands for the row of the element its field shows, as {@link ch.talterio.jastine.view.form.controls.RowControl}. */
public interface FormComponent extends ch.talterio.jastine.view.form.controls.RowControl
{
}
