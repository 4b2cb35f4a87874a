/*
 * Computes e raised to the operand and returns a float for both integer and float operands.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class ExpEvaluator extends AbstractUnaryFunctionEvaluator {

	public ExpEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue)  {
		// Math.exp gives Infinity for large operands such as 1000.0 and 0.0 for very negative
		// ones.
		m_result = new FloatValue(Math.exp(floatValue));			
	}
	
	@Override
	protected void calculate(Long integerValue)  {
		// The long widens to double, so 0 gives 1.0.
		m_result = new FloatValue(Math.exp(integerValue));			
	}
	
}
