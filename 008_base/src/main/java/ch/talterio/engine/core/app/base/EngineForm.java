package ch.talterio.engine.core.app.base;

/** A form of fields that stands as one row of a table, under the name EngineForm: {@link ch.talterio.jastine.elements.Form}; a subclass makes its columns in createColumns. */
public class EngineForm extends ch.talterio.jastine.elements.Form
{
}
