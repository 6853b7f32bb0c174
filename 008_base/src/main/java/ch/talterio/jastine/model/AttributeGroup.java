package ch.talterio.jastine.model;

/** A table as the declaration's checks count its rows; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface AttributeGroup extends ch.talterio.jastine.form.FormContainer
{
}
