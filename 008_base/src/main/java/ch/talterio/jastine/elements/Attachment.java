package ch.talterio.jastine.elements;

/** The attachment that a print hook of an attachment flag is run for, under the name Attachment. */
public interface Attachment
{
}
