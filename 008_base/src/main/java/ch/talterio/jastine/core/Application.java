package ch.talterio.jastine.core;

/** The declaration's model as a page is made for it, under the name Application of the core package; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface Application extends ch.talterio.jastine.data.Application
{
}
