/*
 * Stores the left and right operand evaluators that binary operator subclasses evaluate and
 * combine into m_result.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

public abstract class AbstractTwoOperandOperator extends AbstractBaseEvaluator
{
    protected IEvaluator m_evaluator1;
    protected IEvaluator m_evaluator2;
    
    public AbstractTwoOperandOperator(IEvaluator eval1, IEvaluator eval2)
    {
        m_evaluator1 = eval1;
        m_evaluator2 = eval2;
    }
    
}
