/*
 * Computes the cosine of an operand in radians and returns a float for both integer and float
 * operands.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class CosEvaluator extends AbstractUnaryFunctionEvaluator {

	public CosEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue)  {
		// For example 0.0 gives 1.0.
		m_result = new FloatValue(Math.cos(floatValue));			
	}
	
	@Override
	protected void calculate(Long integerValue)  {
		// The long widens to double for Math.cos, so the integer 0 also gives 1.0.
		m_result = new FloatValue(Math.cos(integerValue));			
	}
	
}
