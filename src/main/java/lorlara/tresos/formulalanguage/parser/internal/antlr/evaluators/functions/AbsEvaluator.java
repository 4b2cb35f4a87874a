/*
 * Computes the absolute value of the one operand and keeps its kind: a float operand gives a
 * FloatValue and an integer operand gives an IntegerValue, after the shared checks in the unary
 * base class.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class AbsEvaluator extends AbstractUnaryFunctionEvaluator {

	public AbsEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue) {
		// For example -2.5 becomes 2.5.
		m_result = new FloatValue(Math.abs(floatValue));
	}
	
	@Override
	protected void calculate(Long integerValue) throws AbstractFormulaLanguageException {
		// The integer path stays integral, so -7 becomes 7 rather than 7.0.
		m_result = new IntegerValue(Math.abs(integerValue));
	}
	
}
