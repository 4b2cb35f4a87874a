package lorlara.tresos.formulalanguage.parser;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;

/**
 * This interface defines the operations every type has to support.
 */
public interface IValue {

    /**
     * Kinds reported by getType(). The getters throw AbstractFormulaLanguageException when the
     * held value cannot be converted to the requested kind.
     */
    public enum TYPE
    {
        BOOLEAN_VALUE,
        INTEGER_VALUE,
        FLOAT_VALUE,
        STRING_VALUE,
        UNDEFINED
    }

    /**
     * This function checks if the Value can be converted to a Long
     * and then does the conversion.
     */
    Long getIntegerValue() throws AbstractFormulaLanguageException;

    /**
     * This function checks if the Value can be converted to a Double
     * and then does the conversion.
     */
    Double getFloatValue() throws AbstractFormulaLanguageException;

    /**
     * This function checks if the Value can be converted to a Boolean
     * and then does the conversion.
     */
    Boolean getBooleanValue() throws AbstractFormulaLanguageException;

    /**
     * This function checks if the Value can be converted to a String
     * and then does the conversion.
     */
    String getStringValue() throws AbstractFormulaLanguageException;

    /**
     * Returns the Type of this data type.
     */
    TYPE getType();
}
