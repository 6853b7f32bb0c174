package ch.talterio.jastine.model;

/** The declaration's model as a page of a form is made for it, under the name Source. */
public interface Source extends PrintJob
{
}
