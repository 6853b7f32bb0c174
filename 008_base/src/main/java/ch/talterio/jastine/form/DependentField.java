package ch.talterio.jastine.form;

/** A field of the form that is computed from other fields and listens to them. */
public interface DependentField
{
}
