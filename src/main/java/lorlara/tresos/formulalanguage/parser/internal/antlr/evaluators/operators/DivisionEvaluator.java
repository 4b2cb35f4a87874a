/*
 * Divides two numeric operands, and every overload rejects a zero divisor before dividing. Mixed
 * or float operands give a float quotient; two integers give a truncated integer quotient.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.DivisionByZero;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class DivisionEvaluator extends AbstractIntFloatBoolEvaluator
{
    /**
     * Shared message for all four overloads.
     */
    private static final String DIVISION_BY_0_EXCEPTION = "Division by 0 exception";
    
    public DivisionEvaluator(IEvaluator iValue1, IEvaluator iValue2)
    {
        super(iValue1, iValue2);
    }
    
    @Override
    protected void calculate(Double float1, Double float2) throws AbstractFormulaLanguageException
    {
        if (float2.equals(0.0))
        {
            throw new DivisionByZero(DIVISION_BY_0_EXCEPTION);
        }
        

        m_result = new FloatValue(float1 / float2);
    }

    @Override
    protected void calculate(Double float1, Long int2) throws AbstractFormulaLanguageException
    {
        if (int2.equals(0L))
        {
            throw new DivisionByZero(DIVISION_BY_0_EXCEPTION);
        }
        
        m_result = new FloatValue(float1 / int2);
    }

    @Override
    protected void calculate(Long int1, Double float2) throws AbstractFormulaLanguageException
    {
        if (float2.equals(0.0))
        {
            throw new DivisionByZero(DIVISION_BY_0_EXCEPTION);
        }
        
        // The long is converted to double before dividing, so 7 / 2.0 gives 3.5.
        m_result = new FloatValue(int1 / float2);
    }

    @Override
    protected void calculate(Long int1, Long int2) throws AbstractFormulaLanguageException
    {
        if (int2.equals(0L))
        {
            throw new DivisionByZero(DIVISION_BY_0_EXCEPTION);
        }  
        // Integer division truncates toward zero, e.g. 7 / 2 gives 3 and -7 / 2 gives -3.
        m_result = new IntegerValue(int1 / int2);
    }

}
