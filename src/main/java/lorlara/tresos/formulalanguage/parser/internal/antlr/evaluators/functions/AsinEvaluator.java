/*
 * Computes the arc sine of the operand in radians and returns a float for both integer and float
 * operands.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class AsinEvaluator extends AbstractUnaryFunctionEvaluator {

	public AsinEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue)  {
		// Math.asin yields NaN outside -1..1, so 1.5 gives a FloatValue holding NaN.
		m_result = new FloatValue(Math.asin(floatValue));			
	}
	
	@Override
	protected void calculate(Long integerValue)  {
		// The integer is widened to double first, so 0 gives 0.0.
		m_result = new FloatValue(Math.asin(integerValue.doubleValue()));			
	}
	
}
