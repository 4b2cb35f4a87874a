/*
 * Recursive-descent parser for the formula language, built on the ANTLR 3 runtime. expr is the
 * entry point, and each rule calls the next tighter-binding rule: condExpr, then the binary
 * operator levels, then unaryExpr and atom. Operator precedence is therefore decided by which
 * method consumes a token. Every rule looks one token ahead in the shared input stream, builds its
 * result through the adaptor field, and returns a scope that holds the tree plus its start and
 * stop tokens. Because no rule makes a token the root of its subtree, the default
 * CommonTreeAdaptor flattens nested results: a multi-token expression comes back as a nil-rooted
 * list of every matched token in source order, parentheses and commas included.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.generated.autosarFormulaLanguage;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.TreeAdaptor;

/**
 * The only state of its own is the adaptor. Lookahead position, the follow stack and the error
 * flags live in the token stream and the RecognizerSharedState, so parsers built over one shared
 * state object also share the follow stack and error flags.
 */
public class AutosarFormulaLanguageParser extends Parser {
	/**
	 * Indexed by token type. Entries 0 to 3 are the runtime's reserved types, and each later index
	 * names the constant with that value: tokenNames[16] is "CondOperator" for CondOperator = 16.
	 * The runtime builds error messages from this array through getTokenNames, so a new token type
	 * needs its name inserted at the matching index.
	 */
	public static final String[] tokenNames = new String[] { "<invalid>",
			"<EOR>", "<DOWN>", "<UP>", "AltOperator", "AndOperator",
			"ArgumentOperand", "BinIntegerLiteral", "BinaryFuncName",
			"BitAndOperator", "BitOrOperator", "BitXorOperator",
			"BooleanLiteral", "COMMA", "CompEqOperator", "CompOperator",
			"CondOperator", "DecIntegerLiteral", "DecimalLiteral",
			"DefinedFuncName", "DoubleLiteral", "HexIntegerLiteral", "Keyword",
			"LPAREN", "MulOperator", "OctIntegerLiteral", "OrOperator",
			"OtherUnaryOperator", "PowOperator", "RPAREN", "ReferenceFuncName",
			"ShiftOperator", "StringFuncName", "StringLiteral",
			"StringReferenceFuncName", "SumOperator", "UnaryFuncName", "WS",
			"XorOperator" };
	/**
	 * Token type values must match the lexer that feeds this parser.
	 */
	public static final int EOF = -1;
	public static final int AltOperator = 4;
	public static final int AndOperator = 5;
	public static final int ArgumentOperand = 6;
	public static final int BinIntegerLiteral = 7;
	public static final int BinaryFuncName = 8;
	public static final int BitAndOperator = 9;
	public static final int BitOrOperator = 10;
	public static final int BitXorOperator = 11;
	public static final int BooleanLiteral = 12;
	public static final int COMMA = 13;
	public static final int CompEqOperator = 14;
	public static final int CompOperator = 15;
	public static final int CondOperator = 16;
	public static final int DecIntegerLiteral = 17;
	public static final int DecimalLiteral = 18;
	public static final int DefinedFuncName = 19;
	public static final int DoubleLiteral = 20;
	public static final int HexIntegerLiteral = 21;
	public static final int Keyword = 22;
	public static final int LPAREN = 23;
	public static final int MulOperator = 24;
	public static final int OctIntegerLiteral = 25;
	public static final int OrOperator = 26;
	public static final int OtherUnaryOperator = 27;
	public static final int PowOperator = 28;
	public static final int RPAREN = 29;
	/**
	 * Starts both a plain atom, through the reference rule, and the argument of a DefinedFuncName
	 * call; atom picks its branch from this type alone.
	 */
	public static final int ReferenceFuncName = 30;
	public static final int ShiftOperator = 31;
	public static final int StringFuncName = 32;
	public static final int StringLiteral = 33;
	public static final int StringReferenceFuncName = 34;
	/**
	 * Accepted both as the binary operator in sumExpr and as a prefix in unaryExpr; the meaning
	 * depends only on which rule meets the token first.
	 */
	public static final int SumOperator = 35;
	public static final int UnaryFuncName = 36;
	/**
	 * No rule matches WS. If one reaches the parser on the default channel, it either ends the
	 * expression early or makes atom throw, so the token source must keep it off that channel.
	 */
	public static final int WS = 37;
	public static final int XorOperator = 38;

	/**
	 * Returns a new empty array on each call; this parser hands no rules to other parsers.
	 */
	public Parser[] getDelegates() {
		return new Parser[] {};
	}

	/**
	 * Creates a fresh shared state, so the follow stack, error flag and syntax error count start
	 * empty for this parser alone.
	 */
	public AutosarFormulaLanguageParser(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	/**
	 * Passing an existing state lets this parser share the follow stack and error flags with
	 * another recognizer. The state's follow stack must be balanced when parsing starts, because
	 * recover reads every entry on it.
	 */
	public AutosarFormulaLanguageParser(TokenStream input,
			RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * Every rule builds through this field and casts its results to CommonTree. A replacement
	 * adaptor must therefore produce CommonTree nodes, or the first cast throws
	 * ClassCastException.
	 */
	protected TreeAdaptor adaptor = new CommonTreeAdaptor();

	/**
	 * Takes effect for the next node created. Set it before calling expr so that one parse does
	 * not mix nodes from two adaptors.
	 */
	public void setTreeAdaptor(TreeAdaptor adaptor) {
		this.adaptor = adaptor;
	}

	public TreeAdaptor getTreeAdaptor() {
		return adaptor;
	}

	public String[] getTokenNames() {
		return AutosarFormulaLanguageParser.tokenNames;
	}

	/**
	 * Returns a fixed string; nothing in this class reads it.
	 */
	public String getGrammarFileName() {
		return "C:\\dev\\branch\\tool_Studio\\src\\plugin.autosar.formulalanguage.parser/Java/lorlara/tresos/formulalanguage/parser/internal/antlr/grammar/AutosarFormulaLanguage.g";
	}

	/**
	 * Result of expr. The start token is set on entry; stop is set only when the rule finishes
	 * without a RecognitionException, so it stays null when the catch block builds an error node.
	 */
	public static class expr_return extends ParserRuleReturnScope {
		/**
		 * Assigned directly by expr. After a syntax error it holds the error node built in the
		 * catch block rather than a parse tree.
		 */
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "expr"
	// expr : atomExpr ;
	public final AutosarFormulaLanguageParser.expr_return expr()
			throws RecognitionException {
		// The first token is captured before anything is consumed, so an error node can span from
		// here to the last token consumed.
		AutosarFormulaLanguageParser.expr_return retval = new AutosarFormulaLanguageParser.expr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		ParserRuleReturnScope atomExpr1 = null;

		try {
			{
				// The nil root only collects children. rulePostProcessing later returns its single
				// child if there is exactly one, returns the nil root if there are several, and
				// returns null if there are none.
				root_0 = (CommonTree) this.adaptor.nil();

				// The pushed set tells recover what may follow atomExpr, and the _fsp-- right
				// after the call pops it. Every subrule call in this class keeps that pairing, so
				// the follow stack returns to its previous depth.
				this.pushFollow(FOLLOW_atomExpr_in_expr57);
				atomExpr1 = atomExpr();
				this.state._fsp--;

				// Adding a nil-rooted subtree adds its children instead of the subtree itself,
				// which is how the final result stays a single flat list.
				this.adaptor.addChild(root_0, atomExpr1.getTree());
				// Nothing here checks for EOF. Parsing stops at the first token that cannot extend
				// the expression, and any tokens after it stay unread, so a caller that needs the
				// whole input consumed has to inspect the stream afterwards.
				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				// Records the start and stop token indexes on the tree, so the node can be mapped
				// back to the span of source tokens it covers.
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			// reportError stays silent while state.errorRecovery is set, and it does not count the
			// error then either. After one error, further ones are neither shown nor counted until
			// a successful match clears the flag.
			reportError(re);
			// recover skips tokens until it finds one in the union of the follow sets on the
			// stack. If the error happened at the same input index as the previous one, it first
			// consumes one token, which stops the operator loops from failing forever in the same
			// place.
			recover(this.input, re);
			// The error node covers from the rule's first token to the last token consumed,
			// including those skipped by recover, and it replaces any partial tree built so far.
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "expr"

	public static class atomExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "atomExpr"
	// atomExpr : condExpr ;
	public final AutosarFormulaLanguageParser.atomExpr_return atomExpr()
			throws RecognitionException {
		// Adds nothing of its own and forwards to condExpr. atom calls this rule, not expr, for
		// parenthesized parts and function arguments, so nested positions accept the same syntax
		// as the top level.
		AutosarFormulaLanguageParser.atomExpr_return retval = new AutosarFormulaLanguageParser.atomExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		ParserRuleReturnScope condExpr2 = null;

		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// A syntax error inside condExpr is caught there and comes back as an error node
				// instead of an exception. The addChild below therefore still runs, and this
				// rule's own catch block handles only failures raised directly in it.
				this.pushFollow(FOLLOW_condExpr_in_atomExpr64);
				condExpr2 = condExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, condExpr2.getTree());
				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "atomExpr"

	public static class condExpr_return extends ParserRuleReturnScope {
		/**
		 * Holds either the single node produced by orExpr or a nil-rooted list when the optional
		 * conditional part was matched.
		 */
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "condExpr"
	// condExpr : orExpr ( CondOperator orExpr AltOperator orExpr )? ;
	public final AutosarFormulaLanguageParser.condExpr_return condExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.condExpr_return retval = new AutosarFormulaLanguageParser.condExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token CondOperator4 = null;
		Token AltOperator6 = null;
		ParserRuleReturnScope orExpr3 = null;
		ParserRuleReturnScope orExpr5 = null;
		ParserRuleReturnScope orExpr7 = null;

		CommonTree CondOperator4_tree = null;
		CommonTree AltOperator6_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				this.pushFollow(FOLLOW_orExpr_in_condExpr72);
				orExpr3 = orExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, orExpr3.getTree());
				// The value 2 means the optional part is skipped. One token of lookahead is
				// enough, because only CondOperator can begin that part.
				int alt1 = 2;
				int LA1_0 = this.input.LA(1);

				if (LA1_0 == CondOperator) {
					alt1 = 1;
				}
				switch (alt1) {
				case 1:
				{
					// Once CondOperator is matched, the rest is mandatory. A missing AltOperator
					// makes match try a single-token repair using the follow set; if that fails,
					// it throws, and the catch below turns the whole conditional into one error
					// node.
					CondOperator4 = (Token) match(this.input, CondOperator,
							AutosarFormulaLanguageParser.FOLLOW_CondOperator_in_condExpr75);
					CondOperator4_tree = (CommonTree) this.adaptor
							.create(CondOperator4);
					this.adaptor.addChild(root_0, CondOperator4_tree);
					this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_orExpr_in_condExpr77);
					orExpr5 = orExpr();
					this.state._fsp--;

					this.adaptor.addChild(root_0, orExpr5.getTree());
					AltOperator6 = (Token) match(this.input, AltOperator,
							AutosarFormulaLanguageParser.FOLLOW_AltOperator_in_condExpr79);
					AltOperator6_tree = (CommonTree) this.adaptor
							.create(AltOperator6);
					this.adaptor.addChild(root_0, AltOperator6_tree);
					// Both branches are orExpr rather than condExpr. For the tokens a Cond b Alt c
					// Cond d Alt e the rule stops after c and leaves the second CondOperator
					// unread, so nesting a conditional needs parentheses.
					this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_orExpr_in_condExpr81);
					orExpr7 = orExpr();
					this.state._fsp--;

					// After flattening, the condition and both branches are contiguous runs of
					// sibling nodes; only the CondOperator and AltOperator nodes mark where one
					// part ends and the next begins.
					this.adaptor.addChild(root_0, orExpr7.getTree());
				}
					break;

				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "condExpr"

	public static class orExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "orExpr"
	// orExpr : xorExpr ( OrOperator xorExpr )* ;
	public final AutosarFormulaLanguageParser.orExpr_return orExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.orExpr_return retval = new AutosarFormulaLanguageParser.orExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token OrOperator9 = null;
		ParserRuleReturnScope xorExpr8 = null;
		ParserRuleReturnScope xorExpr10 = null;

		CommonTree OrOperator9_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				this.pushFollow(FOLLOW_xorExpr_in_orExpr91);
				xorExpr8 = xorExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, xorExpr8.getTree());
				// Repeats left to right. For a Or b Or c the loop runs twice, each pass matching
				// one OrOperator and one xorExpr, and it exits when LA(1) is any other type,
				// including EOF.
				loop2: while (true) {
					int alt2 = 2;
					int LA2_0 = this.input.LA(1);

					if (LA2_0 == OrOperator) {
						alt2 = 1;
					}
					switch (alt2) {
					case 1:
					{
						OrOperator9 = (Token) match(this.input, OrOperator,
								AutosarFormulaLanguageParser.FOLLOW_OrOperator_in_orExpr94);
						OrOperator9_tree = (CommonTree) this.adaptor
								.create(OrOperator9);
						this.adaptor.addChild(root_0, OrOperator9_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_xorExpr_in_orExpr96);
						xorExpr10 = xorExpr();
						this.state._fsp--;

						this.adaptor.addChild(root_0, xorExpr10.getTree());
					}
						break;

					default:
						// The labelled break leaves the while loop, not just the switch. A plain
						// break here would repeat the loop with the same lookahead and never
						// return.
						break loop2;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "orExpr"

	public static class xorExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "xorExpr"
	// xorExpr : andExpr ( XorOperator andExpr )* ;
	public final AutosarFormulaLanguageParser.xorExpr_return xorExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.xorExpr_return retval = new AutosarFormulaLanguageParser.xorExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token XorOperator12 = null;
		ParserRuleReturnScope andExpr11 = null;
		ParserRuleReturnScope andExpr13 = null;

		CommonTree XorOperator12_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// Binds tighter than orExpr because orExpr calls it for each operand: in a Or b
				// Xor c, the part b Xor c is consumed by one xorExpr call before orExpr continues.
				this.pushFollow(FOLLOW_andExpr_in_xorExpr106);
				andExpr11 = andExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, andExpr11.getTree());
				loop3: while (true) {
					int alt3 = 2;
					int LA3_0 = this.input.LA(1);

					if (LA3_0 == XorOperator) {
						alt3 = 1;
					}
					switch (alt3) {
					case 1:
					{
						XorOperator12 = (Token) match(this.input, XorOperator,
								AutosarFormulaLanguageParser.FOLLOW_XorOperator_in_xorExpr109);
						XorOperator12_tree = (CommonTree) this.adaptor
								.create(XorOperator12);
						this.adaptor.addChild(root_0, XorOperator12_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_andExpr_in_xorExpr111);
						andExpr13 = andExpr();
						this.state._fsp--;

						this.adaptor.addChild(root_0, andExpr13.getTree());
					}
						break;

					default:
						break loop3;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "xorExpr"

	public static class andExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "andExpr"
	// andExpr : bitOrExpr ( AndOperator bitOrExpr )* ;
	public final AutosarFormulaLanguageParser.andExpr_return andExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.andExpr_return retval = new AutosarFormulaLanguageParser.andExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token AndOperator15 = null;
		ParserRuleReturnScope bitOrExpr14 = null;
		ParserRuleReturnScope bitOrExpr16 = null;

		CommonTree AndOperator15_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// AndOperator ranks below the bitwise levels: in a And b BitOr c, bitOrExpr
				// consumes b BitOr c as the right operand.
				this.pushFollow(FOLLOW_bitOrExpr_in_andExpr121);
				bitOrExpr14 = bitOrExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, bitOrExpr14.getTree());
				loop4: while (true) {
					int alt4 = 2;
					int LA4_0 = this.input.LA(1);

					if (LA4_0 == AndOperator) {
						alt4 = 1;
					}
					switch (alt4) {
					case 1:
					{
						AndOperator15 = (Token) match(this.input, AndOperator,
								AutosarFormulaLanguageParser.FOLLOW_AndOperator_in_andExpr124);
						AndOperator15_tree = (CommonTree) this.adaptor
								.create(AndOperator15);
						this.adaptor.addChild(root_0, AndOperator15_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_bitOrExpr_in_andExpr126);
						bitOrExpr16 = bitOrExpr();
						this.state._fsp--;

						// For the input 1 And 2, the nil root gets three children, so
						// rulePostProcessing keeps the nil root and the caller receives a list
						// rather than a single node.
						this.adaptor.addChild(root_0, bitOrExpr16.getTree());
					}
						break;

					default:
						break loop4;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "andExpr"

	public static class bitOrExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "bitOrExpr"
	// bitOrExpr : bitXorExpr ( BitOrOperator bitXorExpr )* ;
	public final AutosarFormulaLanguageParser.bitOrExpr_return bitOrExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.bitOrExpr_return retval = new AutosarFormulaLanguageParser.bitOrExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token BitOrOperator18 = null;
		ParserRuleReturnScope bitXorExpr17 = null;
		ParserRuleReturnScope bitXorExpr19 = null;

		CommonTree BitOrOperator18_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// bitOrExpr calls bitXorExpr for each operand, so BitXorOperator binds tighter
				// than BitOrOperator.
				this.pushFollow(FOLLOW_bitXorExpr_in_bitOrExpr135);
				bitXorExpr17 = bitXorExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, bitXorExpr17.getTree());
				loop5: while (true) {
					int alt5 = 2;
					int LA5_0 = this.input.LA(1);

					if (LA5_0 == BitOrOperator) {
						alt5 = 1;
					}
					switch (alt5) {
					case 1:
					{
						BitOrOperator18 = (Token) match(this.input, BitOrOperator,
								AutosarFormulaLanguageParser.FOLLOW_BitOrOperator_in_bitOrExpr138);
						BitOrOperator18_tree = (CommonTree) this.adaptor
								.create(BitOrOperator18);
						this.adaptor.addChild(root_0, BitOrOperator18_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_bitXorExpr_in_bitOrExpr140);
						bitXorExpr19 = bitXorExpr();
						this.state._fsp--;

						this.adaptor.addChild(root_0, bitXorExpr19.getTree());
					}
						break;

					default:
						break loop5;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "bitOrExpr"

	public static class bitXorExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "bitXorExpr"
	// bitXorExpr : bitAndExpr ( BitXorOperator bitAndExpr )* ;
	public final AutosarFormulaLanguageParser.bitXorExpr_return bitXorExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.bitXorExpr_return retval = new AutosarFormulaLanguageParser.bitXorExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token BitXorOperator21 = null;
		ParserRuleReturnScope bitAndExpr20 = null;
		ParserRuleReturnScope bitAndExpr22 = null;

		CommonTree BitXorOperator21_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// bitXorExpr calls bitAndExpr for each operand, so BitAndOperator binds tighter
				// than BitXorOperator.
				this.pushFollow(FOLLOW_bitAndExpr_in_bitXorExpr149);
				bitAndExpr20 = bitAndExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, bitAndExpr20.getTree());
				loop6: while (true) {
					int alt6 = 2;
					int LA6_0 = this.input.LA(1);

					if (LA6_0 == BitXorOperator) {
						alt6 = 1;
					}
					switch (alt6) {
					case 1:
					{
						BitXorOperator21 = (Token) match(this.input, BitXorOperator,
								AutosarFormulaLanguageParser.FOLLOW_BitXorOperator_in_bitXorExpr152);
						BitXorOperator21_tree = (CommonTree) this.adaptor
								.create(BitXorOperator21);
						this.adaptor.addChild(root_0, BitXorOperator21_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_bitAndExpr_in_bitXorExpr154);
						bitAndExpr22 = bitAndExpr();
						this.state._fsp--;

						this.adaptor.addChild(root_0, bitAndExpr22.getTree());
					}
						break;

					default:
						break loop6;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "bitXorExpr"

	public static class bitAndExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "bitAndExpr"
	// bitAndExpr : compEqExpr ( BitAndOperator compEqExpr )* ;
	public final AutosarFormulaLanguageParser.bitAndExpr_return bitAndExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.bitAndExpr_return retval = new AutosarFormulaLanguageParser.bitAndExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token BitAndOperator24 = null;
		ParserRuleReturnScope compEqExpr23 = null;
		ParserRuleReturnScope compEqExpr25 = null;

		CommonTree BitAndOperator24_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// The bitwise AND level sits above equality, so in a BitAnd b CompEq c the operand
				// b CompEq c is parsed first.
				this.pushFollow(FOLLOW_compEqExpr_in_bitAndExpr163);
				compEqExpr23 = compEqExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, compEqExpr23.getTree());
				loop7: while (true) {
					int alt7 = 2;
					int LA7_0 = this.input.LA(1);

					if (LA7_0 == BitAndOperator) {
						alt7 = 1;
					}
					switch (alt7) {
					case 1:
					{
						BitAndOperator24 = (Token) match(this.input, BitAndOperator,
								AutosarFormulaLanguageParser.FOLLOW_BitAndOperator_in_bitAndExpr166);
						BitAndOperator24_tree = (CommonTree) this.adaptor
								.create(BitAndOperator24);
						this.adaptor.addChild(root_0, BitAndOperator24_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_compEqExpr_in_bitAndExpr168);
						compEqExpr25 = compEqExpr();
						this.state._fsp--;

						this.adaptor.addChild(root_0, compEqExpr25.getTree());
					}
						break;

					default:
						break loop7;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "bitAndExpr"

	public static class compEqExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "compEqExpr"
	// compEqExpr : compExpr ( CompEqOperator compExpr )* ;
	public final AutosarFormulaLanguageParser.compEqExpr_return compEqExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.compEqExpr_return retval = new AutosarFormulaLanguageParser.compEqExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token CompEqOperator27 = null;
		ParserRuleReturnScope compExpr26 = null;
		ParserRuleReturnScope compExpr28 = null;

		CommonTree CompEqOperator27_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				this.pushFollow(FOLLOW_compExpr_in_compEqExpr177);
				compExpr26 = compExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, compExpr26.getTree());
				// Repeats with *, so a CompEq b CompEq c is accepted as one flat run of five
				// tokens; the parser puts no limit on chained comparisons.
				loop8: while (true) {
					int alt8 = 2;
					int LA8_0 = this.input.LA(1);

					if (LA8_0 == CompEqOperator) {
						alt8 = 1;
					}
					switch (alt8) {
					case 1:
					{
						CompEqOperator27 = (Token) match(this.input, CompEqOperator,
								AutosarFormulaLanguageParser.FOLLOW_CompEqOperator_in_compEqExpr180);
						CompEqOperator27_tree = (CommonTree) this.adaptor
								.create(CompEqOperator27);
						this.adaptor.addChild(root_0, CompEqOperator27_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_compExpr_in_compEqExpr182);
						compExpr28 = compExpr();
						this.state._fsp--;

						this.adaptor.addChild(root_0, compExpr28.getTree());
					}
						break;

					default:
						break loop8;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "compEqExpr"

	public static class compExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "compExpr"
	// compExpr : shiftExpr ( CompOperator shiftExpr )* ;
	public final AutosarFormulaLanguageParser.compExpr_return compExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.compExpr_return retval = new AutosarFormulaLanguageParser.compExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token CompOperator30 = null;
		ParserRuleReturnScope shiftExpr29 = null;
		ParserRuleReturnScope shiftExpr31 = null;

		CommonTree CompOperator30_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// CompOperator binds tighter than CompEqOperator, so in a CompEq b Comp c the part
				// b Comp c is parsed inside one compExpr call.
				this.pushFollow(FOLLOW_shiftExpr_in_compExpr191);
				shiftExpr29 = shiftExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, shiftExpr29.getTree());
				loop9: while (true) {
					int alt9 = 2;
					int LA9_0 = this.input.LA(1);

					if (LA9_0 == CompOperator) {
						alt9 = 1;
					}
					switch (alt9) {
					case 1:
					{
						CompOperator30 = (Token) match(this.input, CompOperator,
								AutosarFormulaLanguageParser.FOLLOW_CompOperator_in_compExpr194);
						CompOperator30_tree = (CommonTree) this.adaptor
								.create(CompOperator30);
						this.adaptor.addChild(root_0, CompOperator30_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_shiftExpr_in_compExpr196);
						shiftExpr31 = shiftExpr();
						this.state._fsp--;

						this.adaptor.addChild(root_0, shiftExpr31.getTree());
					}
						break;

					default:
						break loop9;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "compExpr"

	public static class shiftExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "shiftExpr"
	// shiftExpr : sumExpr ( ShiftOperator sumExpr )* ;
	public final AutosarFormulaLanguageParser.shiftExpr_return shiftExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.shiftExpr_return retval = new AutosarFormulaLanguageParser.shiftExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token ShiftOperator33 = null;
		ParserRuleReturnScope sumExpr32 = null;
		ParserRuleReturnScope sumExpr34 = null;

		CommonTree ShiftOperator33_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// Shifts bind looser than sums: in a Shift b Sum c, the right operand of the shift
				// is b Sum c.
				this.pushFollow(FOLLOW_sumExpr_in_shiftExpr205);
				sumExpr32 = sumExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, sumExpr32.getTree());
				loop10: while (true) {
					int alt10 = 2;
					int LA10_0 = this.input.LA(1);

					if (LA10_0 == ShiftOperator) {
						alt10 = 1;
					}
					switch (alt10) {
					case 1:
					{
						ShiftOperator33 = (Token) match(this.input, ShiftOperator,
								AutosarFormulaLanguageParser.FOLLOW_ShiftOperator_in_shiftExpr208);
						ShiftOperator33_tree = (CommonTree) this.adaptor
								.create(ShiftOperator33);
						this.adaptor.addChild(root_0, ShiftOperator33_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_sumExpr_in_shiftExpr210);
						sumExpr34 = sumExpr();
						this.state._fsp--;

						this.adaptor.addChild(root_0, sumExpr34.getTree());
					}
						break;

					default:
						break loop10;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "shiftExpr"

	public static class sumExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "sumExpr"
	// sumExpr : mulExpr ( SumOperator mulExpr )* ;
	public final AutosarFormulaLanguageParser.sumExpr_return sumExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.sumExpr_return retval = new AutosarFormulaLanguageParser.sumExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token SumOperator36 = null;
		ParserRuleReturnScope mulExpr35 = null;
		ParserRuleReturnScope mulExpr37 = null;

		CommonTree SumOperator36_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				this.pushFollow(FOLLOW_mulExpr_in_sumExpr219);
				mulExpr35 = mulExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, mulExpr35.getTree());
				loop11: while (true) {
					int alt11 = 2;
					int LA11_0 = this.input.LA(1);

					// Here SumOperator is binary, because a mulExpr has just been parsed. For the
					// tokens 1 Sum Sum 2, the first SumOperator is matched here and the second
					// reaches unaryExpr as a prefix on 2.
					if (LA11_0 == SumOperator) {
						alt11 = 1;
					}
					switch (alt11) {
					case 1:
					{
						SumOperator36 = (Token) match(this.input, SumOperator,
								AutosarFormulaLanguageParser.FOLLOW_SumOperator_in_sumExpr222);
						SumOperator36_tree = (CommonTree) this.adaptor
								.create(SumOperator36);
						this.adaptor.addChild(root_0, SumOperator36_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_mulExpr_in_sumExpr224);
						mulExpr37 = mulExpr();
						this.state._fsp--;

						this.adaptor.addChild(root_0, mulExpr37.getTree());
					}
						break;

					default:
						break loop11;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "sumExpr"

	public static class mulExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "mulExpr"
	// mulExpr : powExpr ( MulOperator powExpr )* ;
	public final AutosarFormulaLanguageParser.mulExpr_return mulExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.mulExpr_return retval = new AutosarFormulaLanguageParser.mulExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token MulOperator39 = null;
		ParserRuleReturnScope powExpr38 = null;
		ParserRuleReturnScope powExpr40 = null;

		CommonTree MulOperator39_tree = null;
		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// Each operand is a powExpr, so a Mul b Pow c takes b Pow c as the right operand.
				this.pushFollow(FOLLOW_powExpr_in_mulExpr233);
				powExpr38 = powExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, powExpr38.getTree());
				loop12: while (true) {
					int alt12 = 2;
					int LA12_0 = this.input.LA(1);

					if (LA12_0 == MulOperator) {
						alt12 = 1;
					}
					switch (alt12) {
					case 1:
					{
						MulOperator39 = (Token) match(this.input, MulOperator,
								AutosarFormulaLanguageParser.FOLLOW_MulOperator_in_mulExpr236);
						MulOperator39_tree = (CommonTree) this.adaptor
								.create(MulOperator39);
						this.adaptor.addChild(root_0, MulOperator39_tree);
						this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_powExpr_in_mulExpr238);
						powExpr40 = powExpr();
						this.state._fsp--;

						this.adaptor.addChild(root_0, powExpr40.getTree());
					}
						break;

					default:
						break loop12;
					}
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "mulExpr"

	public static class powExpr_return extends ParserRuleReturnScope {
		/**
		 * Holds the unaryExpr node alone, or a nil-rooted list when a PowOperator and a second
		 * operand were matched.
		 */
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "powExpr"
	// powExpr : unaryExpr ( PowOperator unaryExpr )? ;
	public final AutosarFormulaLanguageParser.powExpr_return powExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.powExpr_return retval = new AutosarFormulaLanguageParser.powExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token PowOperator30 = null;
		ParserRuleReturnScope unaryExpr31 = null;
		ParserRuleReturnScope unaryExpr32 = null;

		CommonTree PowOperator30_tree = null;

		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				this.pushFollow(FOLLOW_unaryExpr_in_powExpr247);
				unaryExpr31 = unaryExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, unaryExpr31.getTree());
				// ( PowOperator unaryExpr )?
				int alt13 = 2;
				int LA13_0 = this.input.LA(1);

				// Only one PowOperator is accepted, because the operator part is optional rather
				// than repeated. For a Pow b Pow c the rule returns after b, no rule up to expr
				// takes the second PowOperator, and it stays unread unless the exponent is
				// parenthesized.
				if (LA13_0 == PowOperator) {
					alt13 = 1;
				}
				switch (alt13) {
				case 1:
					// PowOperator unaryExpr
				{
					PowOperator30 = (Token) match(this.input, PowOperator,
							AutosarFormulaLanguageParser.FOLLOW_PowOperator_in_powExpr250);
					PowOperator30_tree = (CommonTree) this.adaptor
							.create(PowOperator30);
					this.adaptor.addChild(root_0, PowOperator30_tree);
					this.pushFollow(AutosarFormulaLanguageParser.FOLLOW_unaryExpr_in_powExpr252);
					// The exponent is a unaryExpr, so a sign such as a Pow Sum b is accepted on
					// the right operand.
					unaryExpr32 = unaryExpr();
					this.state._fsp--;

					this.adaptor.addChild(root_0, unaryExpr32.getTree());
				}
					break;

				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "powExpr"

	public static class unaryExpr_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "unaryExpr"
	// unaryExpr : ( unaryOperator )? atom ;
	public final AutosarFormulaLanguageParser.unaryExpr_return unaryExpr()
			throws RecognitionException {
		AutosarFormulaLanguageParser.unaryExpr_return retval = new AutosarFormulaLanguageParser.unaryExpr_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		ParserRuleReturnScope unaryOperator33 = null;
		ParserRuleReturnScope atom34 = null;

		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// ( unaryOperator )?
				int alt14 = 2;
				int LA14_0 = this.input.LA(1);

				// Tests the same two token types that unaryOperator accepts. Adding a prefix
				// operator means changing both checks together.
				if ((LA14_0 == OtherUnaryOperator) || (LA14_0 == SumOperator)) {
					alt14 = 1;
				}
				// At most one prefix is taken. For Sum Sum 1, unaryOperator consumes the first
				// SumOperator, then atom sees the second, finds no alternative and throws
				// NoViableAltException.
				switch (alt14) {
				case 1:
					// unaryOperator
				{
					this.pushFollow(FOLLOW_unaryOperator_in_unaryExpr262);
					unaryOperator33 = unaryOperator();
					this.state._fsp--;

					this.adaptor.addChild(root_0, unaryOperator33.getTree());
				}
					break;

				}

				// atom is mandatory even after a prefix, so a trailing unary operator at end of
				// input fails inside atom.
				this.pushFollow(FOLLOW_atom_in_unaryExpr265);
				atom34 = atom();
				this.state._fsp--;

				this.adaptor.addChild(root_0, atom34.getTree());
				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "unaryExpr"

	public static class atom_return extends ParserRuleReturnScope {
		/**
		 * For an alternative made of a single token, this is that token's node itself, because
		 * rulePostProcessing unwraps a nil root that has only one child.
		 */
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "atom"
	// atom : ( DecIntegerLiteral | reference | BooleanLiteral |
	// HexIntegerLiteral | OctIntegerLiteral | BinIntegerLiteral |
	// DecimalLiteral | DoubleLiteral | ArgumentOperand | DefinedFuncName LPAREN
	// ( reference | stringReference ) RPAREN | StringFuncName LPAREN stringArg
	// COMMA stringArg RPAREN | BinaryFuncName LPAREN atomExpr COMMA atomExpr
	// RPAREN | UnaryFuncName LPAREN atomExpr RPAREN | Keyword | LPAREN atomExpr
	// RPAREN );
	public final AutosarFormulaLanguageParser.atom_return atom()
			throws RecognitionException {
		AutosarFormulaLanguageParser.atom_return retval = new AutosarFormulaLanguageParser.atom_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token DecIntegerLiteral35 = null;
		Token BooleanLiteral37 = null;
		Token HexIntegerLiteral38 = null;
		Token OctIntegerLiteral39 = null;
		Token BinIntegerLiteral40 = null;
		Token DecimalLiteral41 = null;
		Token DoubleLiteral42 = null;
		Token ArgumentOperand43 = null;
		Token DefinedFuncName44 = null;
		Token LPAREN45 = null;
		Token RPAREN48 = null;
		Token StringFuncName49 = null;
		Token LPAREN50 = null;
		Token COMMA52 = null;
		Token RPAREN54 = null;
		Token BinaryFuncName55 = null;
		Token LPAREN56 = null;
		Token COMMA58 = null;
		Token RPAREN60 = null;
		Token UnaryFuncName61 = null;
		Token LPAREN62 = null;
		Token RPAREN64 = null;
		Token Keyword65 = null;
		Token LPAREN66 = null;
		Token RPAREN68 = null;
		ParserRuleReturnScope reference36 = null;
		ParserRuleReturnScope reference46 = null;
		ParserRuleReturnScope stringReference47 = null;
		ParserRuleReturnScope stringArg51 = null;
		ParserRuleReturnScope stringArg53 = null;
		ParserRuleReturnScope atomExpr57 = null;
		ParserRuleReturnScope atomExpr59 = null;
		ParserRuleReturnScope atomExpr63 = null;
		ParserRuleReturnScope atomExpr67 = null;

		CommonTree DecIntegerLiteral35_tree = null;
		CommonTree BooleanLiteral37_tree = null;
		CommonTree HexIntegerLiteral38_tree = null;
		CommonTree OctIntegerLiteral39_tree = null;
		CommonTree BinIntegerLiteral40_tree = null;
		CommonTree DecimalLiteral41_tree = null;
		CommonTree DoubleLiteral42_tree = null;
		CommonTree ArgumentOperand43_tree = null;
		CommonTree DefinedFuncName44_tree = null;
		CommonTree LPAREN45_tree = null;
		CommonTree RPAREN48_tree = null;
		CommonTree StringFuncName49_tree = null;
		CommonTree LPAREN50_tree = null;
		CommonTree COMMA52_tree = null;
		CommonTree RPAREN54_tree = null;
		CommonTree BinaryFuncName55_tree = null;
		CommonTree LPAREN56_tree = null;
		CommonTree COMMA58_tree = null;
		CommonTree RPAREN60_tree = null;
		CommonTree UnaryFuncName61_tree = null;
		CommonTree LPAREN62_tree = null;
		CommonTree RPAREN64_tree = null;
		CommonTree Keyword65_tree = null;
		CommonTree LPAREN66_tree = null;
		CommonTree RPAREN68_tree = null;

		try {
			int alt16 = 15;
			// Each alternative starts with its own token type, so one token of lookahead picks the
			// branch. A token that starts none of them, such as RPAREN, or EOF on empty input,
			// raises NoViableAltException before anything is consumed.
			switch (this.input.LA(1)) {
			case DecIntegerLiteral: {
				alt16 = 1;
			}
				break;
			// ReferenceFuncName selects the reference rule, which matches this token itself
			// together with its parenthesized argument.
			case ReferenceFuncName: {
				alt16 = 2;
			}
				break;
			case BooleanLiteral: {
				alt16 = 3;
			}
				break;
			case HexIntegerLiteral: {
				alt16 = 4;
			}
				break;
			case OctIntegerLiteral: {
				alt16 = 5;
			}
				break;
			case BinIntegerLiteral: {
				alt16 = 6;
			}
				break;
			case DecimalLiteral: {
				alt16 = 7;
			}
				break;
			case DoubleLiteral: {
				alt16 = 8;
			}
				break;
			case ArgumentOperand: {
				alt16 = 9;
			}
				break;
			case DefinedFuncName: {
				alt16 = 10;
			}
				break;
			case StringFuncName: {
				alt16 = 11;
			}
				break;
			case BinaryFuncName: {
				alt16 = 12;
			}
				break;
			case UnaryFuncName: {
				alt16 = 13;
			}
				break;
			case Keyword: {
				alt16 = 14;
			}
				break;
			case LPAREN: {
				alt16 = 15;
			}
				break;
			default:
				NoViableAltException nvae = new NoViableAltException("", 16, 0,
						this.input);

				throw nvae;
			}

			switch (alt16) {
			case 1:
				// DecIntegerLiteral
			{
				// Each branch creates its own nil root. The prediction switch may throw before any
				// branch runs, and the catch then supplies an error node instead.
				root_0 = (CommonTree) this.adaptor.nil();

				DecIntegerLiteral35 = (Token) match(this.input, DecIntegerLiteral,
						AutosarFormulaLanguageParser.FOLLOW_DecIntegerLiteral_in_atom272);
				DecIntegerLiteral35_tree = (CommonTree) this.adaptor
						.create(DecIntegerLiteral35);
				this.adaptor.addChild(root_0, DecIntegerLiteral35_tree);

			}
				break;
			case 2:
				// reference
			{
				root_0 = (CommonTree) this.adaptor.nil();

				this.pushFollow(FOLLOW_reference_in_atom276);
				reference36 = reference();
				this.state._fsp--;

				this.adaptor.addChild(root_0, reference36.getTree());

			}
				break;
			case 3:
				// BooleanLiteral
			{
				root_0 = (CommonTree) this.adaptor.nil();

				BooleanLiteral37 = (Token) match(this.input, BooleanLiteral,
						AutosarFormulaLanguageParser.FOLLOW_BooleanLiteral_in_atom280);
				BooleanLiteral37_tree = (CommonTree) this.adaptor
						.create(BooleanLiteral37);
				this.adaptor.addChild(root_0, BooleanLiteral37_tree);

			}
				break;
			case 4:
				// HexIntegerLiteral
			{
				root_0 = (CommonTree) this.adaptor.nil();

				HexIntegerLiteral38 = (Token) match(this.input, HexIntegerLiteral,
						AutosarFormulaLanguageParser.FOLLOW_HexIntegerLiteral_in_atom284);
				HexIntegerLiteral38_tree = (CommonTree) this.adaptor
						.create(HexIntegerLiteral38);
				this.adaptor.addChild(root_0, HexIntegerLiteral38_tree);

			}
				break;
			case 5:
				// OctIntegerLiteral
			{
				root_0 = (CommonTree) this.adaptor.nil();

				OctIntegerLiteral39 = (Token) match(this.input, OctIntegerLiteral,
						AutosarFormulaLanguageParser.FOLLOW_OctIntegerLiteral_in_atom288);
				OctIntegerLiteral39_tree = (CommonTree) this.adaptor
						.create(OctIntegerLiteral39);
				this.adaptor.addChild(root_0, OctIntegerLiteral39_tree);

			}
				break;
			case 6:
				// BinIntegerLiteral
			{
				root_0 = (CommonTree) this.adaptor.nil();

				BinIntegerLiteral40 = (Token) match(this.input, BinIntegerLiteral,
						AutosarFormulaLanguageParser.FOLLOW_BinIntegerLiteral_in_atom292);
				BinIntegerLiteral40_tree = (CommonTree) this.adaptor
						.create(BinIntegerLiteral40);
				this.adaptor.addChild(root_0, BinIntegerLiteral40_tree);

			}
				break;
			case 7:
				// DecimalLiteral
			{
				root_0 = (CommonTree) this.adaptor.nil();

				DecimalLiteral41 = (Token) match(this.input, DecimalLiteral,
						AutosarFormulaLanguageParser.FOLLOW_DecimalLiteral_in_atom296);
				DecimalLiteral41_tree = (CommonTree) this.adaptor
						.create(DecimalLiteral41);
				this.adaptor.addChild(root_0, DecimalLiteral41_tree);

			}
				break;
			case 8:
				// DoubleLiteral
			{
				root_0 = (CommonTree) this.adaptor.nil();

				DoubleLiteral42 = (Token) match(this.input, DoubleLiteral,
						AutosarFormulaLanguageParser.FOLLOW_DoubleLiteral_in_atom300);
				DoubleLiteral42_tree = (CommonTree) this.adaptor
						.create(DoubleLiteral42);
				this.adaptor.addChild(root_0, DoubleLiteral42_tree);

			}
				break;
			case 9:
				// ArgumentOperand
			{
				root_0 = (CommonTree) this.adaptor.nil();

				ArgumentOperand43 = (Token) match(this.input, ArgumentOperand,
						AutosarFormulaLanguageParser.FOLLOW_ArgumentOperand_in_atom304);
				ArgumentOperand43_tree = (CommonTree) this.adaptor
						.create(ArgumentOperand43);
				this.adaptor.addChild(root_0, ArgumentOperand43_tree);

			}
				break;
			case 10:
				// DefinedFuncName LPAREN ( reference | stringReference ) RPAREN
			{
				// The single argument must be a reference or stringReference call, not an
				// arbitrary expression.
				root_0 = (CommonTree) this.adaptor.nil();

				DefinedFuncName44 = (Token) match(this.input, DefinedFuncName,
						AutosarFormulaLanguageParser.FOLLOW_DefinedFuncName_in_atom308);
				DefinedFuncName44_tree = (CommonTree) this.adaptor
						.create(DefinedFuncName44);
				this.adaptor.addChild(root_0, DefinedFuncName44_tree);

				// Parentheses and commas become tree nodes like any other token, so they appear as
				// siblings in the flat result.
				LPAREN45 = (Token) match(this.input, LPAREN,
						AutosarFormulaLanguageParser.FOLLOW_LPAREN_in_atom310);
				LPAREN45_tree = (CommonTree) this.adaptor.create(LPAREN45);
				this.adaptor.addChild(root_0, LPAREN45_tree);

				// ( reference | stringReference )
				int alt15 = 2;
				int LA15_0 = this.input.LA(1);

				// The branch is chosen by the inner function-name token. A bare StringLiteral
				// written directly inside the parentheses is rejected with NoViableAltException.
				if (LA15_0 == ReferenceFuncName) {
					alt15 = 1;
				} else if (LA15_0 == StringReferenceFuncName) {
					alt15 = 2;
				} else {
					NoViableAltException nvae = new NoViableAltException("",
							15, 0, this.input);

					throw nvae;
				}
				switch (alt15) {
				case 1:
					// reference
				{
					this.pushFollow(FOLLOW_reference_in_atom313);
					reference46 = reference();
					this.state._fsp--;

					this.adaptor.addChild(root_0, reference46.getTree());

				}
					break;
				case 2:
					// stringReference
				{
					this.pushFollow(FOLLOW_stringReference_in_atom317);
					stringReference47 = stringReference();
					this.state._fsp--;

					this.adaptor.addChild(root_0, stringReference47.getTree());

				}
					break;

				}

				RPAREN48 = (Token) match(this.input, RPAREN,
						AutosarFormulaLanguageParser.FOLLOW_RPAREN_in_atom320);
				RPAREN48_tree = (CommonTree) this.adaptor.create(RPAREN48);
				this.adaptor.addChild(root_0, RPAREN48_tree);

			}
				break;
			case 11:
				// StringFuncName LPAREN stringArg COMMA stringArg RPAREN
			{
				// Takes exactly two string arguments separated by one COMMA. With a third
				// argument, the COMMA found where RPAREN is expected fails the match.
				root_0 = (CommonTree) this.adaptor.nil();

				StringFuncName49 = (Token) match(this.input, StringFuncName,
						AutosarFormulaLanguageParser.FOLLOW_StringFuncName_in_atom324);
				StringFuncName49_tree = (CommonTree) this.adaptor
						.create(StringFuncName49);
				this.adaptor.addChild(root_0, StringFuncName49_tree);

				LPAREN50 = (Token) match(this.input, LPAREN,
						AutosarFormulaLanguageParser.FOLLOW_LPAREN_in_atom326);
				LPAREN50_tree = (CommonTree) this.adaptor.create(LPAREN50);
				this.adaptor.addChild(root_0, LPAREN50_tree);

				this.pushFollow(FOLLOW_stringArg_in_atom328);
				stringArg51 = stringArg();
				this.state._fsp--;

				this.adaptor.addChild(root_0, stringArg51.getTree());
				COMMA52 = (Token) match(this.input, COMMA,
						AutosarFormulaLanguageParser.FOLLOW_COMMA_in_atom330);
				COMMA52_tree = (CommonTree) this.adaptor.create(COMMA52);
				this.adaptor.addChild(root_0, COMMA52_tree);

				this.pushFollow(FOLLOW_stringArg_in_atom332);
				stringArg53 = stringArg();
				this.state._fsp--;

				this.adaptor.addChild(root_0, stringArg53.getTree());
				RPAREN54 = (Token) match(this.input, RPAREN,
						AutosarFormulaLanguageParser.FOLLOW_RPAREN_in_atom334);
				RPAREN54_tree = (CommonTree) this.adaptor.create(RPAREN54);
				this.adaptor.addChild(root_0, RPAREN54_tree);

			}
				break;
			case 12:
				// BinaryFuncName LPAREN atomExpr COMMA atomExpr RPAREN
			{
				// Both arguments are full expressions read through atomExpr, so each may contain
				// conditionals and any operator. The COMMA between them is matched only after the
				// first argument has been fully parsed.
				root_0 = (CommonTree) this.adaptor.nil();

				BinaryFuncName55 = (Token) match(this.input, BinaryFuncName,
						AutosarFormulaLanguageParser.FOLLOW_BinaryFuncName_in_atom338);
				BinaryFuncName55_tree = (CommonTree) this.adaptor
						.create(BinaryFuncName55);
				this.adaptor.addChild(root_0, BinaryFuncName55_tree);

				LPAREN56 = (Token) match(this.input, LPAREN,
						AutosarFormulaLanguageParser.FOLLOW_LPAREN_in_atom340);
				LPAREN56_tree = (CommonTree) this.adaptor.create(LPAREN56);
				this.adaptor.addChild(root_0, LPAREN56_tree);

				this.pushFollow(FOLLOW_atomExpr_in_atom342);
				atomExpr57 = atomExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, atomExpr57.getTree());
				COMMA58 = (Token) match(this.input, COMMA,
						AutosarFormulaLanguageParser.FOLLOW_COMMA_in_atom344);
				COMMA58_tree = (CommonTree) this.adaptor.create(COMMA58);
				this.adaptor.addChild(root_0, COMMA58_tree);

				this.pushFollow(FOLLOW_atomExpr_in_atom346);
				atomExpr59 = atomExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, atomExpr59.getTree());
				RPAREN60 = (Token) match(this.input, RPAREN,
						AutosarFormulaLanguageParser.FOLLOW_RPAREN_in_atom348);
				RPAREN60_tree = (CommonTree) this.adaptor.create(RPAREN60);
				this.adaptor.addChild(root_0, RPAREN60_tree);

			}
				break;
			case 13:
				// UnaryFuncName LPAREN atomExpr RPAREN
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// Exactly one argument, read as a full expression; a COMMA after it fails the
				// RPAREN match.
				UnaryFuncName61 = (Token) match(this.input, UnaryFuncName,
						AutosarFormulaLanguageParser.FOLLOW_UnaryFuncName_in_atom352);
				UnaryFuncName61_tree = (CommonTree) this.adaptor
						.create(UnaryFuncName61);
				this.adaptor.addChild(root_0, UnaryFuncName61_tree);

				LPAREN62 = (Token) match(this.input, LPAREN,
						AutosarFormulaLanguageParser.FOLLOW_LPAREN_in_atom354);
				LPAREN62_tree = (CommonTree) this.adaptor.create(LPAREN62);
				this.adaptor.addChild(root_0, LPAREN62_tree);

				this.pushFollow(FOLLOW_atomExpr_in_atom356);
				atomExpr63 = atomExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, atomExpr63.getTree());
				RPAREN64 = (Token) match(this.input, RPAREN,
						AutosarFormulaLanguageParser.FOLLOW_RPAREN_in_atom358);
				RPAREN64_tree = (CommonTree) this.adaptor.create(RPAREN64);
				this.adaptor.addChild(root_0, RPAREN64_tree);

			}
				break;
			case 14:
				// Keyword
			{
				// A Keyword is a complete operand on its own and takes no argument list.
				root_0 = (CommonTree) this.adaptor.nil();

				Keyword65 = (Token) match(this.input, Keyword,
						AutosarFormulaLanguageParser.FOLLOW_Keyword_in_atom362);
				Keyword65_tree = (CommonTree) this.adaptor.create(Keyword65);
				this.adaptor.addChild(root_0, Keyword65_tree);

			}
				break;
			case 15:
				// LPAREN atomExpr RPAREN
			{
				root_0 = (CommonTree) this.adaptor.nil();

				LPAREN66 = (Token) match(this.input, LPAREN,
						AutosarFormulaLanguageParser.FOLLOW_LPAREN_in_atom367);
				LPAREN66_tree = (CommonTree) this.adaptor.create(LPAREN66);
				this.adaptor.addChild(root_0, LPAREN66_tree);

				// Each nested parenthesis re-enters the whole chain of rules from atomExpr down to
				// atom, sixteen method frames per level, so very deep nesting is limited by the
				// Java stack.
				this.pushFollow(FOLLOW_atomExpr_in_atom369);
				atomExpr67 = atomExpr();
				this.state._fsp--;

				this.adaptor.addChild(root_0, atomExpr67.getTree());
				RPAREN68 = (Token) match(this.input, RPAREN,
						AutosarFormulaLanguageParser.FOLLOW_RPAREN_in_atom371);
				RPAREN68_tree = (CommonTree) this.adaptor.create(RPAREN68);
				this.adaptor.addChild(root_0, RPAREN68_tree);

			}
				break;

			}
			// LT(-1) is the last token consumed by whichever branch ran, so stop always lies at or
			// after start on this path.
			retval.stop = this.input.LT(-1);

			retval.tree = (CommonTree) this.adaptor.rulePostProcessing(root_0);
			this.adaptor.setTokenBoundaries(retval.tree, retval.start,
					retval.stop);

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "atom"

	public static class stringArg_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "stringArg"
	// stringArg : ( stringReference | StringLiteral );
	public final AutosarFormulaLanguageParser.stringArg_return stringArg()
			throws RecognitionException {
		AutosarFormulaLanguageParser.stringArg_return retval = new AutosarFormulaLanguageParser.stringArg_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token StringLiteral70 = null;
		ParserRuleReturnScope stringReference69 = null;

		CommonTree StringLiteral70_tree = null;

		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// ( stringReference | StringLiteral )
				int alt17 = 2;
				int LA17_0 = this.input.LA(1);

				// The two alternatives start with different token types, so one token of lookahead
				// decides. A ReferenceFuncName call is not a valid string argument and raises
				// NoViableAltException.
				if (LA17_0 == StringReferenceFuncName) {
					alt17 = 1;
				} else if (LA17_0 == StringLiteral) {
					alt17 = 2;
				} else {
					NoViableAltException nvae = new NoViableAltException("",
							17, 0, this.input);

					throw nvae;
				}
				switch (alt17) {
				case 1:
					// stringReference
				{
					this.pushFollow(FOLLOW_stringReference_in_stringArg388);
					stringReference69 = stringReference();
					this.state._fsp--;

					this.adaptor.addChild(root_0, stringReference69.getTree());

				}
					break;
				case 2:
					// StringLiteral
				{
					StringLiteral70 = (Token) match(this.input, StringLiteral,
							AutosarFormulaLanguageParser.FOLLOW_StringLiteral_in_stringArg392);
					StringLiteral70_tree = (CommonTree) this.adaptor
							.create(StringLiteral70);
					this.adaptor.addChild(root_0, StringLiteral70_tree);

				}
					break;

				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "stringArg"

	public static class unaryOperator_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "unaryOperator"
	// unaryOperator : ( OtherUnaryOperator | SumOperator ) ;
	public final AutosarFormulaLanguageParser.unaryOperator_return unaryOperator()
			throws RecognitionException {
		AutosarFormulaLanguageParser.unaryOperator_return retval = new AutosarFormulaLanguageParser.unaryOperator_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token operatorToken = null;

		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// The token is read before the type check so that a node can still be built from
				// it after consume has moved past it.
				operatorToken = (Token) this.input.LT(1);
				if ((this.input.LA(1) == OtherUnaryOperator) || (this.input.LA(1) == SumOperator)) {
					// consume is used instead of match, so this branch does match's bookkeeping by
					// hand: it adds the created node and clears errorRecovery, which lets
					// reportError show later errors again.
					this.input.consume();
					this.adaptor.addChild(root_0, (CommonTree) this.adaptor
							.create(operatorToken));
					this.state.errorRecovery = false;
				} else {
					// The exception carries no expected set. unaryExpr calls this rule only after
					// checking the same two token types.
					MismatchedSetException mse = new MismatchedSetException(
							null, this.input);

					throw mse;
				}

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "unaryOperator"

	public static class stringReference_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "stringReference"
	// stringReference : StringReferenceFuncName LPAREN StringLiteral RPAREN ;
	public final AutosarFormulaLanguageParser.stringReference_return stringReference()
			throws RecognitionException {
		AutosarFormulaLanguageParser.stringReference_return retval = new AutosarFormulaLanguageParser.stringReference_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token StringReferenceFuncName71 = null;
		Token LPAREN72 = null;
		Token StringLiteral73 = null;
		Token RPAREN74 = null;

		CommonTree StringReferenceFuncName71_tree = null;
		CommonTree LPAREN72_tree = null;
		CommonTree StringLiteral73_tree = null;
		CommonTree RPAREN74_tree = null;

		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// Same shape as reference but opened by StringReferenceFuncName. The argument must
				// be a single StringLiteral, not an expression.
				StringReferenceFuncName71 = (Token) match(this.input, StringReferenceFuncName,
						AutosarFormulaLanguageParser.FOLLOW_StringReferenceFuncName_in_stringReference419);
				StringReferenceFuncName71_tree = (CommonTree) this.adaptor
						.create(StringReferenceFuncName71);
				this.adaptor.addChild(root_0, StringReferenceFuncName71_tree);
				LPAREN72 = (Token) match(this.input, LPAREN,
						AutosarFormulaLanguageParser.FOLLOW_LPAREN_in_stringReference421);
				LPAREN72_tree = (CommonTree) this.adaptor.create(LPAREN72);
				this.adaptor.addChild(root_0, LPAREN72_tree);
				StringLiteral73 = (Token) match(this.input, StringLiteral,
						AutosarFormulaLanguageParser.FOLLOW_StringLiteral_in_stringReference423);
				StringLiteral73_tree = (CommonTree) this.adaptor
						.create(StringLiteral73);
				this.adaptor.addChild(root_0, StringLiteral73_tree);
				RPAREN74 = (Token) match(this.input, RPAREN,
						AutosarFormulaLanguageParser.FOLLOW_RPAREN_in_stringReference425);
				RPAREN74_tree = (CommonTree) this.adaptor.create(RPAREN74);
				this.adaptor.addChild(root_0, RPAREN74_tree);

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "stringReference"

	public static class reference_return extends ParserRuleReturnScope {
		CommonTree tree;

		public CommonTree getTree() {
			return this.tree;
		}
	}

	// $ANTLR start "reference"
	// reference : ReferenceFuncName LPAREN StringLiteral RPAREN ;
	public final AutosarFormulaLanguageParser.reference_return reference()
			throws RecognitionException {
		AutosarFormulaLanguageParser.reference_return retval = new AutosarFormulaLanguageParser.reference_return();
		retval.start = this.input.LT(1);

		CommonTree root_0 = null;

		Token ReferenceFuncName75 = null;
		Token LPAREN76 = null;
		Token StringLiteral77 = null;
		Token RPAREN78 = null;

		CommonTree ReferenceFuncName75_tree = null;
		CommonTree LPAREN76_tree = null;
		CommonTree StringLiteral77_tree = null;
		CommonTree RPAREN78_tree = null;

		try {
			{
				root_0 = (CommonTree) this.adaptor.nil();

				// Matches the four tokens in fixed order. If one is missing and match cannot
				// repair it, the exception skips the remaining steps and the whole call becomes a
				// single error node.
				ReferenceFuncName75 = (Token) match(this.input, ReferenceFuncName,
						AutosarFormulaLanguageParser.FOLLOW_ReferenceFuncName_in_reference433);
				ReferenceFuncName75_tree = (CommonTree) this.adaptor
						.create(ReferenceFuncName75);
				this.adaptor.addChild(root_0, ReferenceFuncName75_tree);
				LPAREN76 = (Token) match(this.input, LPAREN,
						AutosarFormulaLanguageParser.FOLLOW_LPAREN_in_reference435);
				LPAREN76_tree = (CommonTree) this.adaptor.create(LPAREN76);
				this.adaptor.addChild(root_0, LPAREN76_tree);
				StringLiteral77 = (Token) match(this.input, StringLiteral,
						AutosarFormulaLanguageParser.FOLLOW_StringLiteral_in_reference437);
				StringLiteral77_tree = (CommonTree) this.adaptor
						.create(StringLiteral77);
				this.adaptor.addChild(root_0, StringLiteral77_tree);
				RPAREN78 = (Token) match(this.input, RPAREN,
						AutosarFormulaLanguageParser.FOLLOW_RPAREN_in_reference439);
				RPAREN78_tree = (CommonTree) this.adaptor.create(RPAREN78);
				this.adaptor.addChild(root_0, RPAREN78_tree);

				retval.stop = this.input.LT(-1);

				retval.tree = (CommonTree) this.adaptor.rulePostProcessing(
						root_0);
				this.adaptor.setTokenBoundaries(retval.tree, retval.start,
						retval.stop);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(this.input, re);
			retval.tree = (CommonTree) this.adaptor.errorNode(this.input,
					retval.start, this.input.LT(-1), re);
		} finally {
		}
		return retval;
	}

	// $ANTLR end "reference"

	public static final BitSet FOLLOW_atomExpr_in_expr57 = new BitSet(
			new long[] { 2L });
	/**
	 * Each FOLLOW set holds, as bits indexed by token type, the tokens that may come right after
	 * the element in its name. match uses the set it receives to repair a single missing or extra
	 * token, and recover combines the sets on the follow stack to choose where to resume.
	 */
	public static final BitSet FOLLOW_condExpr_in_atomExpr64 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_orExpr_in_condExpr72 = new BitSet(
			new long[] { 65538L });
	/**
	 * The sets after CondOperator, AltOperator, every binary operator and the LPAREN or COMMA
	 * before an expression argument are equal, because each of these is followed by a full
	 * operand, which can start with the same tokens.
	 */
	public static final BitSet FOLLOW_CondOperator_in_condExpr75 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_orExpr_in_condExpr77 = new BitSet(
			new long[] { 16L });
	public static final BitSet FOLLOW_AltOperator_in_condExpr79 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_orExpr_in_condExpr81 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_xorExpr_in_orExpr91 = new BitSet(
			new long[] { 67108866L });
	public static final BitSet FOLLOW_OrOperator_in_orExpr94 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_xorExpr_in_orExpr96 = new BitSet(
			new long[] { 67108866L });
	public static final BitSet FOLLOW_andExpr_in_xorExpr106 = new BitSet(
			new long[] { 274877906946L });
	public static final BitSet FOLLOW_XorOperator_in_xorExpr109 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_andExpr_in_xorExpr111 = new BitSet(
			new long[] { 274877906946L });
	public static final BitSet FOLLOW_bitOrExpr_in_andExpr121 = new BitSet(
			new long[] { 34L });
	public static final BitSet FOLLOW_AndOperator_in_andExpr124 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_bitOrExpr_in_andExpr126 = new BitSet(
			new long[] { 34L });
	public static final BitSet FOLLOW_bitXorExpr_in_bitOrExpr135 = new BitSet(
			new long[] { 1026L });
	public static final BitSet FOLLOW_BitOrOperator_in_bitOrExpr138 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_bitXorExpr_in_bitOrExpr140 = new BitSet(
			new long[] { 1026L });
	public static final BitSet FOLLOW_bitAndExpr_in_bitXorExpr149 = new BitSet(
			new long[] { 2050L });
	public static final BitSet FOLLOW_BitXorOperator_in_bitXorExpr152 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_bitAndExpr_in_bitXorExpr154 = new BitSet(
			new long[] { 2050L });
	public static final BitSet FOLLOW_compEqExpr_in_bitAndExpr163 = new BitSet(
			new long[] { 514L });
	public static final BitSet FOLLOW_BitAndOperator_in_bitAndExpr166 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_compEqExpr_in_bitAndExpr168 = new BitSet(
			new long[] { 514L });
	public static final BitSet FOLLOW_compExpr_in_compEqExpr177 = new BitSet(
			new long[] { 16386L });
	public static final BitSet FOLLOW_CompEqOperator_in_compEqExpr180 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_compExpr_in_compEqExpr182 = new BitSet(
			new long[] { 16386L });
	public static final BitSet FOLLOW_shiftExpr_in_compExpr191 = new BitSet(
			new long[] { 32770L });
	public static final BitSet FOLLOW_CompOperator_in_compExpr194 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_shiftExpr_in_compExpr196 = new BitSet(
			new long[] { 32770L });
	public static final BitSet FOLLOW_sumExpr_in_shiftExpr205 = new BitSet(
			new long[] { 2147483650L });
	public static final BitSet FOLLOW_ShiftOperator_in_shiftExpr208 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_sumExpr_in_shiftExpr210 = new BitSet(
			new long[] { 2147483650L });
	public static final BitSet FOLLOW_mulExpr_in_sumExpr219 = new BitSet(
			new long[] { 34359738370L });
	public static final BitSet FOLLOW_SumOperator_in_sumExpr222 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_mulExpr_in_sumExpr224 = new BitSet(
			new long[] { 34359738370L });
	public static final BitSet FOLLOW_powExpr_in_mulExpr233 = new BitSet(
			new long[] { 16777218L });
	public static final BitSet FOLLOW_MulOperator_in_mulExpr236 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_powExpr_in_mulExpr238 = new BitSet(
			new long[] { 16777218L });
	public static final BitSet FOLLOW_unaryExpr_in_powExpr247 = new BitSet(
			new long[] { 268435458L });
	public static final BitSet FOLLOW_PowOperator_in_powExpr250 = new BitSet(
			new long[] { 108632347072L });
	/**
	 * Differs from the set for the first powExpr operand, because no further PowOperator can
	 * follow the exponent.
	 */
	public static final BitSet FOLLOW_unaryExpr_in_powExpr252 = new BitSet(
			new long[] { 2L });
	/**
	 * Smaller than the operand set used after binary operators, because only an atom may follow a
	 * prefix, not a second unary operator.
	 */
	public static final BitSet FOLLOW_unaryOperator_in_unaryExpr262 = new BitSet(
			new long[] { 74138390976L });
	public static final BitSet FOLLOW_atom_in_unaryExpr265 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_DecIntegerLiteral_in_atom272 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_reference_in_atom276 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_BooleanLiteral_in_atom280 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_HexIntegerLiteral_in_atom284 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_OctIntegerLiteral_in_atom288 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_BinIntegerLiteral_in_atom292 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_DecimalLiteral_in_atom296 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_DoubleLiteral_in_atom300 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_ArgumentOperand_in_atom304 = new BitSet(
			new long[] { 2L });
	/**
	 * The same set follows every function-name token, matching the grammar, where each of these
	 * names is followed only by LPAREN.
	 */
	public static final BitSet FOLLOW_DefinedFuncName_in_atom308 = new BitSet(
			new long[] { 8388608L });
	/**
	 * Only the two reference-call names may follow this LPAREN, which is why it has its own set,
	 * separate from the LPAREN that opens an expression argument.
	 */
	public static final BitSet FOLLOW_LPAREN_in_atom310 = new BitSet(
			new long[] { 18253611008L });
	public static final BitSet FOLLOW_reference_in_atom313 = new BitSet(
			new long[] { 536870912L });
	public static final BitSet FOLLOW_stringReference_in_atom317 = new BitSet(
			new long[] { 536870912L });
	public static final BitSet FOLLOW_RPAREN_in_atom320 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_StringFuncName_in_atom324 = new BitSet(
			new long[] { 8388608L });
	/**
	 * After the LPAREN of a StringFuncName call, only the starts of stringArg are listed, so
	 * repair and recovery here do not consider expression tokens.
	 */
	public static final BitSet FOLLOW_LPAREN_in_atom326 = new BitSet(
			new long[] { 25769803776L });
	public static final BitSet FOLLOW_stringArg_in_atom328 = new BitSet(
			new long[] { 8192L });
	public static final BitSet FOLLOW_COMMA_in_atom330 = new BitSet(
			new long[] { 25769803776L });
	public static final BitSet FOLLOW_stringArg_in_atom332 = new BitSet(
			new long[] { 536870912L });
	public static final BitSet FOLLOW_RPAREN_in_atom334 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_BinaryFuncName_in_atom338 = new BitSet(
			new long[] { 8388608L });
	public static final BitSet FOLLOW_LPAREN_in_atom340 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_atomExpr_in_atom342 = new BitSet(
			new long[] { 8192L });
	public static final BitSet FOLLOW_COMMA_in_atom344 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_atomExpr_in_atom346 = new BitSet(
			new long[] { 536870912L });
	public static final BitSet FOLLOW_RPAREN_in_atom348 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_UnaryFuncName_in_atom352 = new BitSet(
			new long[] { 8388608L });
	public static final BitSet FOLLOW_LPAREN_in_atom354 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_atomExpr_in_atom356 = new BitSet(
			new long[] { 536870912L });
	public static final BitSet FOLLOW_RPAREN_in_atom358 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_Keyword_in_atom362 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_LPAREN_in_atom367 = new BitSet(
			new long[] { 108632347072L });
	public static final BitSet FOLLOW_atomExpr_in_atom369 = new BitSet(
			new long[] { 536870912L });
	public static final BitSet FOLLOW_RPAREN_in_atom371 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_stringReference_in_stringArg388 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_StringLiteral_in_stringArg392 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_StringReferenceFuncName_in_stringReference419 = new BitSet(
			new long[] { 8388608L });
	/**
	 * The LPAREN inside reference and stringReference has its own set, narrower than the ones in
	 * atom, because only a StringLiteral may follow it there.
	 */
	public static final BitSet FOLLOW_LPAREN_in_stringReference421 = new BitSet(
			new long[] { 8589934592L });
	public static final BitSet FOLLOW_StringLiteral_in_stringReference423 = new BitSet(
			new long[] { 536870912L });
	public static final BitSet FOLLOW_RPAREN_in_stringReference425 = new BitSet(
			new long[] { 2L });
	public static final BitSet FOLLOW_ReferenceFuncName_in_reference433 = new BitSet(
			new long[] { 8388608L });
	public static final BitSet FOLLOW_LPAREN_in_reference435 = new BitSet(
			new long[] { 8589934592L });
	public static final BitSet FOLLOW_StringLiteral_in_reference437 = new BitSet(
			new long[] { 536870912L });
	/**
	 * Each value is tied to the exact position named in its identifier, so a change to a rule's
	 * token sequence needs that rule's sets recomputed along with its method.
	 */
	public static final BitSet FOLLOW_RPAREN_in_reference439 = new BitSet(
			new long[] { 2L });
}
