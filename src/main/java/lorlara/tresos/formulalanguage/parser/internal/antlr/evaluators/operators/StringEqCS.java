/*
 * Compares two string operands exactly, including letter case, and yields IntegerValue.TRUE or
 * FALSE. Both operands are evaluated left first, checked by the inherited decision, and the result
 * is returned through the base class.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class StringEqCS extends StringEqEvaluator {

	public StringEqCS(final IEvaluator eval1, final IEvaluator eval2) {
		super(eval1, eval2);
	}

	@Override
	public IValue evaluate() throws AbstractFormulaLanguageException {
		this.decision(this.m_evaluator1.evaluate(), this.m_evaluator2.evaluate());
		return super.evaluate();
	}

	@Override
	protected void calculate(final String stringValue, final String stringValue2) {
		// An exact comparison: "abc" equals "abc" but not "ABC", which only the case-insensitive
		// variant accepts.
		if (stringValue.equals(stringValue2)) {
			this.m_result = IntegerValue.TRUE;
		} else {
			this.m_result = IntegerValue.FALSE;
		}
	}
}
