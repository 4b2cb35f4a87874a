/*
 * Adds two numeric operands: any pair involving a float yields a float sum, while two integers
 * yield an integer sum that fails as out of range on long overflow.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.OutOfRangeException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class AdditionEvaluator extends AbstractIntFloatBoolEvaluator
{
    
    public AdditionEvaluator(IEvaluator iValue1, IEvaluator iValue2)
    {
        super(iValue1, iValue2);
    }
    
    @Override
    protected void calculate(Double float1, Double float2)
    {
        m_result = new FloatValue(float1 + float2);
    }

    @Override
    protected void calculate(Double float1, Long int2)
    {
        // The long is widened to double, so very large integers may lose precision.
        m_result = new FloatValue(float1 + int2);
    }

    @Override
    protected void calculate(Long int1, Double float2)
    {
        m_result = new FloatValue(int1 + float2);
    }

    @Override
    protected void calculate(Long int1, Long int2) throws AbstractFormulaLanguageException
    {
    	try
        {
			// Math.addExact throws on overflow, e.g. Long.MAX_VALUE + 1, which becomes an
			// OutOfRangeException instead of wrapping to a negative value.
			long result = Math.addExact(int1, int2);
			m_result = new IntegerValue(result);
        } catch (ArithmeticException eException)
        {
			throw new OutOfRangeException(eException.toString());
        }
    }

}
