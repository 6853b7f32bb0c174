package ch.talterio.jastine.data;

/** The form whose elements a page reaches by their keys, under the name FormRecord of the data package: a {@link ch.talterio.jastine.model.FormRecord}; every {@link Form} is one. */
public interface FormRecord extends ch.talterio.jastine.model.FormRecord
{
}
