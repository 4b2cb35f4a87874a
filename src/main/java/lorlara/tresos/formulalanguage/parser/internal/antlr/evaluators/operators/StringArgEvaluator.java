/*
 * String argument node. It either wraps a literal as a fixed StringValue result, or wraps a
 * sub-evaluator whose result must be a defined string. evaluate copies any such result into
 * m_result before calling the inherited evaluate.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.UnsupportedValueException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.StringValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public class StringArgEvaluator extends AbstractBaseEvaluator
{

	String m_arg;
	/**
	 * Set only by the evaluator constructor and null for literals.
	 */
	IEvaluator m_evaluator;

	public StringArgEvaluator(String arg)
	{
		// The literal becomes the result at once and m_evaluator stays null, so evaluate leaves it
		// unchanged.
		m_result = new StringValue(arg);
	}

	public StringArgEvaluator(IEvaluator evaluate)
	{
		m_evaluator = evaluate;
	}

	@Override
	public IValue evaluate() throws AbstractFormulaLanguageException
	{
		// A null result from the sub-evaluator is ignored, and the previous m_result is kept.
		IValue value = (m_evaluator == null) ? null : m_evaluator.evaluate();
		if (value != null) {
			UndefinedValue.assertNotUndefined(value);
			// Any non-string result, such as an integer, raises UnsupportedValueException.
			if (value.getType() != IValue.TYPE.STRING_VALUE)
			{
				throw new UnsupportedValueException("Unsupported operands for StringArg function");
			}
			m_result = value;
	    }
	    
		return super.evaluate();
	}
}
