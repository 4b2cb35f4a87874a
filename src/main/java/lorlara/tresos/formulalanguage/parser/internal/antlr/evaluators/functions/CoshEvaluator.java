/*
 * Computes the hyperbolic cosine of the operand and returns a float for both integer and float
 * operands.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class CoshEvaluator extends AbstractUnaryFunctionEvaluator {

	public CoshEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue)  {
		// Math.cosh overflows to Infinity for large magnitudes such as 1000.0, and that value is
		// wrapped as is.
		m_result = new FloatValue(Math.cosh(floatValue));			
	}
	
	@Override
	protected void calculate(Long integerValue)  {
		// The long widens to double, so 0 gives 1.0.
		m_result = new FloatValue(Math.cosh(integerValue));			
	}
	
}
