/*
 * Base checked exception for formula errors. It carries an EXCEPTION_TYPE tag, so callers can
 * branch on getType() rather than on the class.
 */
package lorlara.tresos.formulalanguage.parser.exceptions;

public class AbstractFormulaLanguageException extends Exception {

    public enum EXCEPTION_TYPE {
        OutOfRange,
        DivisionByZero,
        NotANumber,
        IncorrectArithmeticExpression,
        OperandEvaluationException,
        UndefinedException,
        UnsupportedValueException,
        AntlrRecognitionException,
        DefinitionOutOfRange
    }

    /**
     * Protected so subclasses can assign it after calling super.
     */
    protected EXCEPTION_TYPE m_type;

    public AbstractFormulaLanguageException(String message, EXCEPTION_TYPE type) {
        super(message);
        m_type = type;
    }

    /**
     * This constructor leaves m_type null, so a subclass using it must set m_type itself, as
     * AntlrRecognitionException does.
     */
    public AbstractFormulaLanguageException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }

    public EXCEPTION_TYPE getType() {
        return m_type;
    }
}
