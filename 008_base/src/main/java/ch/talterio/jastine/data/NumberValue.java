package ch.talterio.jastine.data;

/** A number element made for print, under the name of the data package: a {@link NumberElement}. */
public class NumberValue extends NumberElement
{
}
