/*
 * Computes the hyperbolic tangent of the operand and returns a float for both integer and float
 * operands.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class TanhEvaluator extends AbstractUnaryFunctionEvaluator {

	public TanhEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue)  {
		// The result always lies within -1..1, and large magnitudes such as 100.0 give 1.0.
		m_result = new FloatValue(Math.tanh(floatValue));			
	}
	
	@Override
	protected void calculate(Long integerValue)  {
		// The long widens to double, so 0 gives 0.0.
		m_result = new FloatValue(Math.tanh(integerValue));			
	}
	
}
