/*
 * Holds a 64-bit signed integer value. The static parse methods take decimal, hex, octal or binary
 * literal text, strip the prefix, and call parse with the matching radix. A literal that
 * Long.parseLong cannot read becomes an OutOfRangeException. fromBoolean returns the shared TRUE
 * and FALSE instances, so no new objects are made for 1 and 0. The value converts to a double for
 * float use and counts as true when it is nonzero.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types;

import lorlara.tresos.formulalanguage.parser.exceptions.OutOfRangeException;

/**
 * A 64-bit signed integer. Booleans computed by the operators are IntegerValues 1 and 0.
 */
public class IntegerValue extends AbstractValue
{
    public static final IntegerValue TRUE = new IntegerValue(1);
    public static final IntegerValue FALSE = new IntegerValue(0);

    private final long m_value;

    public IntegerValue(long value)
    {
        m_value = value;
    }

    public static IntegerValue fromBoolean(boolean value)
    {
        return value ? TRUE : FALSE;
    }

    public static IntegerValue parseDecIntegerLiteral(String text) throws OutOfRangeException
    {
        return parse(text, text, 10);
    }

    /** The text starts with 0x or 0X. */
    public static IntegerValue parseHexIntegerLiteral(String text) throws OutOfRangeException
    {
        // "0x1F" gives the digits "1F" in radix 16, which is 31.
        return parse(text, text.substring(2), 16);
    }

    /** The text starts with 0. */
    public static IntegerValue parseOctIntegerLiteral(String text) throws OutOfRangeException
    {
        // "010" gives the digits "10" in radix 8, which is 8.
        return parse(text, text.substring(1), 8);
    }

    /** The text starts with 0b or 0B. */
    public static IntegerValue parseBinIntegerLiteral(String text) throws OutOfRangeException
    {
        return parse(text, text.substring(2), 2);
    }

    /**
     * literal is kept whole for the error message, while digits has its prefix already removed.
     */
    private static IntegerValue parse(String literal, String digits, int radix) throws OutOfRangeException
    {
        try
        {
            return new IntegerValue(Long.parseLong(digits, radix));
        }
        catch (NumberFormatException ex)
        {
            // For example, "99999999999999999999" is larger than Long.MAX_VALUE
            // (9223372036854775807), so Long.parseLong throws and the literal is reported as out
            // of range.
            throw new OutOfRangeException("Integer literal " + literal + " is out of range.");
        }
    }

    /**
     * True for 0 and above.
     */
    public boolean isAPositiveInteger()
    {
        return m_value >= 0;
    }

    @Override
    public TYPE getType()
    {
        return TYPE.INTEGER_VALUE;
    }

    @Override
    public Long getIntegerValue()
    {
        return m_value;
    }

    @Override
    public Double getFloatValue()
    {
        // Above 2^53, not every long can be held exactly as a double. For example, 2^53 + 1
        // becomes 2^53.
        return (double) m_value;
    }

    @Override
    public Boolean getBooleanValue()
    {
        // Any nonzero value is true, including negatives such as -1.
        return m_value != 0;
    }

    @Override
    public String toString()
    {
        return String.valueOf(m_value);
    }
}
