package ch.talterio.jastine.form;

/** A rule of a form, registered by the form's key: whether the form applies. */
public interface Rule extends ch.talterio.jastine.model.Condition
{
}
