package lorlara.tresos.formulalanguage.parser.exceptions;

/**
 * An exception which will be thrown when the Antlr parser encounters a RecognitionException while parsing a formula.
 */
public class AntlrRecognitionException extends AbstractFormulaLanguageException {

    public AntlrRecognitionException(String errorMessage, Throwable t) {
        super(errorMessage, t);
        // Set after super because the cause constructor leaves the type unset.
        m_type = EXCEPTION_TYPE.AntlrRecognitionException;
    }

}
