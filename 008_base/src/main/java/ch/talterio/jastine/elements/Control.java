package ch.talterio.jastine.elements;

/** A control on a page, under the name of the elements package: {@link ch.talterio.jastine.ui.controls.form.Control}. */
public interface Control extends ch.talterio.jastine.ui.controls.form.Control
{
}
