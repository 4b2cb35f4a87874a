/*
 * Computes the sine of an operand in radians and returns a float for both integer and float
 * operands.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class SinEvaluator extends AbstractUnaryFunctionEvaluator {

	public SinEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue)  {
		// For example 0.0 gives 0.0.
		m_result = new FloatValue(Math.sin(floatValue));			
	}
	
	@Override
	protected void calculate(Long integerValue)  {
		// The long widens to double for Math.sin, so the integer 0 gives 0.0.
		m_result = new FloatValue(Math.sin(integerValue));			
	}
	
}
