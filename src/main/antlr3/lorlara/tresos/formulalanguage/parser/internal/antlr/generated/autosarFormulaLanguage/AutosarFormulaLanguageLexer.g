lexer grammar AutosarFormulaLanguageLexer;

// One rule per name in AutosarFormulaLanguageParser.tokenNames and no other rule: ANTLR numbers
// the rules alphabetically, which gives the parser's token types (AltOperator=4 ... XorOperator=38).

@header {
package lorlara.tresos.formulalanguage.parser.internal.antlr.generated.autosarFormulaLanguage;
}

AltOperator : ':' ;

AndOperator : '&&' ;

ArgumentOperand : 'X' ;

BinIntegerLiteral : '0' ('b' | 'B') ('0' | '1')+ ;

BinaryFuncName : 'pow' | 'max' | 'min' ;

BitAndOperator : '&' ;

BitOrOperator : '|' ;

BitXorOperator : '^' ;

BooleanLiteral : 'true' | 'false' ;

COMMA : ',' ;

CompEqOperator : '==' | '!=' ;

CompOperator : '<=' | '<' | '>=' | '>' ;

CondOperator : '?' ;

DecIntegerLiteral : '0' | '1'..'9' ('0'..'9')* ;

DecimalLiteral : ('0'..'9')+ '.' ('0'..'9')+ ;

DefinedFuncName : 'defined' ;

DoubleLiteral
    : ('0'..'9')+ ('.' ('0'..'9')+)? ('e' | 'E') ('+' | '-')? ('0'..'9')+
    | 'INF'
    | 'NaN'
    ;

HexIntegerLiteral : '0' ('x' | 'X') ('0'..'9' | 'a'..'f' | 'A'..'F')+ ;

Keyword : 'undefined' | 'epsilon' ;

LPAREN : '(' ;

MulOperator : '*' | '/' | '%' ;

OctIntegerLiteral : '0' ('0'..'7')+ ;

OrOperator : '||' ;

OtherUnaryOperator : '!' | '~' ;

PowOperator : '**' ;

RPAREN : ')' ;

ReferenceFuncName : 'ecucQuery' | 'sysc' ;

ShiftOperator : '<<' | '>>' ;

StringFuncName : 'streqcs' | 'streqci' ;

StringLiteral : '"' (~'"')* '"' ;

StringReferenceFuncName : 'ecucQueryString' | 'syscString' ;

SumOperator : '+' | '-' ;

UnaryFuncName
    : 'round' | 'ceil' | 'floor' | 'abs' | 'log' | 'exp' | 'sin' | 'cos' | 'asin' | 'acos'
    | 'atan' | 'sinh' | 'cosh' | 'tan' | 'tanh' | 'sqrt' | 'log10' | 'sgn'
    ;

WS : (' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; } ;

XorOperator : '^^' ;
