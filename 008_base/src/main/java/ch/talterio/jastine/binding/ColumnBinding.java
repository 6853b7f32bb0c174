package ch.talterio.jastine.binding;

/** A cell of a row bound to its column by name, under the name ColumnBinding: {@link NumberBinding} is one. */
public interface ColumnBinding
{
}
