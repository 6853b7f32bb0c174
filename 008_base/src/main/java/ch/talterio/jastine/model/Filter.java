package ch.talterio.jastine.model;

/** A filter of a form, registered by the form's key: whether the form applies. */
public interface Filter extends Condition
{
}
