/*
 * Turns a resolved reference into a string value. Resolving the name through the given resolvers
 * belongs to the base class; this class only supplies convertToValue.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IReferenceResolver;
import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.StringValue;

import java.util.Set;

public class StringReferenceEvaluator extends AbstractReferenceEvaluator {

	public StringReferenceEvaluator(final String name,
			final Set<IReferenceResolver> referenceResolvers) {
		super(name, referenceResolvers);
	}

	@Override
	protected IValue convertToValue(final String resolved) {
		// Wraps the text in double quotes before building the StringValue, so a resolved abc is
		// passed as the five-character text "abc".
		return new StringValue("\"" + resolved + "\"");
	}
}
