package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.UnsupportedValueException;

/**
 * Base for the value types. Every getter throws until a subclass that can serve it overrides it.
 */
public abstract class AbstractValue implements IValue
{
    @Override
    public Long getIntegerValue() throws AbstractFormulaLanguageException
    {
        throw conversionFault("an integer");
    }

    @Override
    public Double getFloatValue() throws AbstractFormulaLanguageException
    {
        throw conversionFault("a float");
    }

    @Override
    public Boolean getBooleanValue() throws AbstractFormulaLanguageException
    {
        throw conversionFault("a boolean");
    }

    @Override
    public String getStringValue() throws AbstractFormulaLanguageException
    {
        throw conversionFault("a string");
    }

    /**
     * The exception a getter throws when this value cannot be converted to the requested kind.
     */
    protected AbstractFormulaLanguageException conversionFault(String kind)
    {
        return new UnsupportedValueException(getType() + " " + this + " cannot be used as " + kind);
    }
}
