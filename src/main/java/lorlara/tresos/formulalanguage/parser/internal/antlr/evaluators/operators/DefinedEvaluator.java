/*
 * Implements a defined() check: it evaluates one operand and sets the result to integer TRUE when
 * the operand carries a value and to FALSE when it is undefined. Each value type has its own
 * helper, and an unlisted type raises an error.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class DefinedEvaluator extends AbstractBaseEvaluator
{
    IEvaluator m_evaluator;
    
    public DefinedEvaluator(IEvaluator eval1)
    {
        m_evaluator = eval1;
    }
    
    @Override
    public IValue evaluate() throws AbstractFormulaLanguageException
    {
        // If the operand evaluates to null, decision() returns early and m_result stays as it was,
        // which is null on a first call.
        decision(m_evaluator.evaluate());
        
        return super.evaluate();
    }

    private void decision(IValue iValue) throws AbstractFormulaLanguageException
    {
        if (iValue == null)
        {
            return;
        }
        
        switch (iValue.getType())
        {
            case BOOLEAN_VALUE:
                calculateBoolean(iValue.getBooleanValue());
                break;
            case FLOAT_VALUE:
                calculateFloat(iValue.getFloatValue());
                break;
            case INTEGER_VALUE:
                calculateInt(iValue.getIntegerValue());
                break;
            case STRING_VALUE:
                calculateString(iValue.getStringValue());
                break;
            // An undefined value is answered with FALSE rather than propagated as an error.
            case UNDEFINED:
                calculateUndefined();
                break;
            // Reached for any type constant not handled by the cases above.
            default:
                throw new IncorrectArithmeticExpression("Incorrect operands for defined function");
        }
    }

    private void calculateUndefined() throws AbstractFormulaLanguageException
    {
        m_result = IntegerValue.FALSE;
    }

    private void calculateString(String sValue) throws AbstractFormulaLanguageException
    {
        // A null string leaves m_result untouched instead of setting FALSE, unlike the other
        // helpers.
        if (sValue != null)
        {
            m_result = IntegerValue.TRUE;
        }
    }

    /**
     * The boolean, float and integer helpers share one rule: TRUE for a non-null payload, FALSE
     * for null.
     */
    private void calculateBoolean(Boolean booleanValue)
    {
        if (booleanValue != null)
        {
            m_result = IntegerValue.TRUE;
        }
        else
        {
            m_result = IntegerValue.FALSE;    
        }
    }

    private void calculateFloat(Double floatValue)
    {
        if (floatValue != null)
        {
            m_result = IntegerValue.TRUE;
        }
        else
        {
            m_result = IntegerValue.FALSE;    
        }
    }

    private void calculateInt(Long integerValue)
    {
        if (integerValue != null)
        {
            m_result = IntegerValue.TRUE;
        }
        else
        {
            m_result = IntegerValue.FALSE;
        }
    }

}
