package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.UndefinedException;

/**
 * The value of the keyword undefined and of a reference that could not be resolved. Every getter
 * throws an UndefinedException with the message.
 */
public class UndefinedValue extends AbstractValue
{
    private final String m_message;

    public UndefinedValue()
    {
        this("Value is undefined.");
    }

    public UndefinedValue(String message)
    {
        m_message = message;
    }

    /**
     * Throws for the first undefined value among the given ones; nulls are passed over.
     */
    public static void assertNotUndefined(IValue... values) throws UndefinedException
    {
        for (IValue value : values)
        {
            if (value != null && value.getType() == TYPE.UNDEFINED)
            {
                throw new UndefinedException(((UndefinedValue) value).m_message);
            }
        }
    }

    @Override
    public TYPE getType()
    {
        return TYPE.UNDEFINED;
    }

    @Override
    protected AbstractFormulaLanguageException conversionFault(String kind)
    {
        return new UndefinedException(m_message);
    }

    @Override
    public String toString()
    {
        return "undefined";
    }
}
