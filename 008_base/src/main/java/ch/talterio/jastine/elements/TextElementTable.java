package ch.talterio.jastine.elements;

/** A table whose rows print's sheets number, under the name TextElementTable: a {@link TableElement}. */
public class TextElementTable extends TableElement
{
}
