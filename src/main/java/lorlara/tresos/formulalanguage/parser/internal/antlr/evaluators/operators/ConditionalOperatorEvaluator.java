/*
 * Evaluates a ternary conditional: the condition is evaluated first, and afterwards only the
 * chosen branch is evaluated, so the other branch never runs. NaN or infinite results are allowed
 * through.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public class ConditionalOperatorEvaluator extends AbstractBaseEvaluator
{

    private IEvaluator m_condition;
    private IEvaluator m_trueResult;
    private IEvaluator m_falseResult;

    public ConditionalOperatorEvaluator(IEvaluator condition, IEvaluator trueResult, IEvaluator falseResult)
    {
        m_condition = condition;
        m_trueResult = trueResult;
        m_falseResult = falseResult;
    }

    @Override
    public boolean allowsINFNaNResult()
    {
        return true;
    }

    @Override
    public IValue evaluate() throws AbstractFormulaLanguageException
    {
        IValue decision = m_condition.evaluate();

        UndefinedValue.assertNotUndefined(decision);

        // Boolean, integer and float conditions are interpreted through getBooleanValue(); any
        // other type, such as a string, assigns nothing here and leads to the check below.
        if (decision.getType() == IValue.TYPE.BOOLEAN_VALUE || decision.getType() == IValue.TYPE.INTEGER_VALUE || decision.getType() == IValue.TYPE.FLOAT_VALUE)
        {
            if (decision.getBooleanValue())
            {
                m_result = m_trueResult.evaluate();
            }
            else
            {
                m_result = m_falseResult.evaluate();
            }
        }

        // A null here means either the condition had an unsupported type or the chosen branch
        // returned null.
        if (m_result == null)
        {
            throw new IncorrectArithmeticExpression("Incorrect operands for conditinal expression");
        }

        return super.evaluate();

    }
}
