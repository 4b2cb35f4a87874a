/*
 * Multiplication operator. Any pairing with a float gives a FloatValue product. Two integers give
 * an IntegerValue, with overflow checked. The result is stored in m_result.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.OutOfRangeException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class MultiplicationEvaluator extends AbstractIntFloatBoolEvaluator
{
	public MultiplicationEvaluator(IEvaluator iValue1, IEvaluator iValue2)
	{
		super(iValue1, iValue2);
	}
	
	@Override
	protected void calculate(Double floatValue, Double floatValue2)
	{
		// IEEE rules apply, so a product can become infinite or NaN without an exception here,
		// e.g. 1e200 * 1e200.
		m_result = new FloatValue(floatValue * floatValue2);
	}
	
	@Override
	protected void calculate(Double floatValue, Long integerValue)
	{
		// The Long widens to double, so large integers can lose precision in the product.
		m_result = new FloatValue(floatValue * integerValue);
	}

	@Override
	protected void calculate(Long integerValue, Double floatValue)
	{
		m_result = new FloatValue(integerValue * floatValue);
	}

	@Override
	protected void calculate(Long integerValue, Long integerValue2) throws AbstractFormulaLanguageException
	{
	    try {
            // multiplyExact throws on long overflow instead of wrapping, e.g. 4294967296 *
            // 4294967296.
            long result = Math.multiplyExact(integerValue.longValue(),integerValue2.longValue());
            m_result = new IntegerValue(result);
        } catch (ArithmeticException ex) {
            // The overflow surfaces as OutOfRangeException, carrying the arithmetic exception's
            // text.
            throw new OutOfRangeException(ex.toString());
        }
	}
	
}
