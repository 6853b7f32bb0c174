package ch.talterio.jastine.model;

/** The declaration's model as a page reaches it, under the name DataModel; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface DataModel extends ch.talterio.jastine.model.PrintJob
{
}
